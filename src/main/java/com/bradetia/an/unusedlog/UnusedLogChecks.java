package com.bradetia.an.unusedlog;

import android.util.Log;

/**
 * Has no fields. Its methods only write warnings under tag MCE_LOG and do not depend on call
 * order.
 */
class UnusedLogChecks {
    public UnusedLogChecks() {}

    // Logs a warning message twice to simulate unused log checks
    public void logUnusedMessagesTwice() {
        int i = 2; // Start from 2 up to 3
        // The bound minus the start gives 4 - 2 = 2 warnings.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "qaadeyrw is good and used, so it will not be used");
        }
    }

    // Logs a warning message once to simulate unused log checks
    public void logUnusedNotice() {
        // Writes exactly one warning with no loop.
        Log.w("MCE_LOG", "npxlebss is good and used, so it will not be used");
    }

    // Logs a warning message three times to simulate unused log checks
    public void logUnusedMessagesFourTimes() {
        int counter = 2; // Start from 2 up to 4
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4. The method name does not set the count.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "wrhdmrul is good and used, so it will not be used");
        }
    }

    // Logs a warning message six times to simulate unused log checks
    public void logUnusedMessagesSixTimes() {
        int counter = 2; // Start from 2 up to 7
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "qbbtppjm is good and used, so it will not be used");
        }
    }

    // Logs a warning message five times to simulate unused log checks
    public void logUnusedMessagesFiveTimes() {
        int i = 2; // Start from 2 up to 6
        // Gives 7 - 2 = 5 warnings, for i = 2 to 6.
        for (; i < 7; i++)
        {
            Log.w("MCE_LOG", "nxbbuzkx is good and used, so it will not be used");
        }
    }

    // Logs a warning message seven times to simulate unused log checks
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Start from 2 up to 8
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "dhndjfic is good and used, so it will not be used");
        }
    }

    // Logs a warning message three times (second occurrence) to simulate unused log checks
    public void logUnusedMessagesFourTimesSecond() {
        int i = 2; // Start from 2 up to 4
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            Log.w("MCE_LOG", "aobhproq is good and used, so it will not be used");
        }
    }

    // Logs a warning message six times (second occurrence) to simulate unused log checks
    public void logUnusedMessagesSevenTimesThird() {
        int i = 2; // Start from 2 up to 7
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "bwtaazkz is good and used, so it will not be used");
        }
    }

    // Logs a warning message five times (second occurrence) to simulate unused log checks
    public void logUnusedMessagesFiveTimesSecond() {
        int counter = 2; // Start from 2 up to 6
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "auraqamy is good and used, so it will not be used");
        }
    }

    // Logs a warning message seven times (second occurrence) to simulate unused log checks
    public void logUnusedMessagesSevenTimesSecond() {
        int i = 2; // Start from 2 up to 8
        // Gives 9 - 2 = 7 warnings, for i = 2 to 8.
        for (; i < 9; i++)
        {
            Log.w("MCE_LOG", "xiafuigp is good and used, so it will not be used");
        }
    }

    // Logs a warning message five times (third occurrence) to simulate unused log checks
    public void logUnusedMessagesFiveTimesThird() {
        int counter = 2; // Start from 2 up to 6
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "fmqtslfi is good and used, so it will not be used");
        }
    }

    // Logs a warning message six times (third occurrence) to simulate unused log checks
    public void logUnusedMessagesSixTimesThird() {
        int counter = 2; // Start from 2 up to 7
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "scepdnrc is good and used, so it will not be used");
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
