/*
 * Writes fixed warning lines to Android's log under the tag MCE_LOG, some once per call and others
 * repeated in a counted loop. No fields exist, so the methods share no state and need no
 * particular order. Each loop starts at 2 and stops before its limit, so a call logs limit − 2
 * lines.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerTwo {
    public UnusedWarnerTwo() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	/**
	 * Limit 8 gives 6 passes per call.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ktusqtth is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so one line per call.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "xxbzynel is good and used, so it will not be used");
    }

    /**
     * Limit 4 leaves 2 passes, the fewest here, shared with warnLoop10.
     */
    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "kvsaykns is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "tvrzqzot is good and used, so it will not be used");
        }
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "tsazmhkb is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes, the most in this class, shared with warnLoop6 and warnLoop8.
     */
    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ergcfvju is good and used, so it will not be used");
        }
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "prykxotx is good and used, so it will not be used");
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "vkkewnxd is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "uvchitmb is good and used, so it will not be used");
        }
    }

    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "tkotgkna is good and used, so it will not be used");
        }
    }

    /**
     * Runs 2 through 5, so four lines per call.
     */
    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "nxuqyyop is good and used, so it will not be used");
        }
    }

    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "dbktzbfv is good and used, so it will not be used");
        }
    }
}
