/*
 * Logs fixed warning lines under the tag MCE_LOG and keeps no state between calls. Two
 * logSingleWarning methods write once each. Each logLoopWarning method writes the same message
 * bound-minus-2 times. The four stubHook methods have empty bodies.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, with a constructor that does no work.
 */
class LoggerCharlie {
    public LoggerCharlie() {}

    public void logLoopWarning1() {
        // i runs from 2 while it is below 7, so five warnings are written.
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fdfjghqy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mdwblrbz is good and used, so it will not be used");
        }
    }

    /**
     * Writes exactly once, unlike the loop methods around it.
     */
    public void logSingleWarning1() {
        Log.w("MCE_LOG", "painwfpb is good and used, so it will not be used");
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "yahujgfq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zttlblar is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "etuumqfr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        // A bound of 9 gives seven iterations, the most in this class; bounds of 4 elsewhere give
        // two.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "csblnapu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "srusejsa is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "czuftegw is good and used, so it will not be used");
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "leaghrxf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "oxubqtfx is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; the call has no effect.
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
