package com.bradetia.an.unusedlog;

import android.util.Log;

/**
 * Has no fields. Its methods only write WARN-level lines under tag MCE_LOG and can run in any
 * order.
 */
class UnusedLogBranches {
    public UnusedLogBranches() {}

    // Simulate unused logging by printing a message once
    public void logUnusedNotice() {
        // Writes exactly one warning with no loop.
        Log.w("MCE_LOG", "kzyalcbg is good and used, so it will not be used");
    }

    // Simulate unused logging by printing a message six times
    public void logUnusedMessagesSixTimes() {
        int counter = 2; // Start from 2
        // The bound minus the start gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "tbotqsls is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message once (second occurrence)
    public void logUnusedNoticeSecond() {
        // Writes one warning with no loop.
        Log.w("MCE_LOG", "rytcdpjw is good and used, so it will not be used");
    }

    // Simulate unused logging by printing a message four times
    public void logUnusedMessagesFourTimes() {
        int i = 2; // Start from 2
        // Gives 6 - 2 = 4 warnings, for i = 2 to 5.
        for (; i < 6; i++)
        {
            Log.w("MCE_LOG", "zxtyfegv is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message twice
    public void logUnusedMessagesTwice() {
        int counter = 2; // Start from 2
        // Gives 4 - 2 = 2 warnings, for counter = 2 and 3.
        for (; counter < 4; counter++)
        {
            Log.w("MCE_LOG", "uezgonny is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message four times (second occurrence)
    public void logUnusedMessagesFourTimesSecond() {
        int counter = 2; // Start from 2
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "wzbrptqd is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message three times
    public void logUnusedMessagesThreeTimes() {
        int counter = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "tycqaaxt is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message three times (second occurrence)
    public void logUnusedMessagesThreeTimesSecond() {
        int i = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for i = 2 to 4.
        for (; i < 5; i++)
        {
            Log.w("MCE_LOG", "xbqqfkbm is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message three times (third occurrence)
    public void logUnusedMessagesThreeTimesThird() {
        int counter = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "blgyptcy is good and used, so it will not be used");
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void placeholderOne() {
        // Empty placeholder method with no logic
    }

    // Simulate unused logging by printing a message three times (fourth occurrence)
    public void logUnusedMessagesThreeTimesFourth() {
        int counter = 2; // Start from 2
        // Gives 5 - 2 = 3 warnings, for counter = 2 to 4.
        for (; counter < 5; counter++)
        {
            Log.w("MCE_LOG", "zljhcpoi is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message twice (second occurrence)
    public void logUnusedMessagesTwiceSecond() {
        int i = 2; // Start from 2
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "cimdezzr is good and used, so it will not be used");
        }
    }

    // Simulate unused logging by printing a message six times (second occurrence)
    public void logUnusedMessagesSixTimesSecond() {
        int i = 2; // Start from 2
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "caxqwpek is good and used, so it will not be used");
        }
    }

    /**
     * Has an empty body and no side effects.
     */
    public void placeholderTwo() {
        // Another placeholder method with no implementation
    }

    // Simulate unused logging by printing a message once (third occurrence)
    public void logUnusedNoticeThird() {
        // Writes exactly one warning with no loop.
        Log.w("MCE_LOG", "clobvlfu is good and used, so it will not be used");
    }
}
