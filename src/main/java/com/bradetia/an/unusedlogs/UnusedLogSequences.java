package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Has no fields. Each method only emits warnings under tag MCE_LOG, and calls do not depend on one
 * another.
 */
class UnusedLogSequences {
    public UnusedLogSequences() {}

    // Simulate unused log checks by logging a warning message twice
    public void logUnusedMessagesTwice() {
        int i = 2; // Start loop from 2 up to 3
        // The bound minus the start gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "pgpudnou is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message once
    public void logUnusedNotice() {
        // Writes exactly one warning, with no loop.
        Log.w("MCE_LOG", "phxvwvvx is good and used, so it will not be used");
    }

    // Simulate unused log checks by logging a warning message seven times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Loop counter starting from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "wyabnxxq is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message five times
    public void logUnusedMessagesFiveTimes() {
        int i = 2; // Start index from 2
        // Gives 7 - 2 = 5 warnings, for i = 2 to 6. The index is not used in the message.
        for (; i < 7; i++)
        {
            Log.w("MCE_LOG", "uthfpvzr is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message twice
    public void logUnusedMessagesTwiceSecond() {
        int i = 2; // Loop variable starting from 2
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "mvdybwng is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message four times
    public void logUnusedMessagesFourTimes() {
        int counter = 2; // Start counter from 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "jfrrctet is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message seven times
    public void logUnusedMessagesSevenTimesSecond() {
        int counter = 2; // Start index
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "szwzuzae is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message twice
    public void logUnusedMessagesTwiceThird() {
        int i = 2; // Start index
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "tindxysz is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message five times
    public void logUnusedMessagesFiveTimesSecond() {
        int counter = 2; // Start index
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "gkddwrme is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message four times
    public void logUnusedMessagesFourTimesSecond() {
        int i = 2; // Loop control variable starting from 2
        // Gives 6 - 2 = 4 warnings, for i = 2 to 5.
        for (; i < 6; i++)
        {
            Log.w("MCE_LOG", "myxzdwjo is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message six times
    public void logUnusedMessagesSevenTimesThird() {
        int counter = 2; // Start index from 2
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7. The method name does not set the count.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "yvyaeycj is good and used, so it will not be used");
        }
    }

    /**
     * This and the following placeholders have empty bodies and no side effects.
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
