/*
 * Logs fixed warning strings to the Android log with the MCE_LOG tag; eleven methods loop over one
 * message a fixed number of times, two write it a single time, and two are empty. There are no
 * fields, so calls are independent and can be made in any sequence.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubSeven {

	public LogStubSeven() {
	}

	public void warnLoopA(){
		// i goes 2, 3, 4, so three warnings are written; the loop variable serves only as a
		// counter.
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "hftkuuef is good and used, so it will not be used");
	        }
	}

	public void warnOnceA(){
	    Log.w("MCE_LOG", "hmllwqjz is good and used, so it will not be used");
	}

	public void warnLoopB(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "cvetqrmp is good and used, so it will not be used");
	        }
	}

	public void warnLoopC(){
		for(int i=2;i<9;i++){
	            // Bound 9 gives seven passes per call, the same count as warnLoopD below.
	            Log.w("MCE_LOG", "stvvjosm is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "toiqdghs is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "yvdfxwxq is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "yxqcbloe is good and used, so it will not be used");
	        }
	}

	public void warnOnceB(){
	    Log.w("MCE_LOG", "uksdbzyz is good and used, so it will not be used");
	}

	public void warnLoopG(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "zqlhkmjf is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "tmbiwqwn is good and used, so it will not be used");
	        }
	}

	public void warnLoopI(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "qjwdimkz is good and used, so it will not be used");
	        }
	}

	public void warnLoopJ(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "zrqqlmwf is good and used, so it will not be used");
	        }
	}

	public void warnLoopK(){
		// Runs for i from 2 through 7, six warnings per call.
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "ldwphewa is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	/**
	 * Does nothing when called.
	 */
	public void emptyB(){
	}

}
