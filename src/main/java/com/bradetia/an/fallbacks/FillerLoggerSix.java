/*
 * Gathers warning-log helpers in a package-private class without fields, so the methods share no
 * state and can be called in any order. Most of them log a fixed message under the tag MCE_LOG
 * repeatedly, with the count equal to the loop bound minus the start value 2. One method writes a
 * single line, and the last three do nothing. The loop counter never appears in the output, so
 * repeated lines are identical.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerSix {
    public FillerLoggerSix() {}

    public void repeatWarningAlpha() {
        // i takes 2 through 7, so the warning is written six times.
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "cikpideg is good and used, so it will not be used");
        }
    }

    public void logWarningBeta() {
        // This method writes exactly one line because it has no loop.
        Log.w("MCE_LOG", "kxdqluol is good and used, so it will not be used");
    }

    public void repeatWarningGamma() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "srffssth is good and used, so it will not be used");
        }
    }

    public void repeatWarningDelta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "bweldurh is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        // A bound of 4 gives two repeats, as do Eta and Theta below.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "mrkuxnwz is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "kighopia is good and used, so it will not be used");
        }
    }

    public void repeatWarningEta() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "blbvujkz is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "qmisrazn is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        // i runs over 2, 3 and 4, so three lines are written.
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "pklzerex is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "mvicrclq is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "chvehwlo is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "eghksxav is good and used, so it will not be used");
        }
    }

    /**
     * This method and the two after it have empty bodies and produce no output.
     */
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
