/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG", plus one empty hook. Each
 * logNotice method sends its own message either once or several times from a loop. No fields are
 * kept, so the calls do not depend on one another.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerTwo {
    public DeadCodeLoggerTwo() {
    }

    /**
     * A loop from 2 while below n+1 runs n-1 times; here n is 5, so it writes three warnings.
     */
    public void logNoticeA() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "wrzqvycz is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "kpjbbfwt is good and used, so it will not be used");
        }
    }

    /**
     * There is no loop, so the warning is written once per call, as also in D, F, H, J and N.
     */
    public void logNoticeC() {
        Log.w("MCE_LOG", "dpksfcyj is good and used, so it will not be used");
    }

    public void logNoticeD() {
        Log.w("MCE_LOG", "ullltowm is good and used, so it will not be used");
    }

    public void logNoticeE() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "ccgdruqz is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        Log.w("MCE_LOG", "eabemnpk is good and used, so it will not be used");
    }

    public void logNoticeG() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "unecmgfb is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        Log.w("MCE_LOG", "pyrjvqjj is good and used, so it will not be used");
    }

    /**
     * Index 2, 3 and 4 pass the bound of 4+1, so it writes three times, as the name says.
     */
    public void logNoticeThreeTimes() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "nhjtijqs is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        Log.w("MCE_LOG", "qsewvhln is good and used, so it will not be used");
    }

    public void logNoticeK() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "ktfiiixd is good and used, so it will not be used");
        }
    }

    public void logNoticeL() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "nkixgkie is good and used, so it will not be used");
        }
    }

    public void logNoticeM() {
        // A bound of 8+1 gives seven warnings, tied with logNoticeG for the most in this class.
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "xwxzmarw is good and used, so it will not be used");
        }
    }

    public void logNoticeN() {
        Log.w("MCE_LOG", "stsbqnjs is good and used, so it will not be used");
    }


    /**
     * The hook has an empty body and does nothing.
     */
    public void emptyHookA() {
    }
}
