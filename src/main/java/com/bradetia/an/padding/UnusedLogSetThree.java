/*
 * Defines a package-private class of independent methods that log a fixed warning under the
 * MCE_LOG tag between one and seven times each, determined by the loop bound or the lack of a
 * loop. It has no fields and no required call order. Five empty methods follow.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetThree {
    /**
     * No state exists to initialise.
     */
    public UnusedLogSetThree() {}

    public void logFillerOne(){
		// The counter starts at 2, so bound 9 runs seven times.
		for(int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "cwneodcb is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "sfvsgiwq is good and used, so it will not be used");
    }
    public void logFillerThree() {
		for(int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "encgsqhs is good and used, so it will not be used");
    }
    public void logFillerFour(){
		// Bound 4 gives only two passes, i = 2 and i = 3.
		for(int i = 2; i < 4; i++)
      		Log.w("MCE_LOG", "cdbyhqnh is good and used, so it will not be used");
    }
    public void logFillerFive() {
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "envyjime is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "azwtspcc is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "toshfrjb is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "kfjwhuyc is good and used, so it will not be used");
    }
    public void logFillerNine(){
        // Not looped, so one warning per call.
        Log.w("MCE_LOG", "nrwvscvn is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "izgfwtxg is good and used, so it will not be used");
    }


	/**
	 * All five stubs are empty and return at once.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
	public void emptyStubFour() {}
	public void emptyStubFive() {}
 }
