/*
 * Writes fixed warning lines to Android's log under the tag MCE_LOG, some methods once per call
 * and the others a fixed number of times in a loop. No fields exist, so the methods are
 * independent and their calls can be made in any order. A loop from 2 up to but not including its
 * limit logs limit − 2 lines, and nothing in the body depends on index1.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerFive {
    public UnusedWarnerFive() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	/**
	 * Limit 6 gives 4 passes, so four identical lines per call.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ahczkchx is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes, the highest count in this class.
     */
    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "qvfsevgo is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "royryihm is good and used, so it will not be used");
        }
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "mzriyppu is good and used, so it will not be used");
        }
    }

    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "mfifkoim is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "idwvokzu is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "zxnuogyy is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the lowest count here.
     */
    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "soqfbyle is good and used, so it will not be used");
        }
    }

    /**
     * Runs index1 through 2, 3 and 4, so 3 lines per call.
     */
    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "bkkdfjtt is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so exactly one line per call.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "wyqzaxbh is good and used, so it will not be used");
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "szfkwrfp is good and used, so it will not be used");
    }

    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "djozklmh is good and used, so it will not be used");
        }
    }

    /**
     * Limit 8 gives 6 passes per call.
     */
    public void warnLoop11() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "rnhftbpu is good and used, so it will not be used");
        }
    }
}
