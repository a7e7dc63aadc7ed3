/*
 * Emits constant warning strings through android.util.Log.w under the shared tag MCE_LOG, either
 * as a single line or repeated by a loop whose bound fixes the count. Nothing is stored between
 * calls, so the methods are independent of each other and of call order.
 */
package com.bradetia.an.deadlog2;

import android.util.Log;

class UnusedLogEmitterB {

    public UnusedLogEmitterB() {

    }

    public void logNoticeOne() {
        // Counting from 2 up to but not including 9 gives seven warnings per call.
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","pkrjnxsy is good and used, so it will not be used");
        }
    }
    public void logNoticeTwo() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","salshnof is good and used, so it will not be used");
        }
    }
    public void logNoticeThree() {
        // With a bound of 4 the loop body runs only for i = 2 and 3, so this method logs two
        // lines, the fewest of the looping methods in this class.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","ztyballh is good and used, so it will not be used");
        }
    }
    public void placeholderOne() {

    }
    public void logNoticeFour() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","evirbjnl is good and used, so it will not be used");
        }
    }

    public void placeholderTwo() {

    }

    public void logNoticeFive() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","mqmsxhwm is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","majonmzg is good and used, so it will not be used");
        }
    }

    public void placeholderThree() {

    }

    public void logSingleNoticeOne() {
        // Logs once per call.
        Log.w("MCE_LOG","dmckjamf is good and used, so it will not be used");
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","rkogsjdb is good and used, so it will not be used");
        }
    }

    public void placeholderFour() {

    }
    public void logNoticeEight() {
        // Five iterations, for i = 2 through 6.
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","afzvhdjr is good and used, so it will not be used");
        }
    }
    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","sauxbffn is good and used, so it will not be used");
    }
    public void placeholderFive() {

    }
}
