/*
 * Emits fixed warnings to the Android log with Log.w under one shared tag. The class holds no
 * state, so its methods can be invoked in any sequence. Each looped method logs bound minus 2
 * times because the counter starts at 2. Six of the methods are empty noOp methods.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerSeven {

    public UnusedLoggerSeven() {}

    public void logLoopWarning1() {
        // Bound 9 with start 2 means seven warnings (i = 2 to 8).
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ptdhlqdx is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "eavsuswb is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning3() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ucqicpvz is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning4() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ojxvcahl is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning5() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qjheosph is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tjtyzdfc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vstobjem is good and used, so it will not be used");
        }
    }

    public void noOp4(){}

    public void noOp5(){}

    public void logLoopWarning8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "iucvbjhv is good and used, so it will not be used");
        }
    }


    public void logLoopWarning9() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cynbiysa is good and used, so it will not be used");
        }
    }

    public void noOp6(){}





}
