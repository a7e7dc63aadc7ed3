/*
 * Logs fixed warning text to the Android log under the tag MCE_LOG. Each of the nine logging
 * methods loops a set number of times, and the last six methods are empty. No fields exist, so
 * calls are independent and can come in any order.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogStates {
    public DeadLogStates() {}

    public void logRepeated1() {
        // The upper bound 9 gives seven identical warnings per call. That is the largest count in
        // this class, shared with the next method and logRepeated7.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "tmrrmpku is good and used, so it will not be used");
        }
    }

    public void logRepeated2() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "azspchdr is good and used, so it will not be used");
        }
    }

    public void logRepeated3() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mjaksqcu is good and used, so it will not be used");
        }
    }

    public void logRepeated4() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "kbkkguuh is good and used, so it will not be used");
        }
    }

    public void logRepeated5() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ahivscop is good and used, so it will not be used");
        }
    }

    public void logRepeated6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "uopvszsc is good and used, so it will not be used");
        }
    }

    public void logRepeated7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ymflsgyd is good and used, so it will not be used");
        }
    }

    public void logRepeated8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "xqyxmmkr is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "nsjoawqs is good and used, so it will not be used");
        }
    }

    /**
     * From here to the end of the class, all six methods have empty bodies.
     */
    public void placeholder10() {}

    public void placeholder11() {}

    public void placeholder12() {}

    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}
}
