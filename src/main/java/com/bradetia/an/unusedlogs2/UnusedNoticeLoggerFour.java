/*
 * Writes warning entries tagged MCE_LOG to the Android log, each logging method joining its own
 * literal label to a shared sentence. There are no fields, so the methods are independent and may
 * run in any order. A loop from 2 with bound n gives n minus 2 entries; the five hook methods are
 * empty.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private, with an empty no-argument constructor.
 */
class UnusedNoticeLoggerFour {
    public UnusedNoticeLoggerFour() {
    }
    
    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeOne() {
        String unused = "ashtwkis";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Two entries: i = 2 and 3.
     */
    public void logUnusedNoticeTwo() {
        String unused = "qhvazigu";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "zizlbskc";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeFour() {
        String unused = "aofkasjq";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "fnwbevgn";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "fvgvtlav";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries: i = 2 to 5.
     */
    public void logUnusedNoticeSeven() {
        String unused = "tviorwiq";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "annnwmwx";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "opowcchz";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeTen() {
        String unused = "bcdqzhlv";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Empty body; the four hooks below are the same.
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
