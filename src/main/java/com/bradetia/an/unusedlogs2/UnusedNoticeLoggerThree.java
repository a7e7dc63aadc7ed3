/*
 * Logs warning entries under the Android tag MCE_LOG, each logging method concatenating its own
 * literal label with one shared sentence. There are no fields, so calls share no state and need no
 * order. Loops from 2 with bound n give n minus 2 entries; the five hooks do nothing.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private, with an empty no-argument constructor.
 */
class UnusedNoticeLoggerThree {
    public UnusedNoticeLoggerThree() {
    }
    
    /**
     * Seven entries: 9 minus 2.
     */
    public void logUnusedNoticeOne() {
        String unused = "zyxrdjam";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeTwo() {
        String unused = "rzypxnlt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeThree() {
        String unused = "lspngfop";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeFour() {
        String unused = "tieencyf";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "sazpbaro";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "xxipfwif";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Six entries.
     */
    public void logUnusedNoticeSeven() {
        String unused = "olxfyqvp";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeEight() {
        String unused = "snhpixkj";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Seven entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "obnzioqp";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "aysufbtq";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty; the four hooks below match it.
     */
    public void emptyHookEleven() {
    }

    public void emptyHookTwelve() {
    }

    public void emptyHookThirteen() {
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }
}
