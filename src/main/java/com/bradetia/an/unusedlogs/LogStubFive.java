/*
 * Groups methods that write a fixed warning line to the Android log with the tag MCE_LOG a set
 * number of times, along with four empty methods. The class keeps no state, so one call never
 * depends on another and nothing needs setting up beyond the empty constructor. Loops begin at 2
 * rather than 0, which makes the write count the upper bound less 2.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubFive {

    public LogStubFive() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void logOnce() {
        Log.w("MCE_LOG", "ejbbbhnb is good and used, so it will not be used");
    }

    public void logTwice() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bdyokwho is good and used, so it will not be used");
        }
    }

    public void logThrice() {
        // i is 2, 3 and then 4, so three lines are logged.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "beixhebt is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "dnqtzmtf is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jqazwlzc is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "lisvbxag is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qijiphcy is good and used, so it will not be used");
        }
    }

    public void logFourTimesB() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "whdfsjcp is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "qtzokfem is good and used, so it will not be used");
        }
    }

    public void logSixTimesB() {
        // A bound of 8 less the start of 2 leaves six passes, for six log lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "yfxgivvg is good and used, so it will not be used");
        }
    }

    public void logFourTimesC() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tonjjrek is good and used, so it will not be used");
        }
    }
}
