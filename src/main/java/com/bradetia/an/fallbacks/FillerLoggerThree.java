/*
 * Supplies a package-private class of warning loggers that holds no state. Its methods can be
 * invoked in any order on any instance. Some methods write a fixed message under the tag MCE_LOG
 * just once, while others repeat their line as many times as the loop bound minus 2. The last two
 * methods do nothing. logWarningAlpha and repeatWarningAlpha are independent methods: the first
 * writes one line, and the second writes three.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerThree {
    public FillerLoggerThree() {}

    public void repeatWarningAlpha() {
        // i takes the values 2, 3 and 4, so three lines are logged.
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "fwtvdtcm is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        // A bound of 4 means two lines, the fewest among the loops here.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "qohrfkkt is good and used, so it will not be used");
        }
    }

    public void repeatWarningGamma() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "fovpmupx is good and used, so it will not be used");
        }
    }

    public void logWarningAlpha() {
        // A single line, with no loop; this method does not call repeatWarningAlpha.
        Log.w("MCE_LOG", "vrvdakof is good and used, so it will not be used");
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "yssbhhcj is good and used, so it will not be used");
        }
    }

    public void logWarningZeta() {
        Log.w("MCE_LOG", "fizmcstx is good and used, so it will not be used");
    }

    public void logWarningEta() {
        Log.w("MCE_LOG", "nfhsdvep is good and used, so it will not be used");
    }

    public void repeatWarningTheta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "exkaddfm is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        // A bound of 9 lets i reach 8, which gives seven lines, the most in this class.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "bcvzyxij is good and used, so it will not be used");
        }
    }

    public void logWarningKappa() {
        Log.w("MCE_LOG", "brxvqgwv is good and used, so it will not be used");
    }

    public void repeatWarningLambda() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "raroqwxs is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "vxzkjklc is good and used, so it will not be used");
        }
    }

    public void logWarningNu() {
        Log.w("MCE_LOG", "eggytgnv is good and used, so it will not be used");
    }

    /**
     * This method and the next return immediately and write nothing.
     */
    public void noOpXi() {
        return;
    }

    public void noOpOmicron() {
        return;
    }
}
