package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Has no state. Each method writes fixed WARN-level lines under tag MCE_LOG and returns nothing.
 */
class UnusedLogUtils {
    public UnusedLogUtils() {}

    // This method simulates unused log checks by logging a warning message twice
    public void logUnusedMessagesTwice() {
        int index = 2; // Start index from 2
        // The count is the bound minus the start: 4 - 2 = 2 warnings, for index = 2 and 3.
        for (; index < 4; index++)
        {
            Log.w("MCE_LOG", "kzpuqgmb is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging a warning message three times
    public void logUnusedMessagesThreeTimes() {
        int counter = 2; // Initialize loop control variable
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "csoebizt is good and used, so it will not be used");
        }
    }

    // This method simulates unused log checks by logging a warning message six times
    public void logUnusedMessagesSevenTimesSecond() {
        int counter = 2; // Initialize loop control variable
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7. The name is not what sets the count.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "eqsbqvto is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages twice
    public void logUnusedMessagesTwiceSecond() {
        int counter = 2; // Initialize loop control variable
        // Gives 4 - 2 = 2 warnings, for counter = 2 and 3.
        for (; counter < 4; counter++)
        {
            Log.w("MCE_LOG", "aghaocwx is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages three times
    public void logUnusedMessagesThreeTimesSecond() {
        int counter = 2; // Initialize loop control variable
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "asqxkhdx is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message three times
    public void logUnusedMessagesThreeTimesThird() {
        int counter = 2; // Initialize loop control variable
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "wzhbtiud is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message twice
    public void logUnusedMessagesTwiceThird() {
        int counter = 2; // Initialize loop control variable
        // Gives 4 - 2 = 2 warnings, for counter = 2 and 3.
        for (; counter < 4; counter++)
        {
            Log.w("MCE_LOG", "adgriete is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message five times
    public void logUnusedMessagesFiveTimes() {
        int i = 2; // Initialize loop control variable
        // Gives 7 - 2 = 5 warnings, for i = 2 to 6.
        for (; i < 7; i++)
        {
            Log.w("MCE_LOG", "wjbqojge is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging warning messages seven times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Initialize loop control variable
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "vkzesdmv is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message three times
    public void logUnusedMessagesThreeTimesFourth() {
        int counter = 2; // Initialize loop control variable
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "hvbaomsp is good and used, so it will not be used");
        }
    }

    // This method also simulates unused log checks by logging a warning message once
    public void logUnusedNotice() {
        // Writes one warning. The int returned by Log.w is discarded.
        Log.w("MCE_LOG", "mgasoukx is good and used, so it will not be used");
    }

    // This method also simulates unused log checks by logging a warning message once
    public void logUnusedNoticeSecond() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "mhstssex is good and used, so it will not be used");
    }

    /**
     * The placeholders below have empty bodies, so calling them changes nothing.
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
