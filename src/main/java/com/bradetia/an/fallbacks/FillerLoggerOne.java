/*
 * Bundles warning-log methods into a package-private class with no state, so the order of calls
 * and the number of instances do not matter. Eleven methods write a fixed message under the tag
 * MCE_LOG, ten of them repeatedly in a loop that starts at 2, so their counts equal the bound
 * minus 2. Four methods have empty bodies. Among them is noOpAlpha, which shares its suffix with
 * repeatWarningAlpha but is a separate method that does nothing.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerOne {
    public FillerLoggerOne() {}

    public void repeatWarningAlpha() {
        // i takes 2 through 7, so six copies of the line go to the log.
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "vricrtut is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "ebabknae is good and used, so it will not be used");
        }
    }

    public void repeatWarningGamma() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "otudwgoc is good and used, so it will not be used");
        }
    }

    public void repeatWarningDelta() {
        for (int i=2; i<9; i++) {
            // A bound of 9 yields seven lines, the highest count in this class.
            Log.w("MCE_LOG", "vnznivyh is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "whujqtem is good and used, so it will not be used");
        }
    }

    public void logWarningZeta() {
        // This method writes a single line with no repetition.
        Log.w("MCE_LOG", "ekfsnmjg is good and used, so it will not be used");
    }

    public void repeatWarningEta() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "lxsxtzux is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "xduobjts is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "vbjistmz is good and used, so it will not be used");
        }
    }

    public void repeatWarningKappa() {
        // With a bound of 4, the line is written only twice.
        for (int i=2; i<4; i++) {
            Log.w("MCE_LOG", "mwjbdbet is good and used, so it will not be used");
        }
    }

    public void repeatWarningLambda() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "hjvdhars is good and used, so it will not be used");
        }
    }

    public void noOpMu() {
        return;
    }

    /**
     * This method does nothing and is unrelated to repeatWarningAlpha apart from the name.
     */
    public void noOpAlpha() {
        return;
    }

    public void noOpXi() {
        return;
    }

    public void noOpOmicron() {
        return;
    }
}
