/*
 * Defines a package-private class of stateless warning loggers that share only the log tag
 * MCE_LOG. Any instance can run any method in any order. Most methods write a fixed message in a
 * loop that starts at 2, so the number of lines is the bound minus 2. Three write once, and two
 * return immediately. logWarningBeta and repeatWarningBeta are separate methods: the first writes
 * one line, and the second writes five.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerSeven {
    public FillerLoggerSeven() {}

    public void repeatWarningAlpha() {
        // The bound of 8 lets i run from 2 to 7, giving six identical lines.
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "bnewajtl is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        // i from 2 to 6 gives five lines.
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "ioutdceb is good and used, so it will not be used");
        }
    }

    public void logWarningGamma() {
        // There is no loop, so exactly one line is written.
        Log.w("MCE_LOG", "zsqzowlp is good and used, so it will not be used");
    }

    public void repeatWarningDelta() {
        for (int i=2; i<4; i++) {
            // A bound of 4 means two lines, the fewest in this class.
            Log.w("MCE_LOG", "grhwuirp is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "ipzndqqc is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "bfkunxvj is good and used, so it will not be used");
        }
    }

    public void logWarningBeta() {
        // This writes one line; it does not call repeatWarningBeta.
        Log.w("MCE_LOG", "hictfcbn is good and used, so it will not be used");
    }

    public void logWarningTheta() {
        Log.w("MCE_LOG", "cieusddu is good and used, so it will not be used");
    }

    public void repeatWarningIota() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "zcvvzgbe is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "tyypsmfs is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "wcyvxmkb is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "ehyilwqj is good and used, so it will not be used");
        }
    }

    public void repeatWarningNu() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "bbdpnvzt is good and used, so it will not be used");
        }
    }

    /**
     * Both this method and the one below return at once with no effect.
     */
    public void noOpXi() {
        return;
    }

    public void noOpOmicron() {
        return;
    }
}
