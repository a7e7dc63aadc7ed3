/*
 * Writes warning messages to the Android log under the tag MCE_LOG. There are no fields, so the
 * methods do not interact and can run in any order. Loop methods repeat their message the bound
 * minus 2 times, logSingleWarning1 writes once, and the five stubHook methods are empty.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private class with a constructor that does nothing.
 */
class LoggerHotel {
    public LoggerHotel() {}

    public void logLoopWarning1() {
        // A bound of 4 gives two writes, for i = 2 and i = 3.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ebqnbloz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tljpwwgw is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "tepfkcns is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // Writes one line with no loop.
        Log.w("MCE_LOG", "ahaipgbo is good and used, so it will not be used");
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "nyzniwta is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ywslzjie is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "dmaaptfm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        // A bound of 9 yields seven warnings, the most in this class.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "pivctcmf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "admwghaa is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gxjvryzb is good and used, so it will not be used");
        }
    }

    /**
     * Empty hook that returns at once.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }

    public void stubHook3() {
    }

    public void stubHook4() {
    }

    public void stubHook5() {
    }
}
