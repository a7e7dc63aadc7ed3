/*
 * Groups warning-log helpers in a package-private class that has no fields and a constructor that
 * does nothing, so every instance is interchangeable and its methods can be called in any order.
 * Each method either writes one fixed warning under the tag MCE_LOG, repeats such a line a set
 * number of times, or does nothing. Every loop starts its counter at 2, so the number of lines
 * written is the loop bound minus 2, and no loop ever runs zero times.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerEight {
    public FillerLoggerEight() {}

    public void repeatWarningAlpha() {
        // The counter runs over 2, 3, 4 and 5, so four identical lines are logged per call.
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "cnbwvmmu is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        // A bound of 4 gives the fewest repeats in this class: two lines.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "kauendoz is good and used, so it will not be used");
        }
    }

    public void logWarningGamma() {
        // There is no loop here, so exactly one line is written per call.
        Log.w("MCE_LOG", "pxidzhnu is good and used, so it will not be used");
    }

    public void repeatWarningDelta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "iyaedign is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "pbxthgru is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "lxwqpcct is good and used, so it will not be used");
        }
    }

    public void repeatWarningEta() {
        // A bound of 9 gives the most repeats here: i from 2 to 8 means seven lines.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "tjgunsyv is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "adhtukib is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "ihrkunfh is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "yglgkdpt is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "hdmgsfaq is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "cnjjexfs is good and used, so it will not be used");
        }
    }

    public void logWarningNu() {
        // Like the other single-line methods, this one writes once regardless of how often it has
        // been called before, since nothing is counted or stored.
        Log.w("MCE_LOG", "amurzayi is good and used, so it will not be used");
    }

    public void logWarningXi() {
        Log.w("MCE_LOG", "xhsloiyb is good and used, so it will not be used");
    }

    /**
     * The method returns without doing anything.
     */
    public void noOpOmicron() {
        return;
    }
}
