/*
 * Emits fixed warning lines to Android's log under the tag MCE_LOG, either once per call or
 * repeated inside a loop. The class keeps no state, so calls can happen in any order. Loops start
 * index1 at 2 and stop before the limit, so each call logs limit − 2 lines and the counter never
 * reaches the output.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerThree {
    public UnusedWarnerThree() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	/**
	 * Limit 9 gives 7 passes, the most here, shared with warnLoop8.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "exptjyyg is good and used, so it will not be used");
        }
    }

    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "mcymvlhb is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the fewest in this class.
     */
    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "sggdyssq is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so exactly one line per call.
     */
    public void warnOnce1() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "ewhvgous is good and used, so it will not be used");
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "xaoxdopm is good and used, so it will not be used");
        }
    }

    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "coujoykn is good and used, so it will not be used");
        }
    }

    /**
     * Runs 2 through 6, so five lines per call.
     */
    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "rjhapwpt is good and used, so it will not be used");
        }
    }

    public void warnOnce2() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "ihrraufg is good and used, so it will not be used");
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "pjhiwtdt is good and used, so it will not be used");
        }
    }

    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ecdcgcje is good and used, so it will not be used");
        }
    }

    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ahcwcwbn is good and used, so it will not be used");
        }
    }

    public void warnOnce3() {
        // MCEwarnOnce
        Log.w("MCE_LOG", "tmjomwpb is good and used, so it will not be used");
    }

    /**
     * Limit 6 gives 4 passes per call.
     */
    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 6 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "vdnxwsvk is good and used, so it will not be used");
        }
    }
}
