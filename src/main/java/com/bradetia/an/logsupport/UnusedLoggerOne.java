/*
 * Logs constant warning messages to the Android log through Log.w, every call using the same tag.
 * With no fields and an empty constructor, the class keeps no state, so calls are independent and
 * order does not matter. Loop methods write bound minus 2 copies of their message. The three
 * logSingleWarning methods each write one line, and the noOp methods return immediately.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerOne {

    public UnusedLoggerOne() {}

    public void logLoopWarning1() {
        // Only i = 2 and i = 3 satisfy i < 4, so two warnings are written.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xujzrofk is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xcgrteyu is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jvsegpfa is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cygjnfxm is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ywlyxzrl is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        Log.w("MCE_LOG", "oqntzezb is good and used, so it will not be used");
    }

    public void noOp1(){}

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tjsgguue is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "ewnvngro is good and used, so it will not be used");
    }

    public void noOp2(){}

    public void logLoopWarning7() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "opxbdhsv is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning8() {
        for (int i = 2; i < 9; i++) {
            // i goes from 2 to 8, giving seven warnings, the most in this class.
            Log.w("MCE_LOG", "leidvpqd is good and used, so it will not be used");
        }
    }

    public void logSingleWarning3() {
        Log.w("MCE_LOG", "wrxeoixj is good and used, so it will not be used");
    }

    public void logLoopWarning9() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "epfxnjev is good and used, so it will not be used");
        }
    }


}
