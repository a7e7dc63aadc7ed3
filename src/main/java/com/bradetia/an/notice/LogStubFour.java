/*
 * Sends fixed text to the Android log at warning level under the MCE_LOG tag. Most methods repeat
 * one message a set number of times, one logs it a single time, and two do nothing. No fields
 * exist, so nothing carries over between calls and call order does not change the output.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubFour {

	public LogStubFour() {
	}

	public void warnLoopA(){
		// Runs for i = 2, 3, 4, so three warnings per call; to change the count adjust the upper
		// bound, keeping in mind the start value is 2, not 0.
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "ldbkikzf is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "hofelnky is good and used, so it will not be used");
	        }
	}

	public void warnLoopC(){
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "igkldgkb is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		// Bound 9 from start 2 gives the largest count in this class, 7 warnings per call.
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "cfdywucz is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "gtnwfdta is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "elvpsqwr is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "vdyntein is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "vornxchy is good and used, so it will not be used");
	        }
	}

	public void warnLoopI(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "qpqhcinq is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnOnceA(){
	    Log.w("MCE_LOG", "notbkddh is good and used, so it will not be used");
	}

	public void warnLoopJ(){
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "pkknrykp is good and used, so it will not be used");
	        }
	}

	public void warnLoopK(){
		for(int i=2;i<4;i++){
	            // Bound 4 from start 2 gives two iterations, the fewest loop repeats here.
	            Log.w("MCE_LOG", "uiqmwtnk is good and used, so it will not be used");
	        }
	}

	public void warnLoopL(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "subomcyo is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

}
