/*
 * Emits constant warning messages to the Android log under the tag MCE_LOG, each method with its
 * own text. Looping methods repeat the message a fixed number of times determined by the loop
 * bound, and the single-message methods write it once. Without fields or parameters, an instance
 * holds no state, so the methods can be called in any order.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterG {

    public UnusedLogEmitterG() {

    }

    public void logNoticeOne() {
        // The counter starts at 2 and stops before 5, so three warnings are written per call.
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","yrovchqc is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","zqglnigk is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeOne() {
        // Logs once, with no loop around the call.
        Log.w("MCE_LOG","aesphpos is good and used, so it will not be used");
    }

    public void placeholderOne() {

    }

    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","tabzcorj is good and used, so it will not be used");
    }

    public void placeholderTwo() {

    }

    public void logNoticeThree() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","corlkxeb is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Six iterations, i = 2 through 7.
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","uxbzouck is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","kocjiyzj is good and used, so it will not be used");
        }
    }

    public void placeholderThree() {

    }

    public void logNoticeSix() {
        // With a bound of 4, the body runs for i = 2 and 3 only, giving two lines.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","ufwxkjap is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","ylthhmar is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","totywosx is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","lixhyfdm is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        // Three lines per call, the same as the first looping method.
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","uocoylvw is good and used, so it will not be used");
        }
    }
}
