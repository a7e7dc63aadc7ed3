/*
 * Defines a package-private class of fieldless logging methods; each writes one constant warning
 * under the MCE_LOG tag, once or in a loop of up to seven passes. Calls are independent. Six empty
 * methods close the class.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetFour {
    /**
     * The constructor sets up nothing; instances carry no state.
     */
    public UnusedLogSetFour() {}

    public void logFillerOne(){
		// Loop count is the bound minus the start of 2: here 7 − 2 = 5 warnings.
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "mgdiqiec is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "fhvqhanv is good and used, so it will not be used");
    }
    public void logFillerThree() {
        // Without a loop the message is logged exactly once.
        Log.w("MCE_LOG", "yxunefcc is good and used, so it will not be used");
    }
    public void logFillerFour(){
        Log.w("MCE_LOG", "xvfnvwkv is good and used, so it will not be used");
    }
    public void logFillerFive() {
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "fjgohixj is good and used, so it will not be used");
    }
    public void logFillerSix() {
		// Bound 9 makes seven passes, i from 2 to 8.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "ertbnslj is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "bslaealb is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "ogxcbwfs is good and used, so it will not be used");
    }
    public void logFillerNine(){
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "jxvntcrs is good and used, so it will not be used");
    }

	/**
	 * All six stubs are empty and return immediately.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
	public void emptyStubFour() {}
	public void emptyStubFive() {}
	public void emptyStubSix() {}
 }
