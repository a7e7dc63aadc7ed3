/*
 * Sends fixed warning lines to Android's log under the tag MCE_LOG, once per call or repeated in a
 * loop. The class has no fields, so calls share no state and may come in any order. Each loop logs
 * limit − 2 lines because index1 starts at 2.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerSeven {
    public UnusedWarnerSeven() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	public void placeholder4(){};
	public void placeholder5(){};
	public void placeholder6(){};
	public void placeholder7(){};
	/**
	 * Limit 5 gives 3 passes per call.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "rsmuuiip is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so exactly one line per call.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "actalgut is good and used, so it will not be used");
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "zbrkeaay is good and used, so it will not be used");
        }
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "zstmceti is good and used, so it will not be used");
    }

    /**
     * Limit 4 leaves 2 passes, the fewest in this class.
     */
    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "kbuydile is good and used, so it will not be used");
        }
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "wclqsluu is good and used, so it will not be used");
        }
    }

    /**
     * Limit 7 gives 5 passes, the most here.
     */
    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "cxjdtbnn is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "qxivnjbk is good and used, so it will not be used");
        }
    }
}
