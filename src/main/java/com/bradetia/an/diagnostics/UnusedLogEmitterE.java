/*
 * Logs fixed warning strings with the tag MCE_LOG through android.util.Log.w. Each looping method
 * repeats its string a count set by its bound, and none of the methods take input or keep state,
 * so they can run in any order.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterE {

    public UnusedLogEmitterE() {

    }

    public void logNoticeOne() {
        // The loop runs for i = 2 through 7, so each call writes six identical warnings.
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","fuzhoesx is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","otanfmpp is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int i = 2; i < 5; i++){
            // A bound of 5 with a start of 2 gives three lines.
            Log.w("MCE_LOG","ifwwweff is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","kooyplsh is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 9; i++){
            // Seven repetitions: the bound of 9 minus the starting 2.
            Log.w("MCE_LOG","pmpdfdfi is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void placeholderTwo() {

    }

    public void placeholderThree() {

    }

    public void logNoticeSix() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","gzmfynsj is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","ivnmstsx is good and used, so it will not be used");
        }
    }

    public void placeholderFour() {

    }

    public void placeholderFive() {

    }

    public void placeholderSix() {

    }

    public void logNoticeEight() {
        for (int i = 2; i < 6; i++){
            // Four iterations, for i = 2, 3, 4 and 5.
            Log.w("MCE_LOG","ukeecwji is good and used, so it will not be used");
        }
    }

    public void placeholderSeven() {

    }



}
