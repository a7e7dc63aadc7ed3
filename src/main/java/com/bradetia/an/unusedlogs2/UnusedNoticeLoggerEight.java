/*
 * Sends warning entries to the Android log with the tag MCE_LOG, each logging method pairing a
 * literal label with one fixed sentence. The class holds no state, so calls are independent and
 * need no order. A loop from 2 up to bound n logs n minus 2 times, and the two hook methods are
 * empty.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private, visible only inside com.bradetia.an.unusedlogs2; the constructor takes no
 * arguments and does nothing.
 */
class UnusedNoticeLoggerEight {
    public UnusedNoticeLoggerEight() {
    }
    
    /**
     * Five entries: i = 2 to 6.
     */
    public void logUnusedNoticeOne() {
        String unused = "jukkjeea";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Six entries: 8 minus 2.
     */
    public void logUnusedNoticeTwo() {
        String unused = "wjplbbay";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "susmuqan";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeFour() {
        String unused = "jmgpdeym";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so one entry per call.
     */
    public void logUnusedNoticeFive() {
        String unused = "ltwkvyro";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * One entry per call.
     */
    public void logUnusedNoticeSix() {
        String unused = "mhaaousl";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Two entries, from i = 2 and 3.
     */
    public void logUnusedNoticeSeven() {
        String unused = "busndpnv";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries, the most in this class: i = 2 to 8.
     */
    public void logUnusedNoticeEight() {
        String unused = "cmmdbdqn";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "uqcpvayt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeTen() {
        String unused = "nmdpjjan";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries: i = 2, 3, 4.
     */
    public void logUnusedNoticeEleven() {
        String unused = "igdukbsm";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeTwelve() {
        String unused = "mlrmsrlw";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Five entries; i itself is never read.
     */
    public void logUnusedNoticeThirteen() {
        String unused = "pfzqfwee";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty body, as is the hook after it; both return at once.
     */
    public void emptyHookTwelve() {
    }

    public void emptyHookEleven() {
    }
}
