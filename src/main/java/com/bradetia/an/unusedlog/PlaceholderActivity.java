/*
 * Android activity that shows one layout resource when the framework creates it, plus methods that
 * write fixed warning lines to the log under the tag MCE_LOG. The logging methods read and change
 * no activity state or views, so they behave the same before or after onCreate. Each loop variant
 * repeats one message a set number of times, and that count comes only from its loop bounds.
 */
package com.bradetia.an.unusedlog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PlaceholderActivity extends Activity {
    public void logSingleWarningA() {
        Log.w("MCE_LOG", "lavbupyl is good and used, so it will not be used");
    }

    public void logRepeatedWarningB() {
        // The loop runs for i = 2, 3 and 4, so the warning is written three times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "sqskfubr is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "sznnbboy is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        // The loop runs from 2 through 8 inclusive, giving 7 identical lines.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "hzomuiid is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "rmzeaecd is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "pacnhsoe is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        // Bound 5 gives 3 writes.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ucybdbsi is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "sxzrnecb is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kweubris is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningJ() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "kfzkhlbf is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningK() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kgrlrzzp is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningL() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "eqslzrkp is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningA() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "uftzgavv is good and used, so it will not be used");
        }
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void noOpA() {
        
    }

    public void noOpB() {
        
    }

    /**
     * The framework calls this when the activity is created. Activity requires the super call, and
     * the framework raises SuperNotCalledException if it is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout into the activity's window. Views declared in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.ppmce_layout_zrxx);
    }
}
