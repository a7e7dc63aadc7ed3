/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG", one message per logNotice
 * method. Each message is repeated a number of times set by that method's loop bounds, and two
 * emptyHook methods have no body. No fields are kept, so calls do not affect each other.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerFive {
    /**
     * The constructor sets nothing, since the class has no fields.
     */
    public DeadCodeLoggerFive() {
    }

    /**
     * Each loop in this class counts from 2 while index stays below n+1, so it writes n-1
     * warnings; here n is 7, giving six.
     */
    public void logNoticeA() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "wsjcxqwy is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "cfxcjqtq is good and used, so it will not be used");
        }
    }

    public void logNoticeC() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "tdiawsyn is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "syxnepiw is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "aqtwhwjh is good and used, so it will not be used");
        }
    }

    /**
     * An n of 8 gives seven warnings, tied with logNoticeK for the most in this class.
     */
    public void logNoticeF() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "pddqzxhu is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "bwbtffip is good and used, so it will not be used");
        }
    }

    /**
     * There is no loop here, so exactly one warning is written per call.
     */
    public void logNoticeH() {
        Log.w("MCE_LOG", "ufplfryc is good and used, so it will not be used");
    }

    public void logNoticeI() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "hqbjyspt is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "sabhplvi is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "ztqguykx is good and used, so it will not be used");
        }
    }

    /**
     * With n at 3 the loop runs only for index 2 and 3, giving two warnings.
     */
    public void logNoticeL() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "rtwvzvyx is good and used, so it will not be used");
        }
    }

    public void logNoticeM() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "ivjnpfwn is good and used, so it will not be used");
        }
    }


    /**
     * These hooks do nothing and return at once.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }
}
