package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Has no fields. Its methods only emit warnings under tag MCE_LOG, in whatever order they are
 * called.
 */
class UnusedLogTasks {
    public UnusedLogTasks() {}

    // This method simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFourTimes() {
        int counter = 2; // Loop control variable starting from 2
        // The bound minus the start gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "qpirzpsf is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging a warning message only once
    public void logUnusedNotice() {
        // Writes exactly one warning.
        Log.w("MCE_LOG", "eqivimhb is good and used, so it will not be used");
    }

    // Log unused messages four times
    public void logUnusedMessagesFourTimesSecond() {
        int counter2 = 2;
        // Gives 6 - 2 = 4 warnings, for counter2 = 2 to 5. The counter is not part of the message.
        for (; counter2 < 6; counter2++)
        {
            Log.w("MCE_LOG", "ijhnogho is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFourTimesThird() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "mmtxnomo is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesSixTimes() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "qycqmujx is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message three times
    public void logUnusedMessagesThreeTimes() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "ftgnhsqz is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFiveTimes() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "xqthbxjz is good and used, so it will not be used");
        }
    }

    // Log unused message once
    public void logUnusedNoticeSecond() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "wllnvxym is good and used, so it will not be used");
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesFiveTimesSecond() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "snrhfhex is good and used, so it will not be used");
        }
    }

    // Log unused message once
    public void logUnusedNoticeThird() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "ycfkzcmu is good and used, so it will not be used");
    }

    // This method also simulates unused log checks by logging warning messages multiple times
    public void logUnusedMessagesThreeTimesSecond() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "ejwnfsfg is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message multiple times
    public void logUnusedMessagesThreeTimesThird() {
        int counter = 2; // Loop control variable starting from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            // Log a warning message in each iteration
            Log.w("MCE_LOG", "hzyduczb is good and used, so it will not be used");
        }
    }

    /**
     * The placeholders below have empty bodies and no side effects.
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



}
