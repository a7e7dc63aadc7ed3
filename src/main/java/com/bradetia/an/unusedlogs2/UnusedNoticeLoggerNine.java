/*
 * Produces warning log entries under the tag MCE_LOG, each logging method concatenating its own
 * literal label with one sentence. Hook methods with empty bodies sit between the logging methods,
 * and since there are no fields, neither kind affects the other. Loops start at 2, so bound n
 * writes n minus 2 entries.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private; the constructor takes no arguments and does nothing.
 */
class UnusedNoticeLoggerNine {
    public UnusedNoticeLoggerNine() {
    }
    
    /**
     * Five entries: i = 2 to 6.
     */
    public void logUnusedNoticeOne() {
        String unused = "qlayzvfy";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty; returns at once, like every hook here.
     */
    public void emptyHookTwelve() {
    }

    public void emptyHookThirteen() {
    }

    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeTwo() {
        String unused = "lakecyus";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    public void emptyHookFourteen() {
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "hmpdztrw";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeFour() {
        String unused = "ouhflxxt";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "lipuusby";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "hwuorhzw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries: 9 minus 2.
     */
    public void logUnusedNoticeSeven() {
        String unused = "osagmcvz";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "qjwduelz";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "ibetznzj";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "butcugbn";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries; the counter itself is never read.
     */
    public void logUnusedNoticeEleven() {
        String unused = "pgsyuygv";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    public void emptyHookFifteen() {
    }
}
