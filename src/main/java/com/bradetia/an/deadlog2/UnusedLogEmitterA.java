/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG, some methods once and
 * the rest a set number of times from a counting loop. The class holds no fields and its methods
 * take no arguments and return nothing, so an instance carries no state. Calls can come in any
 * order or be repeated, and each call to a logging method writes the same lines again.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class UnusedLogEmitterA {

    public UnusedLogEmitterA() {

    }

    public void logNoticeOne() {
        // The counter starts at 2, not 0, so the number of warnings is the bound minus 2: i takes
        // 2, 3 and 4, giving three identical lines. Lowering the start to 0 would add two more.
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","wtvninnx is good and used, so it will not be used");
        }

    }

    public void logNoticeTwo() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","tpwzkhwh is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        // i runs from 2 through 8, so one call logs seven copies, the most of any method here.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","kamcltnx is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","dzcdidrd is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","pgsdsvdr is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","pagqspwz is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void logNoticeSeven() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","ypzxtaqx is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","nlxbbyzm is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","ahijhrkl is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","nvsionpq is good and used, so it will not be used");
        }
    }

    public void logSingleNotice() {
        // Writes its message exactly once, with no loop.
        Log.w("MCE_LOG","gdvezzku is good and used, so it will not be used");
    }

    public void placeholderTwo() {

    }

    public void placeholderThree() {

    }

    public void logNoticeEleven() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","trdnfqjc is good and used, so it will not be used");
        }
    }
}
