/*
 * Writes fixed warning lines to Android's log under the tag MCE_LOG, some methods once per call
 * and others repeated in a counted loop. With no fields, the methods stay independent and can run
 * in any order without setup. Each loop counts index1 from 2 up to but not including its limit, so
 * a call logs limit − 2 lines.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerSix {
    public UnusedWarnerSix() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	/**
	 * Limit 8 gives 6 passes, the most in this class.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "fuytksbg is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the smallest count, shared with warnLoop4, warnLoop7 and warnLoop9.
     */
    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "zuvkhcia is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "dtjxnueo is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so one line per call.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "nkongueh is good and used, so it will not be used");
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "tldjibrd is good and used, so it will not be used");
        }
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "exedhkvu is good and used, so it will not be used");
    }

    /**
     * Runs 2 through 5, so four lines per call.
     */
    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "bjmodlnr is good and used, so it will not be used");
        }
    }

    /**
     * Limit 5 gives 3 passes per call.
     */
    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "pevnvsyj is good and used, so it will not be used");
        }
    }

    public void warnOnce3() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "dsosusrf is good and used, so it will not be used");
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "krcgjqke is good and used, so it will not be used");
        }
    }

    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "evycnhss is good and used, so it will not be used");
        }
    }

    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "itkredus is good and used, so it will not be used");
        }
    }

    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "bnqvvesm is good and used, so it will not be used");
        }
    }
}
