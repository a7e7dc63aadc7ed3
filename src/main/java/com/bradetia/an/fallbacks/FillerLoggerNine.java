/*
 * Collects stateless warning loggers in a package-private class. The constructor takes no
 * arguments and sets nothing. Most methods write a fixed message under the tag MCE_LOG in a loop
 * that starts at 2, so the count is the bound minus 2, while one writes a single line. The last
 * four methods have empty bodies. The class has both a repeating and an empty method under the
 * name suffix Mu, but they are separate methods with different full names.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerNine {
    public FillerLoggerNine() {}

    public void repeatWarningAlpha() {
        // The counter runs from 2 up to 8, so seven identical warnings are written per call.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "xqzywmsq is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "cpltlapj is good and used, so it will not be used");
        }
    }

    public void logWarningGamma() {
        // There is no loop here, so each call yields one line.
        Log.w("MCE_LOG", "oypmmwof is good and used, so it will not be used");
    }

    public void repeatWarningDelta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "qlrgjnga is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "zqmkbrym is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<4; i++) {
            // A bound of 4 gives two lines, the minimum in this class.
            Log.w("MCE_LOG", "ijzpidbl is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "dbfwjhhd is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "ehmdqnen is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "pebjisrj is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "wkfwxucl is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "frrfafkh is good and used, so it will not be used");
        }
    }

    /**
     * This empty method is distinct from repeatWarningMu above; calling it writes nothing.
     */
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
