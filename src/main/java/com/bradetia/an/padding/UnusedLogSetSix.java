/*
 * Holds a package-private class whose methods write one constant warning each under the MCE_LOG
 * tag, once or in loops of three to seven passes. No fields are shared, so any method can be
 * called at any time without affecting the others. Three methods at the end are empty.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetSix {
    /**
     * Does nothing beyond creating the instance.
     */
    public UnusedLogSetSix() {}

    public void logFillerOne(){
		// Bound 7 less the start value 2 gives five warnings.
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "bervsscy is good and used, so it will not be used");
    }

    public void logFillerTwo() {
        // A single write with no loop.
        Log.w("MCE_LOG", "wiusohin is good and used, so it will not be used");
    }
    public void logFillerThree() {
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "ozmagols is good and used, so it will not be used");
    }
    public void logFillerFour(){
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "jcmpusyb is good and used, so it will not be used");
    }
    public void logFillerFive() {
		// Seven passes, since i runs from 2 through 8.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "itbktynl is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "mmbxquqp is good and used, so it will not be used");
    }
    public void logFillerSeven(){
        Log.w("MCE_LOG", "pajiceez is good and used, so it will not be used");
    }
    public void logFillerEight(){
        Log.w("MCE_LOG", "famzipwr is good and used, so it will not be used");
    }
    public void logFillerNine(){
		// Bound 5 gives three passes.
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "dlhzgfkn is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "nnmlephj is good and used, so it will not be used");
    }
    public void logFillerEleven() {
        Log.w("MCE_LOG", "hbcbkudg is good and used, so it will not be used");
    }
    public void logFillerTwelve() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "ztiiykgl is good and used, so it will not be used");
    }

	/**
	 * These stubs have empty bodies and produce no output.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
 }
