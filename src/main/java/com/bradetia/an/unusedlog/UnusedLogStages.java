package com.bradetia.an.unusedlog;

import android.util.Log;

/**
 * Has no state. Every method emits identical warning lines under tag MCE_LOG.
 */
class UnusedLogStages {
    public UnusedLogStages() {}

    // Simulates unused logging by printing a message five times
    public void logUnusedMessagesFiveTimes() {
        int i = 2; // Start index from 2
        // The count is the bound minus the start: 7 - 2 = 5 warnings, for i = 2 to 6.
        for (; i < 7; i++)
        {
            Log.w("MCE_LOG", "xlayeoad is good and used, so it will not be used");
        }
    }

    // Simulates logging a message six times
    public void logUnusedMessagesSevenTimesThird() {
        int i = 2; // Start index from 2
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7. The name is not what sets the count.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "nahafhpv is good and used, so it will not be used");
        }
    }

    // Logs a message six times, second occurrence
    public void logUnusedMessagesSixTimesSecond() {
        int i = 2; // Initialize loop counter
        // Gives 8 - 2 = 6 warnings, for i = 2 to 7.
        for (; i < 8; i++)
        {
            Log.w("MCE_LOG", "sqeohoib is good and used, so it will not be used");
        }
    }

    // Logs a message six times, third occurrence
    public void logUnusedMessagesSixTimesThird() {
        int counter = 2; // Initialize loop counter
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "mihftyhk is good and used, so it will not be used");
        }
    }

    // Logs a message six times, fourth occurrence
    public void logUnusedMessagesSixTimesFourth() {
        int counter = 2; // Initialize loop counter
        // Gives 8 - 2 = 6 warnings, for counter = 2 to 7.
        for (; counter < 8; counter++)
        {
            Log.w("MCE_LOG", "wpiwsamr is good and used, so it will not be used");
        }
    }

    // Logs a warning message once
    public void logUnusedNotice() {
        // Writes exactly one warning.
        Log.w("MCE_LOG", "oojarmrj is good and used, so it will not be used");
    }

    // Logs a message four times
    public void logUnusedMessagesFourTimes() {
        int counter = 2; // Initialize loop counter
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++)
        {
            Log.w("MCE_LOG", "mysnmfyq is good and used, so it will not be used");
        }
    }

    // Logs a message four times, second occurrence
    public void logUnusedMessagesFourTimesSecond() {
        int counter = 2; // Initialize loop counter
        // Gives 6 - 2 = 4 warnings, for counter = 2 to 5.
        for (; counter < 6; counter++) {
            Log.w("MCE_LOG", "thabljbb is good and used, so it will not be used");
        }
    }

    // Logs a message twice
    public void logUnusedMessagesTwice() {
        int i = 2; // Initialize loop counter
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "qogjcdbk is good and used, so it will not be used");
        }
    }

    // Logs a message four times, third occurrence
    public void logUnusedMessagesFourTimesThird() {
        int i = 2; // Initialize loop counter
        // Gives 6 - 2 = 4 warnings, for i = 2 to 5.
        for (; i < 6; i++)
        {
            Log.w("MCE_LOG", "ljescbqs is good and used, so it will not be used");
        }
    }

    // Logs a message twice, second occurrence
    public void logUnusedMessagesTwiceSecond() {
        int i = 2; // Initialize loop counter
        // Gives 4 - 2 = 2 warnings, for i = 2 and 3.
        for (; i < 4; i++)
        {
            Log.w("MCE_LOG", "awtebkpq is good and used, so it will not be used");
        }
    }

    // Logs a message seven times
    public void logUnusedMessagesSevenTimes() {
        int counter = 2; // Start index from 2
        // Gives 9 - 2 = 7 warnings, for counter = 2 to 8.
        for (; counter < 9; counter++)
        {
            Log.w("MCE_LOG", "vsuxbsuw is good and used, so it will not be used");
        }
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
