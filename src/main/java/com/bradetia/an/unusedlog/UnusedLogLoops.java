package com.bradetia.an.unusedlog;

import android.util.Log;

/**
 * Has no state. Each method emits a fixed number of identical warnings under tag MCE_LOG.
 */
class UnusedLogLoops {
    public UnusedLogLoops() {}

    // Simulate unused logging by printing a warning message seven times
    public void logUnusedMessagesEightTimes() {
        int i = 2; // Start index from 2
        // The count is the bound minus the start: 9 - 2 = 7 warnings, for i = 2 to 8. The method
        // name does not set it.
        for (; i < 9; i++)
        {
            Log.w("MCE_LOG", "tgacigvn is good and used, so it will not be used");
        }
    }

    // Log a warning message five times, mimicking the unused log checks
    public void logUnusedMessagesSixTimes() {
        int index = 2; // Start index at 2
        // Gives 7 - 2 = 5 warnings, for index = 2 to 6.
        for (; index < 7; index++)
        {
            Log.w("MCE_LOG", "zmylwldk is good and used, so it will not be used");
        }
    }

    // Log a warning message seven times, second occurrence, simulating unused log checks
    public void logUnusedMessagesSevenTimesSecond() {
        int counter = 2; // Start index at 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "qjtxjosg is good and used, so it will not be used");
        }
    }

    // Log a warning message four times, mimicking unused log checks
    public void logUnusedMessagesFourTimes() {
        int counter = 2; // Start index at 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "ktricsjf is good and used, so it will not be used");
        }
    }

    // Log a warning message three times, simulating unused log checks
    public void logUnusedMessagesThreeTimes() {
        int i = 2; // Start index at 2
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            Log.w("MCE_LOG", "zxwbmdgd is good and used, so it will not be used");
        }
    }

    // Log a warning message twice, mimicking unused log checks
    public void logUnusedMessagesTwice() {
        int i = 2; // Start index at 2
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "nlimnwtj is good and used, so it will not be used");
        }
    }

    // Log a warning message seven times, third occurrence, simulating unused log checks
    public void logUnusedMessagesSevenTimesThird() {
        int i = 2; // Start index at 2
        // Gives 9 - 2 = 7 warnings, for i = 2 to 8.
        for (; i < 9; i++)
        {
            Log.w("MCE_LOG", "svjqhfcl is good and used, so it will not be used");
        }
    }

    // Log a warning message four times, second occurrence, simulating unused log checks
    public void logUnusedMessagesFourTimesSecond() {
        int counter = 2; // Start index at 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "xsgvywhu is good and used, so it will not be used");
        }
    }

    // Log a warning message five times, second occurrence, simulating unused log checks
    public void logUnusedMessagesFiveTimesSecond() {
        int counter = 2; // Start index at 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "pvmzzzuo is good and used, so it will not be used");
        }
    }

    // Log a warning message five times, third occurrence, simulating unused log checks
    public void logUnusedMessagesFiveTimesThird() {
        int counter = 2; // Start index at 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "lwntojir is good and used, so it will not be used");
        }
    }

    // Log a warning message twice, second occurrence, simulating unused log checks
    public void logUnusedMessagesTwiceSecond() {
        int counter = 2; // Start index at 2
        // Gives 4 - 2 = 2 warnings, for counter = 2 and 3.
        for (; counter < 4; counter++)
        {
            Log.w("MCE_LOG", "jfdqkgrx is good and used, so it will not be used");
        }
    }

    // Log a warning message five times, fourth occurrence, simulating unused log checks
    public void logUnusedMessagesFiveTimesFourth() {
        int counter = 2; // Start index at 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "cggrfwft is good and used, so it will not be used");
        }
    }

    // Log a warning message four times, third occurrence, simulating unused log checks
    public void logUnusedMessagesFourTimesThird() {
        int counter = 2; // Start index at 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "gdgcrmrn is good and used, so it will not be used");
        }
    }

    /**
     * The placeholders below have empty bodies, so calling them has no effect.
     */
    public void placeholderOne() {
        // Empty placeholder method with no logic
    }

    public void placeholderTwo() {
        // Another placeholder method with no implementation
    }

}
