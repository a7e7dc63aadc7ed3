/*
 * Sends constant warning text to the Android log via Log.w, always with the same tag. The class
 * has no fields and only a no-argument constructor that does nothing, so results do not depend on
 * call order or on which instance is used. A loop method's output count is its upper bound minus
 * its starting value of 2. The logSingleWarning methods write once per call, and the noOp methods
 * are empty.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerFour {

    public UnusedLoggerFour() {}

    public void logLoopWarning1() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ubytwmqp is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // The bound of 9 gives i = 2 to 8, so seven copies of this warning.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vogtlung is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning3() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "whaskuge is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning4() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "chaymsmy is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zhoolatj is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // A single Log.w call, so one line per call, unlike the looped methods.
        Log.w("MCE_LOG", "nkugixhc is good and used, so it will not be used");
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "tjcpxmrx is good and used, so it will not be used");
    }

    public void logLoopWarning6() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ibifmtml is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mgfehxws is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "snrchvkq is good and used, so it will not be used");
        }
    }


    public void logLoopWarning9() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ihdzzjph is good and used, so it will not be used");
        }
    }


    public void logLoopWarning10() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "rtwhwiha is good and used, so it will not be used");
        }
    }


    public void logLoopWarning11() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "clornxxk is good and used, so it will not be used");
        }
    }


}
