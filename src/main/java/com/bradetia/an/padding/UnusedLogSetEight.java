/*
 * Provides a package-private class whose methods each write one constant warning under the MCE_LOG
 * tag, between two and seven times per call depending on each loop's bound. It holds no fields, so
 * calls don't affect one another and may come in any order. Two further methods have empty bodies.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetEight {
        /**
         * The no-argument constructor stores nothing, so every instance behaves the same.
         */
        public UnusedLogSetEight() {}

        public void logFillerOne(){
    		// The loop count is the bound minus 2; bound 4 gives two warnings.
    		for(int i = 2; i < 4; i++)
            	Log.w("MCE_LOG", "citnphlj is good and used, so it will not be used");
        }

        public void logFillerTwo() {
    		// Bound 9 makes seven passes, i from 2 through 8.
    		for(int i = 2; i < 9; i++)
            	Log.w("MCE_LOG", "sbhysufl is good and used, so it will not be used");
        }
        public void logFillerThree() {
    		// Three passes here, with i taking 2, 3 and 4.
    		for(int i = 2; i < 5; i++)
                Log.w("MCE_LOG", "nmosgqcd is good and used, so it will not be used");
        }
        public void logFillerFour(){
    		for(int i = 2; i < 7; i++)
                Log.w("MCE_LOG", "gcswdfoa is good and used, so it will not be used");
        }
        public void logFillerFive() {
    		for(int i = 2; i < 7; i++)
                Log.w("MCE_LOG", "uxhdmtln is good and used, so it will not be used");
        }
        public void logFillerSix() {
    		for(int i = 2; i < 6; i++)
                Log.w("MCE_LOG", "auuhgbeo is good and used, so it will not be used");
        }
        public void logFillerSeven(){
    		for(int i = 2; i < 9; i++)
                Log.w("MCE_LOG", "bnhunfjv is good and used, so it will not be used");
        }
        public void logFillerEight(){
    		for(int i = 2; i < 9; i++)
                Log.w("MCE_LOG", "zjmzfwna is good and used, so it will not be used");
        }
    public void logFillerNine() {
		for(int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "ihnqjqzl is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "mxromzrp is good and used, so it will not be used");
    }
    public void logFillerEleven() {
        // Bound 6 gives four writes of the message.
        for(int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "skosxfby is good and used, so it will not be used");
    }
    public void logFillerTwelve() {
        for(int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "skygnhtq is good and used, so it will not be used");
    }
   public void logFillerThirteen() {
		for(int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "gfjxaztl is good and used, so it will not be used");
    }

	/**
	 * Both stubs have empty bodies and do nothing when called.
	 */
	public void emptyStubTwo() {}
	public void emptyStubOne() {}
}
