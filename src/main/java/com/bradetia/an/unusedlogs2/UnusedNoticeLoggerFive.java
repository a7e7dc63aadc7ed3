/*
 * Logs fixed warning messages under the Android tag MCE_LOG; each logging method concatenates its
 * own literal label with the same sentence. With no fields, no state carries between calls and
 * call order does not matter. Loops begin at 2, so bound n yields n minus 2 entries, and the two
 * hooks have empty bodies.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

/**
 * Package-private; only code in com.bradetia.an.unusedlogs2 can create it, and the constructor
 * does nothing.
 */
class UnusedNoticeLoggerFive {
    public UnusedNoticeLoggerFive() {
    }
    
    /**
     * Five entries: i = 2 to 6.
     */
    public void logUnusedNoticeOne() {
        String unused = "pwbhvqsu";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry, no loop.
     */
    public void logUnusedNoticeTwo() {
        String unused = "apwduybz";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Six entries.
     */
    public void logUnusedNoticeThree() {
        String unused = "lcfbkbor";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries: 9 minus 2.
     */
    public void logUnusedNoticeFour() {
        String unused = "sgprslmb";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries.
     */
    public void logUnusedNoticeFive() {
        String unused = "hizjujbr";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeSix() {
        String unused = "kfknasoj";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Three entries.
     */
    public void logUnusedNoticeSeven() {
        String unused = "mruepvos";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Seven entries; i only counts passes.
     */
    public void logUnusedNoticeEight() {
        String unused = "gaajnkbx";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Six entries: i = 2 to 7.
     */
    public void logUnusedNoticeNine() {
        String unused = "nzsypulg";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeTen() {
        String unused = "sgrhpbuk";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * One entry.
     */
    public void logUnusedNoticeEleven() {
        String unused = "dxlzpqoo";
        Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
    }

    /**
     * Six entries.
     */
    public void logUnusedNoticeTwelve() {
        String unused = "guivmgko";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Five entries; the int from Log.w is discarded.
     */
    public void logUnusedNoticeThirteen() {
        String unused = "qklpwfbt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", unused + " is good and used, so it will not be used");
        }
    }

    /**
     * Empty; this hook and the next return at once.
     */
    public void emptyHookFourteen() {
    }

    public void emptyHookFifteen() {
    }
}
