/*
 * Writes warning entries tagged MCE_LOG to the Android log; each logging method appends one fixed
 * sentence to its own literal label. Nothing is stored across calls, so no order is required.
 * Loops start at 2, so bound n gives n minus 2 entries, and the three hooks are empty.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private; the constructor takes no arguments and does nothing.
 */
class UnusedNoticeLoggerTen {
    public UnusedNoticeLoggerTen() {
    }
    
    /**
     * Two entries: i = 2 and 3.
     */
    public void logUnusedNoticeOne() {
        String unused = "odbnhkth";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeTwo() {
        String unused = "jqwzpjkq";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "pxylrvla";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeFour() {
        String unused = "lsolqyak";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "zvfuafpm";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "ctqrjuir";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeSeven() {
        String unused = "uhpofaag";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "byrnywlb";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "mriatktm";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "zatrdqvf";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries, i = 2 to 8, the most in this class.
     */
    public void logUnusedNoticeEleven() {
        String unused = "ksbazavi";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries; the int from Log.w is discarded.
     */
    public void logUnusedNoticeTwelve() {
        String unused = "qmovzrmg";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty body, like the two hooks that follow.
     */
    public void emptyHookThirteen() {
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }
}
