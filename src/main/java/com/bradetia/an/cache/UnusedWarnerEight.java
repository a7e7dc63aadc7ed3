/*
 * Sends fixed warning lines to Android's log under the tag MCE_LOG, either once per call or
 * repeated in a counted loop. The class has no fields, so calls need no setup, share no state and
 * may come in any order. Each loop starts index1 at 2 and stops before its limit, so the number of
 * log lines per call is the limit minus 2, and index1 is never used inside the body.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerEight {
    public UnusedWarnerEight() {
        super();
    }
	public void placeholder1(){};
	/**
	 * Limit 6 gives 4 passes, so one call adds four identical warning lines.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ousteygn is good and used, so it will not be used");
        }
    }

    /**
     * Has no loop, so each call adds exactly one line.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "xkwsknun is good and used, so it will not be used");
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "mgreqfnj is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "enkxzmbx is good and used, so it will not be used");
        }
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "cpzmqchi is good and used, so it will not be used");
        }
    }

    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "dlhpstlv is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "quoenkrf is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "fexbctrk is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes; warnLoop9 shares this largest count in the class.
     */
    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hpwdsjmq is good and used, so it will not be used");
        }
    }

    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "bvzrdwku is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the smallest count here, shared with warnLoop11.
     */
    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "smhmchrc is good and used, so it will not be used");
        }
    }

    /**
     * One line per call, the same as warnOnce1 but with its own message text.
     */
    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "skwgaqdz is good and used, so it will not be used");
    }

    public void warnLoop11() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "xmubjacp is good and used, so it will not be used");
        }
    }

    /**
     * Limit 8 gives 6 passes per call.
     */
    public void warnLoop12() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hwvjpcji is good and used, so it will not be used");
        }
    }
}
