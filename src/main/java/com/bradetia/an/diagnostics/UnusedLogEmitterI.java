/*
 * Logs constant warning messages under the tag MCE_LOG, either once or a fixed number of times
 * through a loop counted from 2. The class keeps no fields, so calls are independent and order
 * does not matter. Each call to a logging method adds the same number of identical lines to the
 * log.
 */
package com.bradetia.an.diagnostics;

import android.util.Log;

class UnusedLogEmitterI {

    public UnusedLogEmitterI() {

    }

    public void logSingleNoticeOne() {
        // Writes its line exactly once.
        Log.w("MCE_LOG","vayrykxn is good and used, so it will not be used");
    }

    public void logNoticeOne() {
        // A bound of 4 lets only i = 2 and 3 through, so two warnings are written.
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","tiydiddh is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","aepnaupc is good and used, so it will not be used");
        }
    }

    public void placeholderOne() {

    }

    public void logNoticeThree() {
        for (int i = 2; i < 9; i++){
            // Seven lines per call: 9 minus the starting 2.
            Log.w("MCE_LOG","dtzuwpmp is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        for (int i = 2; i < 4; i++){
            Log.w("MCE_LOG","wcusbneg is good and used, so it will not be used");
        }
    }
    public void placeholderTwo() {

    }
    public void logNoticeFive() {
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","anelvmup is good and used, so it will not be used");
        }
    }
    public void logSingleNoticeTwo() {
        Log.w("MCE_LOG","iwqfnthl is good and used, so it will not be used");
    }
    public void logNoticeSix() {
        for (int i = 2; i < 6; i++){
            Log.w("MCE_LOG","qitbdxtt is good and used, so it will not be used");
        }
    }
    public void logNoticeSeven() {
        for (int i = 2; i < 8; i++){
            Log.w("MCE_LOG","ebcwlzty is good and used, so it will not be used");
        }
    }
    public void logSingleNoticeThree() {
        Log.w("MCE_LOG","xvbsycvb is good and used, so it will not be used");
    }

    public void placeholderThree() {

    }

    public void logNoticeEight() {
        // Five iterations, for i = 2 through 6.
        for (int i = 2; i < 7; i++){
            Log.w("MCE_LOG","garsjubn is good and used, so it will not be used");
        }
    }

    public void logSingleNoticeFour() {
        // Another single write, and the last logging method in the class.
        Log.w("MCE_LOG","hstmkbsu is good and used, so it will not be used");
    }

}
