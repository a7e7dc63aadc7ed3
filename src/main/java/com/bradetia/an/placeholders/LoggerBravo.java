/*
 * Sends warnings to the Android log under the tag MCE_LOG. The class holds no fields, so each
 * method acts on its own and calls need no order. logSingleWarning1 writes its message once. Each
 * logLoopWarning method writes its own fixed message several times through a counting loop. The
 * two stubHook methods do nothing.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private class whose no-argument constructor sets nothing up.
 */
class LoggerBravo {
    public LoggerBravo() {}

    public void logSingleWarning1() {
        // One Log.w call writes one line at warning priority; its return value is not used.
        Log.w("MCE_LOG", "pehbeulh is good and used, so it will not be used");
    }

    public void logLoopWarning1() {
        // The count is the bound minus the start value of 2: i goes from 2 to 7, so six copies of
        // the message are logged.
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "drbuqygf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "bpfmmywo is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vacgabpl is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "nqrnszwn is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        // A bound of 9 gives seven passes (i = 2 to 8), the largest count in this class.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rlogptko is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qanvxpjf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        // A bound of 4 leaves two passes, i = 2 and i = 3.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kyahyzhy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "awanscud is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ubcogjgz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yaaqqcfh is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ruykavpg is good and used, so it will not be used");
        }
    }

    public void logLoopWarning12() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "gifluewc is good and used, so it will not be used");
        }
    }

    /**
     * Empty hook that returns without any effect.
     */
    public void stubHook1() {
    }

    public void stubHook2() {
    }
}
