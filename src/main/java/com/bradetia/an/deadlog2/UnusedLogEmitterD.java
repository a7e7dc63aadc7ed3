/*
 * Produces constant warning messages under the log tag MCE_LOG, repeating each one a fixed number
 * of times or writing it once, depending on the method. No fields are read or written, so calls do
 * not affect one another and need no particular order. Repeating a call simply repeats its output
 * in the log.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class UnusedLogEmitterD {

    public UnusedLogEmitterD() {

    }

    public void logNoticeOne() {
        // Starting at 2 with a bound of 6 yields four log lines per call.
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","hovvwbwt is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","wogvuypk is good and used, so it will not be used");
        }
    }


    public void placeholderOne() {

    }

    public void logNoticeThree() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","qbxdhzly is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // The loop covers only i = 2 and 3, so two warnings are written.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","mpxacfpt is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","bsomvdmy is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","fpyzcfxs is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","qgiuevup is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        // Seven iterations, i = 2 through 8, the largest count in this class.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","wgejicof is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","nashygwy is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeOne() {
        // Writes one line per call, with no repetition.
        Log.w("MCE_LOG","nsekkpaq is good and used, so it will not be used");
    }

    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","lwnfpzeo is good and used, so it will not be used");
    }


    public void logNoticeTen() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","bnriyeze is good and used, so it will not be used");
        }
    }


    public void logNoticeEleven() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","nrmkpoyn is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeThree() {
        // Also a single write, the same shape as the two earlier single-message methods.
        Log.w("MCE_LOG","hmciypuz is good and used, so it will not be used");
    }
}
