/*
 * Writes fixed warning messages to the Android log through Log.w, and every call passes the same
 * tag string. The class has no fields, so instances share no state, and its methods can be called
 * in any order, any number of times, on any instance. Each logLoopWarning method repeats one
 * message, with the count set by its loop bounds. The noOp methods have empty bodies and return at
 * once.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerEight {

    public UnusedLoggerEight() {}

    public void logLoopWarning1() {
        // The loop runs for i = 2, 3, 4, 5, 6 (upper bound 7 excluded), so the same warning is
        // written five times. The counter only sets the count and never appears in the message.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "eewifytl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rflhrgtl is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hxpazcwl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        // With bounds 2 and 4, only i = 2 and i = 3 run. That gives two warnings, tied for the
        // fewest of any method in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "iprwjqyr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vjdwzgjc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ssjenprq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "flbejxzy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "vwxqvaqq is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wveygtav is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning10() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "olhmumeu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zyhqopsr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tsqknlll is good and used, so it will not be used");
        }
    }

    public void logLoopWarning13() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "axuaknoe is good and used, so it will not be used");
        }
    }


}
