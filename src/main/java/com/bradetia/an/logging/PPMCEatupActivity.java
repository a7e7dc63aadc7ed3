/*
 * An Android activity that shows the layout ppmce_layout_atup when it is created. Its logNotice
 * methods each write one fixed warning to the log under the tag "MCE_LOG", once or repeated by a
 * loop, and onCreate calls none of them. emptyHookA has no body. The class adds no fields, so
 * these methods do not touch the activity's state.
 */
package com.bradetia.an.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PPMCEatupActivity extends Activity {
    /**
     * Only index 2 and 3 pass the bound of 3+1, so two warnings are written.
     */
    public void logNoticeA() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "amvzntgb is good and used, so it will not be used");
        }
    }

    /**
     * Index 2, 3 and 4 pass, giving three writes, as the name says.
     */
    public void logNoticeThreeTimes() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "unaqmhab is good and used, so it will not be used");
        }
    }

    /**
     * There is no loop, so each call writes one warning.
     */
    public void logNoticeB() {
        Log.w("MCE_LOG", "ryzzscdb is good and used, so it will not be used");
    }

    public void logNoticeC() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "vmiabkdr is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        // A bound of 7+1 lets index 2 through 7 pass, giving six warnings, tied with logNoticeH
        // for the most in this class.
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "hydiyiep is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "iyhgewpf is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "ywdueirs is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "khrdqnsz is good and used, so it will not be used");
        }
    }

    public void logNoticeI() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "lrtphdle is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "tazdqgfg is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "yhotgphc is good and used, so it will not be used");
        }
    }

    public void logNoticeL() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "fdrbiftp is good and used, so it will not be used");
        }
    }

    public void logNoticeM() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "hbatvybu is good and used, so it will not be used");
        }
    }

    public void logNoticeN() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "qfonnhqc is good and used, so it will not be used");
        }
    }


    public void emptyHookA() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first; Android fails the activity with an
        // exception if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view; savedInstanceState is
        // used only by the super call.
        setContentView(R.layout.ppmce_layout_atup);
    }
}
