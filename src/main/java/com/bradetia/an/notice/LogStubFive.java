/*
 * Writes fixed warning-level messages to the Android log under the MCE_LOG tag; some methods log
 * once, some repeat the same message in a loop, and several have empty bodies. Without fields,
 * calls share no state and need no particular order.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubFive {

	public LogStubFive() {
	}

	public void warnOnceA(){
	    Log.w("MCE_LOG", "wltzgsda is good and used, so it will not be used");
	}

	public void warnLoopA(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "mhjpvipi is good and used, so it will not be used");
	        }
	}

	public void warnOnceB(){
	    Log.w("MCE_LOG", "nqzlaqzv is good and used, so it will not be used");
	}

	public void warnLoopB(){
		// Loop bound 8 minus start 2 gives 6 iterations, so one call writes six identical
		// warnings.
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "psawzwbz is good and used, so it will not be used");
	        }
	}

	public void warnLoopC(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "tynglpoh is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "vfofzcmo is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "rvgsjrpv is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "feldszhi is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void emptyC(){
	}

	public void emptyD(){
	}

	public void emptyE(){
	}

	public void warnLoopG(){
		// With i running 2 through 8, this writes the message 7 times per call.
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "ddehdosk is good and used, so it will not be used");
	        }
	}

	public void emptyF(){
	}

}
