/*
 * Provides a package-private class whose methods each write one constant warning under the MCE_LOG
 * tag, once or in loops of three to seven passes. There is no shared state, so the methods don't
 * interact and can run in any order. Four empty methods sit at the end.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetTwo {
    /**
     * The constructor takes no arguments and sets nothing.
     */
    public UnusedLogSetTwo() {}

    public void logFillerOne(){
		// Starting at 2 with bound 6 gives four passes and four log lines.
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "kmwuoubg is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "tnnihpsn is good and used, so it will not be used");
    }
    public void logFillerThree() {
        // A single unlooped write.
        Log.w("MCE_LOG", "etbedaui is good and used, so it will not be used");
    }
    public void logFillerFour(){
		// Three passes: i equals 2, 3 and 4.
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "lgddylpm is good and used, so it will not be used");
    }
    public void logFillerFive() {
		// Bound 9 means seven writes of the same message.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "jqbfdanl is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "ynnruafo is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "lydccbyy is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "zkbtfkxt is good and used, so it will not be used");
    }
    public void logFillerNine(){
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "pqhxalxm is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "zgoonila is good and used, so it will not be used");
    }
    public void logFillerEleven() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "zltgadzv is good and used, so it will not be used");
    }
	
	/**
	 * These four methods have empty bodies and do nothing.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
	public void emptyStubFour() {}
}
