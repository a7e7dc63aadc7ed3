/*
 * Holds logging helpers in a package-private, stateless class. Callers construct it with no
 * arguments and can invoke any method in any order without one affecting another. Twelve methods
 * write a fixed warning under the tag MCE_LOG, and all but one of them do so in a loop. The last
 * three methods return immediately. Each loop count equals its bound minus the starting value 2,
 * and the counter never enters the message.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerFive {
    public FillerLoggerFive() {}

    public void repeatWarningAlpha() {
        // With a bound of 8, i runs from 2 to 7, so six copies of the line are written.
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "inqriaxx is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "ykjkuyah is good and used, so it will not be used");
        }
    }

    public void logWarningGamma() {
        // This method has no loop and writes a single line.
        Log.w("MCE_LOG", "oouftiye is good and used, so it will not be used");
    }

    public void repeatWarningDelta() {
        // A bound of 9 makes this the longest loop here, seven lines.
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "tdzextrj is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "mwdiupjy is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "agwihquu is good and used, so it will not be used");
        }
    }

    public void repeatWarningEta() {
        // A bound of 4 leaves only i = 2 and i = 3, so two lines are written.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "gojvxcwy is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "tzkqygap is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "xrtcsfal is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "isntrdsq is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "glxcdkdr is good and used, so it will not be used");
        }
    }

    public void repeatWarningMu() {
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "ciyezzor is good and used, so it will not be used");
        }
    }

    /**
     * Does nothing; the same holds for the two methods below.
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
