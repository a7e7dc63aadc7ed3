/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG", one message per logNotice
 * method, either once or repeated in a loop. It also provides four hooks with empty bodies. The
 * class has no fields, so calls are independent of order.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerSeven {
    public DeadCodeLoggerSeven() {
    }

    /**
     * The loop covers index 2, 3 and 4 before reaching the bound of 5, so it writes three
     * warnings.
     */
    public void logNoticeA() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "bpelaepg is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "hjsvtxvh is good and used, so it will not be used");
        }
    }

    /**
     * Index 2 to 8 gives seven writes, the most in this class.
     */
    public void logNoticeC() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "fjinkkvh is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "dmusawuy is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "niieapms is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "rzvofwon is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "dpysyxck is good and used, so it will not be used");
        }
    }

    /**
     * There is no loop, so each call writes one warning, as in logNoticeI and logNoticeK.
     */
    public void logNoticeH() {
        Log.w("MCE_LOG", "cmbnwzop is good and used, so it will not be used");
    }

    public void logNoticeI() {
        Log.w("MCE_LOG", "micwcgil is good and used, so it will not be used");
    }

    public void logNoticeJ() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "nafldjcz is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        Log.w("MCE_LOG", "lozroqwg is good and used, so it will not be used");
    }


    public void emptyHookA() {
    }

    /**
     * Like the other hooks, this one has an empty body and does nothing.
     */
    public void emptyHook() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }
}
