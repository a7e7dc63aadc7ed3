/*
 * Writes fixed warning lines to Android's log under the tag MCE_LOG by repeating each one inside a
 * counted loop. A loop from 2 up to but not including its limit logs limit − 2 lines, and the body
 * never reads index1, so only the bounds decide the count.
 */
package com.bradetia.an.cache;

import android.util.Log;

/**
 * Package-private, so only code in com.bradetia.an.cache can create it; there are no fields, so
 * calls need no setup and share no state.
 */
class UnusedWarnerOne {
    public UnusedWarnerOne() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	public void placeholder4(){};
	/**
	 * Limit 5 gives 3 passes per call.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "cwgnzaoo is good and used, so it will not be used");
        }
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "xwtditom is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "qegvsqzv is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes; warnLoop5 and warnLoop6 have the same count, the fewest here.
     */
    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "nepitgza is good and used, so it will not be used");
        }
    }

    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "rwwdjjbx is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "diaqmana is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "nwcfleji is good and used, so it will not be used");
        }
    }

    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "mjrilija is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes, the most in this class.
     */
    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "dbkobmrp is good and used, so it will not be used");
        }
    }

    /**
     * Runs 2 through 7, so six identical lines per call.
     */
    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "vollfcry is good and used, so it will not be used");
        }
    }

    /**
     * Limit 7 gives 5 passes per call.
     */
    public void warnLoop11() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "uvvldfzo is good and used, so it will not be used");
        }
    }
}
