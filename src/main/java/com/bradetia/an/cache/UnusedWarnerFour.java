/*
 * Each method writes a fixed warning line to Android's log under the tag MCE_LOG, repeating it
 * inside a counted loop. There are no fields, so calls share nothing and may run in any order.
 * Every loop counts index1 from 2 up to but not including its limit, so a call logs limit − 2
 * lines and the counter never reaches the message.
 */
package com.bradetia.an.cache;

import android.util.Log;

class UnusedWarnerFour {
    public UnusedWarnerFour() {
        super();
    }
	public void placeholder1(){};
	public void placeholder2(){};
	public void placeholder3(){};
	/**
	 * Limit 5 gives 3 passes per call.
	 */
	public void warnLoop1() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "hagketsw is good and used, so it will not be used");
        }
    }

    /**
     * Limit 4 leaves 2 passes, the fewest in this class.
     */
    public void warnLoop2() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 4 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "otijqwnv is good and used, so it will not be used");
        }
    }

    public void warnLoop3() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 8 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ibxbwbfk is good and used, so it will not be used");
        }
    }

    public void warnLoop4() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "eahjgkje is good and used, so it will not be used");
        }
    }

    /**
     * Limit 9 gives 7 passes; warnLoop9 is the only other loop with that count.
     */
    public void warnLoop5() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ljmvjxbt is good and used, so it will not be used");
        }
    }

    public void warnLoop6() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "loymskyd is good and used, so it will not be used");
        }
    }

    public void warnLoop7() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ourqgdgb is good and used, so it will not be used");
        }
    }

    /**
     * Runs 2, 3, 4, 5 and 6, so five identical lines per call.
     */
    public void warnLoop8() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "bqdxglhs is good and used, so it will not be used");
        }
    }

    public void warnLoop9() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 9 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ocaogagh is good and used, so it will not be used");
        }
    }

    public void warnLoop10() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 5 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "ivcclrrm is good and used, so it will not be used");
        }
    }

    public void warnLoop11() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "evtmpqgp is good and used, so it will not be used");
        }
    }

    /**
     * Limit 7 gives 5 passes, the most common count in this class.
     */
    public void warnLoop12() {
        // MCEwarnLoop
        for(int index1 = 2 ; index1 < 7 ; index1 ++) {
            // MCEwarnOnce
            Log.w("MCE_LOG", "jmqtkccm is good and used, so it will not be used");
        }
    }
}
