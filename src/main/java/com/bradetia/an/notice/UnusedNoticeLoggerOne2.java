/*
 * Writes fixed warning entries to the Android log under the tag MCE_LOG, each logging method
 * appending the same sentence to its own literal label. There are no fields, so calls share no
 * state and need no order. A loop starting at 2 with bound n writes n minus 2 entries, and the
 * hook methods are empty.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Package-private, so only code in its own package can use it; the constructor does nothing.
 */
class UnusedNoticeLoggerOne2 {
    public UnusedNoticeLoggerOne2() {
    }
    
    /**
     * Three entries: i = 2, 3, 4.
     */
    public void logUnusedNoticeOne() {
        String unused = "puckwtwa";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries; i is never read.
     */
    public void logUnusedNoticeTwo() {
        String unused = "zcqupzwq";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries, i = 2 to 6.
     */
    public void logUnusedNoticeThree() {
        String unused = "hoxwwjgb";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeFour() {
        String unused = "ikjqaxcy";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "wyymxdhb";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries, i = 2 to 5.
     */
    public void logUnusedNoticeSix() {
        String unused = "qlevyece";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry per call, with no loop.
     */
    public void logUnusedNoticeSeven() {
        String unused = "uctjnmdz";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "gaelaeke";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "iczhijpo";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries; the int returned by Log.w is discarded.
     */
    public void logUnusedNoticeTen() {
        String unused = "bjbytceq";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Returns at once; the other hooks are also empty.
     */
    public void emptyHookOne() {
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
