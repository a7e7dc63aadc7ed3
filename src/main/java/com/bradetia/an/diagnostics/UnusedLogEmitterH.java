/*
 * Writes fixed warning-level log lines tagged MCE_LOG. Most methods repeat their line in a loop
 * starting at 2, so raising or lowering a bound by one changes that method's output by exactly one
 * line. The methods share no data and take no arguments, so any call sequence gives the same
 * per-call output.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterH {

    public UnusedLogEmitterH() {

    }

    public void logNoticeOne() {
        // i takes 2, 3 and 4, so three warnings are logged.
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","fnopbjkd is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        // Bound 9 gives seven lines, for i = 2 through 8.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","zisxvmee is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","rdfulxzb is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // The shortest loop here: two passes, for i = 2 and 3.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","ozhjhnho is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","yvssabfd is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","gmduhnsl is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","xcpdgdtk is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","dryxfyvp is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","ejqjpbyh is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","nhszmcet is good and used, so it will not be used");
        }
    }

    public void logSingleNotice() {
        // Written a single time per call.
        Log.w("MCE_LOG","ecnojitk is good and used, so it will not be used");
    }

    public void logNoticeEleven() {
        // Three repetitions, matching the first method.
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","ywrhiktk is good and used, so it will not be used");
        }
    }


    public void placeholderOne() {

    }

    public void placeholderTwo() {

    }

    public void placeholderThree() {

    }
}
