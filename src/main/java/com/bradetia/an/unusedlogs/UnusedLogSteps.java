package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Has no state. Each method writes fixed warnings under tag MCE_LOG.
 */
class UnusedLogSteps {
    public UnusedLogSteps() {}

    // Simulate unused log checks by logging a warning message six times
    public void logUnusedMessagesSixTimes() {
        int i = 2; // Start index from 2
        // The bound minus the start gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "evizqjgg is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message once
    public void logUnusedNotice() {
        // Writes exactly one warning.
        Log.w("MCE_LOG", "fyoanzhp is good and used, so it will not be used");
    }

    // Simulate unused log checks by logging a warning message six times
    public void logUnusedMessagesSixTimesSecond() {
        int i = 2; // Start index
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "mzwphmyk is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message seven times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Loop counter starting from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "exhukozc is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message once
    public void logUnusedNoticeSecond() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "cxewyzuo is good and used, so it will not be used");
    }

    // Simulate unused log checks by logging a warning message once
    public void logUnusedNoticeThird() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "tydqotso is good and used, so it will not be used");
    }

    // Simulate unused log checks by logging a warning message twice
    public void logUnusedMessagesTwice() {
        int i = 2; // Start index
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "bwkgwjrq is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message six times
    public void logUnusedMessagesSixTimesThird() {
        int i = 2; // Start index
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "mgnhxtju is good and used, so it will not be used");
        }
    }

    // Simulate unused log checks by logging a warning message three times
    public void logUnusedMessagesThreeTimes() {
        int counter = 2; // Start index from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "rwobkpcl is good and used, so it will not be used");
        }
    }

    /**
     * This and the other placeholders have empty bodies, so calling them has no effect.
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


// Placeholder method with no implementation
    public void placeholderFive() {}

    // Another placeholder method with no implementation
    public void placeholderSix() {}

}
