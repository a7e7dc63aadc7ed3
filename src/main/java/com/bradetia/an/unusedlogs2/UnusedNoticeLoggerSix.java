/*
 * Sends fixed warning messages to the Android log under the tag MCE_LOG, each logging method
 * prefixing one sentence with its own literal label. The class keeps no fields, so calls are
 * independent and need no order. Loops begin at 2, so bound n produces n minus 2 entries; the
 * three hooks have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private, with a constructor that takes no arguments and does nothing.
 */
class UnusedNoticeLoggerSix {
    public UnusedNoticeLoggerSix() {
    }
    
    /**
     * Six entries: i = 2 to 7.
     */
    public void logUnusedNoticeOne() {
        String unused = "bdimgoyj";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeTwo() {
        String unused = "tmcplumb";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "waagptrs";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries: 9 minus 2.
     */
    public void logUnusedNoticeFour() {
        String unused = "wgidkwyo";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "xfyauwdp";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "fakcyanw";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeSeven() {
        String unused = "ewhnfnho";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "lbuzyxvu";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "cveyumoz";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "txbxrqdm";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Six entries.
     */
    public void logUnusedNoticeEleven() {
        String unused = "bybeepnq";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries; i is never read in the body.
     */
    public void logUnusedNoticeTwelve() {
        String unused = "sfarwyqd";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty; this hook and the two after it return at once.
     */
    public void emptyHookThirteen() {
    }

    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }
}
