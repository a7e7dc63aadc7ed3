/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG". Each public method repeats one
 * message a number of times set by its loop bounds. The class has no fields and no hooks, so every
 * method stands alone and call order has no effect.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerFour {
    /**
     * No setup is needed, as the class keeps no state.
     */
    public DeadCodeLoggerFour() {
    }

    /**
     * A loop from 2 while index is below n+1 runs n-1 times; with n at 5, this writes three
     * warnings.
     */
    public void logNoticeA() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "cfuepdtl is good and used, so it will not be used");
        }
    }

    /**
     * The count matches the name: index 2 through 6 gives five writes.
     */
    public void logNoticeFiveTimes() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "hhfnrbru is good and used, so it will not be used");
        }
    }

    public void logNoticeC() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "lcyfmxrp is good and used, so it will not be used");
        }
    }

    /**
     * Index runs from 2 to 8, so seven warnings are written, as the name says.
     */
    public void logNoticeSevenTimes() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "hvlmhaol is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "wqryoyqg is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "esummwqq is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "wzorslhu is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "xlsaroob is good and used, so it will not be used");
        }
    }

    /**
     * This is the only method here without a loop, so it writes its warning once.
     */
    public void logNoticeI() {
        Log.w("MCE_LOG", "tarehdmk is good and used, so it will not be used");
    }

    public void logNoticeJ() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "wblgylcn is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "sfiyhpvy is good and used, so it will not be used");
        }
    }

    public void logNoticeL() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "uhgtbqha is good and used, so it will not be used");
        }
    }

    public void logNoticeM() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "rednijzf is good and used, so it will not be used");
        }
    }

    /**
     * A bound of 3+1 covers index 2 and 3 only, so each call writes two warnings; logNoticeC and
     * logNoticeO behave the same way.
     */
    public void logNoticeN() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "xwgxnuwf is good and used, so it will not be used");
        }
    }

    public void logNoticeO() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "khhafyra is good and used, so it will not be used");
        }
    }
}
