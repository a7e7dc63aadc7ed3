/*
 * Emits warning-level Android log entries tagged MCE_LOG; every logging method concatenates its
 * own literal label with one shared sentence. Nothing is stored between calls, so the methods are
 * independent and can be called in any order. Repeat counts come from loops starting at 2, where
 * bound n gives n minus 2 entries; the two hooks do nothing.
 */
package com.bradetia.an.notice;

import android.util.Log;

/**
 * Package-private with a no-argument constructor that does no work, so only classes in
 * com.bradetia.an.notice can instantiate it.
 */
class UnusedNoticeLoggerTwo2 {
    public UnusedNoticeLoggerTwo2() {
    }
    
    /**
     * Single entry, no loop.
     */
    public void logUnusedNoticeOne() {
        String unused = "umqzrbdb";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Six entries: i = 2 through 7.
     */
    public void logUnusedNoticeTwo() {
        String unused = "xnocboge";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry per call.
     */
    public void logUnusedNoticeThree() {
        String unused = "qvjndzmc";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * One entry per call.
     */
    public void logUnusedNoticeFour() {
        String unused = "bdtakjxs";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Two entries, i = 2 and 3.
     */
    public void logUnusedNoticeFive() {
        String unused = "lhhjenfl";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "lrtdyidt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeSeven() {
        String unused = "zwrrdbqq";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Six entries; the counter only counts.
     */
    public void logUnusedNoticeEight() {
        String unused = "nauwwnsm";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries: 6 minus 2.
     */
    public void logUnusedNoticeNine() {
        String unused = "jftpcvct";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "oiqflgbh";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries: i = 2 to 6.
     */
    public void logUnusedNoticeEleven() {
        String unused = "tddlmlfo";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeTwelve() {
        String unused = "ssndrnwi";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries; the int from Log.w is dropped.
     */
    public void logUnusedNoticeThirteen() {
        String unused = "nczocclw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; calling it, or the hook after it, has no effect.
     */
    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }
}
