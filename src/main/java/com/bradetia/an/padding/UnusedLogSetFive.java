/*
 * Groups a package-private class of independent logging methods, each writing its own fixed string
 * at warning level under the MCE_LOG tag from three to seven times. No state is kept between
 * calls. Four empty methods are declared at the end.
 */
package com.bradetia.an.padding;

import android.util.Log;

class UnusedLogSetFive {
    /**
     * Takes no arguments and initialises nothing, as the class has no fields.
     */
    public UnusedLogSetFive() {}

    public void logFillerOne(){
		// The counter starts at 2, so bound 5 means three passes and three warnings.
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "fnordslg is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "vhdeufnp is good and used, so it will not be used");
    }
    public void logFillerThree() {
		// Bound 9 gives seven passes, the most any method here makes.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "blfcvfhh is good and used, so it will not be used");
    }
    public void logFillerFour(){
		// Six writes: i runs 2, 3, 4, 5, 6, 7.
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "udcrotub is good and used, so it will not be used");
    }
    public void logFillerFive() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "jrrkwlxy is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "jcazwdye is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "gtkcgors is good and used, so it will not be used");
    }
    public void logFillerEight(){
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "nlfvjqkg is good and used, so it will not be used");
    }
    public void logFillerNine(){
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "fmbgkjhv is good and used, so it will not be used");
    }
    public void logFillerTen() {
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "unnaadyy is good and used, so it will not be used");
    }
    public void logFillerEleven() {
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "hkvzwmkt is good and used, so it will not be used");
    }

	/**
	 * These four methods have empty bodies and produce no output.
	 */
	public void emptyStubOne() {}
	public void emptyStubTwo() {}
	public void emptyStubThree() {}
	public void emptyStubFour() {}
 }
