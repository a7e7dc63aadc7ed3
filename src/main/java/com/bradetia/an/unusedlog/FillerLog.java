/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG and does nothing else.
 * Every method is independent and shares no state, so methods can be called in any order and any
 * number of times. Single-warning methods write one line; the loop methods write one fixed line a
 * set number of times, fixed by their bounds; the empty methods have no effect.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class FillerLog {
    public FillerLog() {}

    public void logSingleWarningA() {
        Log.w("MCE_LOG", "tnpgqyef is good and used, so it will not be used");
    }

    public void logRepeatedWarningB() {
        // The counter starts at 2 and stops before 9, so the same line is written 7 times; i never
        // appears in the message.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "iblrfsac is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "zwcbpqnu is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        // Start 2 and bound 7 give 5 identical writes.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "vvvwjjdp is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        // Start 2 and bound 6 give 4 writes.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "kwgoqmfz is good and used, so it will not be used");
        }
    }

    public void logSingleWarningB() {
        Log.w("MCE_LOG", "seoaxhjm is good and used, so it will not be used");
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wsjqeord is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        // Start 2 and bound 8 give 6 writes.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "duyebhue is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gxbczpol is good and used, so it will not be used");
        }
    }

    public void logSingleWarningC() {
        Log.w("MCE_LOG", "gbqoojeu is good and used, so it will not be used");
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "mmlljtim is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningJ() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cxsxbjrr is good and used, so it will not be used");
        }
    }

    /**
     * The body is empty, so a call produces no log output and changes nothing.
     */
    public void noOpA() {
        
    }

    public void noOpB() {
        
    }

    public void noOpC() {
        
    }

}
