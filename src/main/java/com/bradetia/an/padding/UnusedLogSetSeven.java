/*
 * Supplies a package-private class of stateless logging methods; each writes a single constant
 * warning under the MCE_LOG tag between one and seven times. Calls are independent of one another.
 * Three empty stubs end the class.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetSeven {
    /**
     * Holds no state, so the constructor does no work.
     */
    public UnusedLogSetSeven() {}

    public void logFillerOne(){
		// From i = 2 while i < 6 there are four passes, so four identical lines.
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "eqjddpeq is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		// Bound 9 gives seven passes.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "fatujwrm is good and used, so it will not be used");
    }
    public void logFillerThree() {
		for(int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "gkhsaibz is good and used, so it will not be used");
    }
    public void logFillerFour(){
		// Three passes: i equals 2, 3 and 4.
		for(int i = 2; i < 5; i++)
      		Log.w("MCE_LOG", "xpcehhbc is good and used, so it will not be used");
    }
    public void logFillerFive() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "qmeoudvk is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "vkwwlxgv is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "sofycevm is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "ixaiouds is good and used, so it will not be used");
    }
    public void logFillerNine(){
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "xgmeoogj is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "lcoptoef is good and used, so it will not be used");
    }
    public void logFillerEleven() {
        // Not looped, so it logs once.
        Log.w("MCE_LOG", "eroxjrpb is good and used, so it will not be used");
    }
    public void logFillerTwelve() {
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "fpokydbr is good and used, so it will not be used");
    }

	/**
	 * Empty bodies; calling these has no effect.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
 }
