/*
 * Writes fixed warning text to the Android log with Log.w, always under the same tag. The class
 * keeps no fields, so its methods share nothing and can be called in any order on any instance.
 * Looped methods log bound minus 2 times, given their start at 2. The logSingleWarning methods log
 * once, and the noOp methods do nothing.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class UnusedLoggerThree {

    public UnusedLoggerThree() {}

    public void logLoopWarning1() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "aeqlwilu is good and used, so it will not be used");
        }
    }

    public void logSingleWarning1() {
        // Called without a loop, so it writes just one warning per invocation.
        Log.w("MCE_LOG", "mategwwl is good and used, so it will not be used");
    }

    public void logLoopWarning2() {
        // The counter takes 2 through 8, writing this warning seven times. logLoopWarning5 uses
        // the same bound and count.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "amyjjlhe is good and used, so it will not be used");
        }
    }

    public void noOp1(){}

    public void logLoopWarning3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wrwonctc is good and used, so it will not be used");
        }
    }

    public void noOp2(){}

    public void logLoopWarning4() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tavxmukd is good and used, so it will not be used");
        }
    }

    public void noOp3(){}

    public void logLoopWarning5() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vgmcinty is good and used, so it will not be used");
        }
    }

    public void noOp4(){}

    public void logLoopWarning6() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "noxiaqeu is good and used, so it will not be used");
        }
    }

    public void logSingleWarning2() {
        Log.w("MCE_LOG", "zpdyvgbx is good and used, so it will not be used");
    }

    public void logLoopWarning7() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "jyksquho is good and used, so it will not be used");
        }
    }

    public void noOp5(){}

    public void logLoopWarning8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tocboqrx is good and used, so it will not be used");
        }
    }



}
