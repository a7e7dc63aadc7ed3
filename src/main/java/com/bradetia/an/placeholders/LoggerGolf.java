/*
 * Logs fixed warning lines under the tag MCE_LOG and stores nothing between calls. The two
 * logSingleWarning methods each write one line. Each logLoopWarning method writes its message as
 * many times as its loop bound exceeds the start value of 2. The two stubHook methods are empty,
 * and any method can be called in any order.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, with a constructor that sets up no state.
 */
class LoggerGolf {
    public LoggerGolf() {}

    public void logSingleWarning1() {
        // Exactly one warning is written per call.
        Log.w("MCE_LOG", "epheadma is good and used, so it will not be used");
    }

    public void logLoopWarning1() {
        // i steps from 2 to 7, so six warnings are logged for a bound of 8.
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rgneawif is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xxypmeyh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "creipuyl is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "znkatzws is good and used, so it will not be used");
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 5; i++) {
            // A bound of 5 gives three writes (i = 2, 3, 4).
            Log.w("MCE_LOG", "nccyekzm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "nueoeeqj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fdyeyjxk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ofevtjpu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vnudyoca is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qnorwved is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        // A bound of 9 means seven iterations, the highest count in this class.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "uermjyyg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "aoofwziq is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; the call has no effect.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }
}
