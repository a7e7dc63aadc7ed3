/*
 * Provides a package-private class of warning loggers with no fields, so separate instances behave
 * identically. Nine methods repeat a fixed message under the tag MCE_LOG, each a number of times
 * equal to its loop bound minus 2. The remaining six methods return immediately, so calling them
 * changes nothing and writes nothing.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FillerLoggerFour {
    public FillerLoggerFour() {}

    public void repeatWarningAlpha() {
        // i takes the values 2, 3 and 4, so the line is written three times.
        for (int i=2; i<5; i++) {
            Log.w("MCE_LOG", "zlqhpqrm is good and used, so it will not be used");
        }
    }

    public void repeatWarningBeta() {
        for (int i=2; i<9; i++) {
            // A bound of 9 means seven repeats, the highest count in this class.
            Log.w("MCE_LOG", "jlfnvzpx is good and used, so it will not be used");
        }
    }

    public void repeatWarningGamma() {
        for (int i=2; i<7; i++) {
            Log.w("MCE_LOG", "lotnapjl is good and used, so it will not be used");
        }
    }

    public void repeatWarningDelta() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "bppbznfq is good and used, so it will not be used");
        }
    }

    public void repeatWarningEpsilon() {
        for (int i=2; i<9; i++) {
            Log.w("MCE_LOG", "jvgzzsaq is good and used, so it will not be used");
        }
    }

    public void repeatWarningZeta() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "uphpdbbo is good and used, so it will not be used");
        }
    }

    public void repeatWarningEta() {
        for (int i=2; i<8; i++) {
            Log.w("MCE_LOG", "wcqzbham is good and used, so it will not be used");
        }
    }

    public void repeatWarningTheta() {
        for (int i=2; i<4; i++) {
            // The smallest bound here, 4, writes the line twice.
            Log.w("MCE_LOG", "evmgqfzz is good and used, so it will not be used");
        }
    }

    public void repeatWarningIota() {
        for (int i=2; i<6; i++) {
            Log.w("MCE_LOG", "khlxedkt is good and used, so it will not be used");
        }
    }

    /**
     * Returns at once; this and every method after it leave no trace in the log.
     */
    public void noOpKappa() {
        return;
    }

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
