/*
 * Puts warning lines into the Android log via Log.w, always with the same tag. No fields exist, so
 * calls neither depend on nor change any shared state. A loop method writes bound minus 2
 * identical lines. logSingleWarning1 writes one line, and seven noOp methods have empty bodies.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerSix {

    public UnusedLoggerSix() {}

    public void logLoopWarning1() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "kfvdnxjy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tbbydpjb is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kxfvxdnp is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        // i runs 2, 3, 4, 5, 6, 7, 8, so seven warnings, the largest count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "mapgwjqj is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "amivuutn is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning6() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "bpaffmhc is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning7() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "jgnfddzp is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        Log.w("MCE_LOG", "udfzbdtn is good and used, so it will not be used");
    }


    public void noOp4(){}

    public void noOp5(){}

    public void noOp6(){}

    public void noOp7(){}


}
