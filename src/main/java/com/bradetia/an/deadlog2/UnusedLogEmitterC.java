/*
 * Sends warning-level lines tagged MCE_LOG to the Android log, each method using its own constant
 * text. Looping methods repeat that text a fixed number of times, and the others write it once.
 * The class keeps no state, so an instance can be shared and its methods called in any order.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class UnusedLogEmitterC {

    public UnusedLogEmitterC() {

    }

    public void logSingleNotice() {
        // A single write, not a loop, so one line per call.
        Log.w("MCE_LOG","ggukodcs is good and used, so it will not be used");
    }

    public void logNoticeOne() {
        // i goes 2, 3, 4, 5, producing four warnings. The count is always the bound minus the
        // starting value of 2.
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","diierobj is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","ozjxmxty is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        // Bound 9 gives seven lines per call.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","bwwhhadu is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","bsabmzos is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        // Only i = 2 and 3 pass the test, so two lines are written.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","kkdbvbgy is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","nkesamcn is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void placeholderTwo() {

    }

    public void logNoticeSeven() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","dnobdzeb is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","iozketcz is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","wqkicaof is good and used, so it will not be used");
        }
    }

    public void placeholderThree() {

    }

    public void placeholderFour() {

    }

    public void logNoticeTen() {
        // Four iterations, the same count as the first looping method.
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","vplbjeko is good and used, so it will not be used");
        }
    }
}
