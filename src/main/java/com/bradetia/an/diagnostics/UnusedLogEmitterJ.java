/*
 * Writes warning messages with the tag MCE_LOG through android.util.Log.w, each method using a
 * fixed string. Looping methods repeat that string, and because every loop starts at 2, each one
 * logs its bound minus 2 lines. The single-message methods log once. Nothing is stored, so methods
 * can be called in any order or repeatedly, with no effect on each other.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterJ {

    public UnusedLogEmitterJ() {

    }

    public void logNoticeOne() {
        // The loop runs for i = 2 through 7, giving six lines. The next two methods use the same
        // bound and so log the same count.
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","ncwggowb is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","qhdlwihf is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","ejbmynbg is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeOne() {
        // One line per call, no loop.
        Log.w("MCE_LOG","xudqbtai is good and used, so it will not be used");
    }

    public void logNoticeFour() {
        for (int i = 2; i < 7; i++){
            // A bound of 7 gives five warnings.
            Log.w("MCE_LOG","qcywddoo is good and used, so it will not be used");
        }
    }

    public void logNoticeFive() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","gqhnttty is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void placeholderTwo() {

    }

    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","oatorjrh is good and used, so it will not be used");
    }

    public void logNoticeSix() {
        for (int i = 2; i < 9; i++){
            Log.w("MCE_LOG","cacbfdeg is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        for (int i = 2; i < 4; i++){
            // Only two iterations, for i = 2 and 3, the fewest in this class.
            Log.w("MCE_LOG","fhsqdakm is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int i = 2; i < 5; i++){
            Log.w("MCE_LOG","oifpfeqo is good and used, so it will not be used");
        }
    }


    public void logNoticeNine() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","xugwrkai is good and used, so it will not be used");
        }
    }

    public void placeholderThree() {

    }

    public void logNoticeTen() {
        // Six repetitions, matching the first three looping methods.
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","qzcihqxd is good and used, so it will not be used");
        }
    }
}
