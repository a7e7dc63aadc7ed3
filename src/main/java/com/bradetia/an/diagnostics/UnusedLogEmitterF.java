/*
 * Writes warning-level lines tagged MCE_LOG, using one constant message per method. Some methods
 * log once, and the rest log repeatedly in a loop counted from 2, so each loop writes its bound
 * minus 2 lines. No state is shared between methods, so call order and repetition have no effect
 * beyond adding more log lines.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterF {

    public UnusedLogEmitterF() {

    }

    public void logSingleNoticeOne() {
        // One line per call, no loop.
        Log.w("MCE_LOG","flrvrwgh is good and used, so it will not be used");
    }

    public void logNoticeOne() {
        // i = 2 through 8 gives seven copies, the highest count in this class.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","lbsrvcbz is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        // Only two passes, for i = 2 and 3.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","dzfuagrq is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","fjzuwala is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","wbreeerh is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","iqrzxtjk is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","rbnjgmwd is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","raturkkj is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void logNoticeEight() {
        for (int i = 2; i < 6; i++){
            // A bound of 6 means four warnings per call.
            Log.w("MCE_LOG","mgxgsgzn is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","mtgzvytd is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","ozybgvtx is good and used, so it will not be used");
    }

    public void placeholderTwo() {

    }

    public void logNoticeTen() {
        // Five lines, for i running from 2 to 6 inclusive.
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","qfhozqtp is good and used, so it will not be used");
        }
    }

    public void placeholderThree() {

    }
}
