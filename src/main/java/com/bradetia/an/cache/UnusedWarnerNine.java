/*
 * Logs fixed warning lines under the tag MCE_LOG, either once per call or repeated in a loop. The
 * class holds no state, so its methods can be called in any order without setup. Loops start
 * index1 at 2 and stop before the limit, which gives limit − 2 lines per call.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerNine {
    public UnusedWarnerNine() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	public void placeholder4(){};
	/**
	 * No loop, so exactly one line per call.
	 */
	public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "blwfyslf is good and used, so it will not be used");
    }

    /**
     * Limit 8 gives 6 passes, the most in this class.
     */
    public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ylkdkaen is good and used, so it will not be used");
        }
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "xmoymzot is good and used, so it will not be used");
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "vsxxmzdn is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "lbhavaxt is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the same count as warnLoop8.
     */
    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "vysysqym is good and used, so it will not be used");
        }
    }

    /**
     * Runs 2 through 6, so five lines per call.
     */
    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "exsgbqvt is good and used, so it will not be used");
        }
    }

    public void warnOnce3() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "vudmglhv is good and used, so it will not be used");
    }

    /**
     * Limit 6 gives 4 passes per call.
     */
    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "unjtlkhj is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hjkdnsos is good and used, so it will not be used");
        }
    }

    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "doljcvku is good and used, so it will not be used");
        }
    }
}
