/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG. Each logLoopWarning
 * method repeats its own message inside a loop that counts from 2 up to a bound. The class has no
 * fields, so call order does not matter. The three stubHook methods contain no statements.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private class; its constructor does nothing.
 */
class LoggerFoxtrot {
    public LoggerFoxtrot() {}

    public void logLoopWarning1() {
        // The number of writes is the bound minus 2: with a bound of 8, i runs from 2 to 7 and six
        // warnings appear.
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oocvtqwx is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // A bound of 4 gives two passes (i = 2 and 3), the smallest count used in this class.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jeyiacdt is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "losqvgse is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        // With a bound of 9, seven identical warnings are logged.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ssislugk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "briyskwk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vyknluwd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "odwepdnn is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lydyzppd is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fywwujwm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jxwgqecy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "wmguhvsc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ysgampxf is good and used, so it will not be used");
        }
    }

    /**
     * Empty hook that returns immediately.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }

    public void stubHook3() {
    }
}
