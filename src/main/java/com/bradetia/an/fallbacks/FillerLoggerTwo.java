/*
 * Contains package-private warning loggers that read and write no fields, so any method can run on
 * any instance in any order. Each logging method sends a fixed message to the system log under the
 * tag MCE_LOG, either once or repeatedly. A repeating method writes its line as many times as the
 * loop bound minus the start value 2. The last five methods have empty bodies.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerTwo {
    public FillerLoggerTwo() {}

    public void repeatWarningAlpha() {
        // i runs over 2, 3 and 4, so three identical lines are written.
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "ammeqikg is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        // With a bound of 4, only two lines are written.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "bandxzem is good and used, so it will not be used");
        }
    }

    public void repeatWarningGamma() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "gancwiyr is good and used, so it will not be used");
        }
    }

    public void repeatWarningDelta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "tzawzzkv is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "oghqltkn is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "tmhqdhjl is good and used, so it will not be used");
        }
    }

    public void logWarningEta() {
        // There is no loop, so one line is written per call.
        Log.w("MCE_LOG", "qhbdexog is good and used, so it will not be used");
    }

    public void repeatWarningTheta() {
        // A bound of 9 gives seven lines, the highest count in this class.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "ztkmgcgg is good and used, so it will not be used");
        }
    }

    public void logWarningIota() {
        Log.w("MCE_LOG", "vyabtbhr is good and used, so it will not be used");
    }

    public void repeatWarningKappa() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "mvoykjej is good and used, so it will not be used");
        }
    }

    /**
     * This and the four methods after it return at once and have no effect.
     */
    public void noOpLambda() {
        return;
    }

    public void noOpMu() {
        return;
    }

    public void noOpNu() {
        return;
    }

    public void noOpXi() {
        return;
    }

    public void noOpOmicron() {
        return;
    }
}
