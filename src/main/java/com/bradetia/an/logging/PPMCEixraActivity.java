/*
 * An Android activity that shows the layout ppmce_layout_ixra when it is created. Each logNotice
 * method writes its own fixed warning to the log under the tag "MCE_LOG" a number of times set by
 * its loop. Four emptyHook methods have empty bodies, and onCreate calls none of these methods.
 */
package com.bradetia.an.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PPMCEixraActivity extends Activity {
    /**
     * Counting from 2 while below 3+1 covers index 2 and 3, so two warnings are written.
     */
    public void logNoticeA() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "ocdrzsna is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "fpkxjaax is good and used, so it will not be used");
        }
    }

    public void logNoticeC() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "twzcbocf is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "vnnysxpu is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "eviwgyjh is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "wfvwuqxz is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "fqkhzvyv is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        // Index 2 through 8 passes, so it writes seven times, the most in this class.
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "sqboavdh is good and used, so it will not be used");
        }
    }

    public void logNoticeI() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "ynlimjea is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "tbtfeplx is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "awbdammy is good and used, so it will not be used");
        }
    }


    /**
     * These hooks have empty bodies and do nothing when called.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set; Android raises an exception for an
        // override that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the ixra layout resource as this activity's whole view.
        setContentView(R.layout.ppmce_layout_ixra);
    }
}
