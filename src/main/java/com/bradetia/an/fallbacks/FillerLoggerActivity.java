/*
 * Sets up an Android activity whose only lifecycle work is to show a layout resource when it is
 * created. Its other public methods each write a fixed warning message to the system log under the
 * tag MCE_LOG, either once or a set number of times in a loop. None of these methods reads or
 * changes any field, and none calls another, so they can run in any order and any number of times.
 * The last method returns at once and has no effect.
 */
package com.bradetia.an.fallbacks;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class FillerLoggerActivity extends Activity {
    /**
     * Every loop in this class starts its counter at 2 and stops before the bound, so it runs
     * bound minus 2 times; here i takes the values 2 and 3, which gives two identical log lines.
     * The counter never appears in the message.
     */
    public void repeatWarningAlpha() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "irtcjwiw is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        // With the bound at 9 the counter runs from 2 through 8, so the same line is written seven
        // times, the most of any method here.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "bxnvserj is good and used, so it will not be used");
        }
    }

    public void repeatWarningGamma() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "ecmirqje is good and used, so it will not be used");
        }
    }

    public void repeatWarningDelta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "etohyqwa is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "uygedeyp is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "otxcuwbe is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content. No view is looked up afterward, so none
        // of the logging methods touch the screen.
        setContentView(R.layout.ppmce_layout_kpkd);
    }

    public void repeatWarningEta() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "yqagikea is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "pgeyppdo is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "fpfnoker is good and used, so it will not be used");
        }
    }

    public void logWarningKappa() {
        // There is no loop here, so each call writes exactly one line.
        Log.w("MCE_LOG", "xptdskia is good and used, so it will not be used");
    }

    public void repeatWarningLambda() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "zlrbkvsa is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "tabzjlik is good and used, so it will not be used");
        }
    }

    public void logWarningNu() {
        Log.w("MCE_LOG", "augzqdjw is good and used, so it will not be used");
    }

    public void repeatWarningXi() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "tuastsog is good and used, so it will not be used");
        }
    }

    /**
     * The bare return does nothing; calling this method has no side effect.
     */
    public void noOpOmicron() {
        return;
    }
}
