package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Has no fields, so its methods only write to the Android log and keep no state. They can be
 * called in any order and any number of times.
 */
class UnusedLogRoutines {
    public UnusedLogRoutines() {}

    // This method simulates unused log checks by logging a warning message
    public void logUnusedMessage() {
        // Writes one WARN-level line under tag MCE_LOG. Filtering logcat by that tag shows the
        // output of every class in this package.
        Log.w("MCE_LOG", "guqhsujk is good and used, so it will not be used");
    }

    // This method simulates unused log checks by logging a warning message
    public void logUnusedMessagesFiveTimes() {
        int i = 2; // Loop control variable starting from 2
        // The count is the bound minus the start: 7 - 2 = 5 warnings, for i = 2 to 6. Changing
        // either number alone changes how many lines appear.
        for (; i < 7; i++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "eqmlqipi is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesSevenTimesThird() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7. The method name plays no part in the
        // count.
        for (; counter < 8; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "fdbpfybg is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesThreeTimes() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4. The counter never enters the message, so
        // all three lines are identical.
        for (; counter < 5; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "lcxgkdna is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging a warning message only once
    public void logUnusedNotice() {
        // Writes a single warning, with no loop.
        Log.w("MCE_LOG", "vckjmcdt is good and used, so it will not be used");
    }

    // This method simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "yaceetin is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFiveTimesSecond() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 7 - 2 = 5 identical warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "zabkfizp is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFiveTimesThird() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "mxtvneai is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFiveTimesFourth() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "vmtornln is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesSevenTimesSecond() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "qtgzeozr is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesThreeTimesSecond() {
        int i = 2; // Loop control variable starting from 2
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "wwunqsvg is good and used, so it will not be used");
        }
    }

    /**
     * This and the other placeholder methods have empty bodies, so calling them has no effect.
     */
    public void placeholderOne() {
        // Empty placeholder method with no logic
    }

    public void placeholderTwo() {
        // Another placeholder method with no implementation
    }

    public void placeholderThree() {
        // Yet another blank placeholder method
    }
    public void placeholderFour() {
        // Yet another blank placeholder method
    }

}
