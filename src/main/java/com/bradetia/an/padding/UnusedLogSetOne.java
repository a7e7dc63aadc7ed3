/*
 * Declares a package-private class whose methods each log one fixed warning under the MCE_LOG tag,
 * either once or repeatedly in a loop of three to seven passes. There are no fields, so the
 * methods share nothing and their call order doesn't matter. Three empty methods follow the
 * logging ones.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetOne {
    /**
     * Empty constructor; nothing needs initialising.
     */
    public UnusedLogSetOne() {}

    public void logFillerOne(){
        // One unlooped write per call.
        Log.w("MCE_LOG", "lpbvkpai is good and used, so it will not be used");
    }

    public void logFillerTwo() {
        Log.w("MCE_LOG", "sdaaqcqg is good and used, so it will not be used");
    }
    public void logFillerThree() {
		// The loop starts at 2, so bound 7 gives five passes.
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "cpygzabv is good and used, so it will not be used");
    }
    public void logFillerFour(){
        Log.w("MCE_LOG", "opxjsnhj is good and used, so it will not be used");
    }
    public void logFillerFive() {
        Log.w("MCE_LOG", "acznhyqe is good and used, so it will not be used");
    }
    public void logFillerSix() {
		// Six warnings, with i taking 2 through 7.
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "lmcqsmxm is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "duydfobm is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "wxyfvssg is good and used, so it will not be used");
    }
    public void logFillerNine(){
		// Bound 9 yields seven writes, the largest count in this class.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "xeohvvor is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "qvjuttle is good and used, so it will not be used");
    }
    public void logFillerEleven() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "rmzllpge is good and used, so it will not be used");
    }
    public void logFillerTwelve() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "cazbbaxh is good and used, so it will not be used");
    }

	/**
	 * These three methods do nothing when called.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
}
