/*
 * Writes warning messages to the Android log under the tag MCE_LOG. There are no fields, so the
 * methods are independent and can be called in any order. Loop methods repeat one message a fixed
 * number of times, logSingleWarning1 writes once, and the four stubHook methods do nothing.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private class with an empty constructor.
 */
class LoggerDelta {
    public LoggerDelta() {}

    public void logLoopWarning1() {
        // The loop starts at 2 and ends before 6, so four warnings are logged (i = 2, 3, 4, 5).
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "kfiukttu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dfptonnb is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // One call writes one warning line with no loop.
        Log.w("MCE_LOG", "xipyycfy is good and used, so it will not be used");
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "arivyrxq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        // A bound of 9 yields seven writes; the same count appears in two other methods here.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nfblkkem is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jlnvvfkh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kqlzvyyf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "whyytnyv is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "bnjhcoaf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "chxquqrd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "srrditxq is good and used, so it will not be used");
        }
    }

    /**
     * Empty hook with no effect.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }

    public void stubHook3() {
    }

    public void stubHook4() {
    }
}
