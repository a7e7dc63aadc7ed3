/*
 * Emits warning-level Android log entries with the tag MCE_LOG; each logging method builds its
 * message from its own literal label plus a fixed sentence. No state is kept, so calls need no
 * order. A loop starting at 2 with bound n writes n minus 2 entries, and the five hooks are empty.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private; only code in its package can use it, and the constructor does nothing.
 */
class UnusedNoticeLoggerSeven {
    public UnusedNoticeLoggerSeven() {
    }
    
    /**
     * Four entries: i = 2 to 5.
     */
    public void logUnusedNoticeOne() {
        String unused = "sgtnoxmf";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeTwo() {
        String unused = "nveqntkj";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeThree() {
        String unused = "mcrakfwp";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeFour() {
        String unused = "eoaskypb";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Two entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "rwpmhgif";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Six entries.
     */
    public void logUnusedNoticeSix() {
        String unused = "dpjwhuip";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeSeven() {
        String unused = "ficohpal";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries.
     */
    public void logUnusedNoticeEight() {
        String unused = "mbishtpj";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Four entries.
     */
    public void logUnusedNoticeNine() {
        String unused = "kweyylgz";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Three entries; the int from Log.w is dropped.
     */
    public void logUnusedNoticeTen() {
        String unused = "qqrvfjta";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty; the hooks after it also return at once.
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
