package com.bradetia.an.unusedlog;

import android.util.Log;

/**
 * Has no fields. Its methods only write WARN-level lines under tag MCE_LOG and can be called in
 * any order.
 */
class UnusedLogFlows {
    public UnusedLogFlows() {}

    // Log an unused message twice
    public void logUnusedMessagesTwice() {
        int i = 2; // Start from 2
        // The bound minus the start gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "yofeuych is good and used, so it will not be used");
        }
    }

    // Log an unused message five times
    public void logUnusedMessagesFiveTimes() {
        int counter = 2; // Start from 2
        // Gives 7 - 2 = 5 warnings, for counter = 2 to 6.
        for (; counter < 7; counter++)
        {
            Log.w("MCE_LOG", "yztnwont is good and used, so it will not be used");
        }
    }

    // Log an unused message six times
    public void logUnusedMessagesSixTimes() {
        // The counter is scoped to the loop. The loop gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "oxcjhksf is good and used, so it will not be used");
        }
    }

    // Log an unused message three times
    public void logUnusedMessagesThreeTimes() {
        int i = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            Log.w("MCE_LOG", "bwqqpglx is good and used, so it will not be used");
        }
    }

    // Log an unused message three times (second occurrence)
    public void logUnusedMessagesThreeTimesSecond() {
        int i = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            Log.w("MCE_LOG", "fkpspssl is good and used, so it will not be used");
        }
    }

    // Log an unused message six times (second occurrence)
    public void logUnusedMessagesSixTimesSecond() {
        int i = 2; // Start from 2
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "tkltvnua is good and used, so it will not be used");
        }
    }

    // Log an unused message three times (third occurrence)
    public void logUnusedMessagesThreeTimesThird() {
        int counter = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "rqiqhpcu is good and used, so it will not be used");
        }
    }

    // Log an unused message seven times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Start from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "rrdorsnh is good and used, so it will not be used");
        }
    }

    // Log an unused message seven times (second occurrence)
    public void logUnusedMessagesSevenTimesSecond() {
        int i = 2; // Start from 2
        // Gives 9 - 2 = 7 warnings, for i = 2 to 8.
        for (; i < 9; i++)
        {
            Log.w("MCE_LOG", "qpgkrdzi is good and used, so it will not be used");
        }
    }

    // Log an unused message five times (second occurrence)
    public void logUnusedMessagesFiveTimesSecond() {
        int i = 2; // Start from 2
        // Gives 7 - 2 = 5 warnings, for i = 2 to 6.
        for (; i < 7; i++)
        {
            Log.w("MCE_LOG", "djqoqbnr is good and used, so it will not be used");
        }
    }

    // Log an unused message four times
    public void logUnusedMessagesFiveTimesThird() {
        int i = 2; // Start from 2
        // Gives 6 - 2 = 4 warnings, for i = 2 to 5. The method name does not set the count.
        for (; i < 6; i++)
        {
            Log.w("MCE_LOG", "gqvzaljx is good and used, so it will not be used");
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
    public void placeholderFour() {
        // Yet another blank placeholder method
    }
}
