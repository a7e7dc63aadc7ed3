/*
 * Emits warning lines to the Android log under the tag MCE_LOG. The class holds no state, so each
 * method's output depends only on its own message and loop bound. Loop methods write their message
 * the bound minus 2 times, logSingleWarning1 writes once, and the three stubHook methods are
 * empty.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, and the constructor initialises nothing.
 */
class LoggerEcho {
    public LoggerEcho() {}

    public void logLoopWarning1() {
        // i takes the values 2, 3 and 4 before reaching the bound of 5, so three warnings are
        // written.
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "rwldmjfj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // A bound of 4 means two passes; several methods here share this smallest count.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mutegqyz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "iqrykhhp is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ahrgjham is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mmolgfrf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "uwzsmciz is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // Single write with no repetition.
        Log.w("MCE_LOG", "xalkauzn is good and used, so it will not be used");
    }

    public void logLoopWarning7() {
        // A bound of 9 gives seven writes, the most in this class.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ycxuupjj is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ldnsekfi is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "mmrfjdwh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "eawncvim is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jpzfzdep is good and used, so it will not be used");
        }
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }

    public void stubHook3() {
    }
}
