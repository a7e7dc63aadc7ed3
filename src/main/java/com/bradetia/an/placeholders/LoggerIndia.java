/*
 * Sends fixed warning lines to the Android log under the tag MCE_LOG. The class holds no state, so
 * calls are independent and need no order. Twelve loop methods each repeat their own message a
 * fixed number of times, two logSingleWarning methods write once each, and stubHook1 does nothing.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, so it can only be created from this package; the constructor does no work.
 */
class LoggerIndia {
    public LoggerIndia() {}

    public void logLoopWarning1() {
        // The loop runs while i is below 4, starting from 2, so two warnings are written.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "dbmphwqk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jabwykuf is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // Single write, with no repetition.
        Log.w("MCE_LOG", "qepkmmzm is good and used, so it will not be used");
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 8; i++) {
            // A bound of 8 gives six writes (i = 2 to 7).
            Log.w("MCE_LOG", "axtuluqs is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "iqfvvefd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        // A bound of 9 gives seven writes; three methods in this class reach this highest count.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "sioqohef is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "lljlrilw is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "mignduao is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "dyqxnugd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "kzemmffn is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ziwsrxyd is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "gfugmyyh is good and used, so it will not be used");
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zwulvopd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rjwgljqk is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void stubHook1() {
    }
}
