/*
 * Emits fixed warning messages to the Android log under the tag MCE_LOG, some once per call and
 * some several times in a loop, while other methods do nothing. The class holds no fields, so
 * calls share no state and may run in any order or repeatedly, each call producing the same
 * output.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubEight {

	public LogStubEight() {
	}

	public void warnLoopA(){
		// The counter starts at 2 and stops before 9, so the body runs 7 times; i is never read
		// inside the loop, so only the count matters.
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "oyjokbpf is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "lyhowakk is good and used, so it will not be used");
	        }
	}

	public void warnOnceA(){
	    Log.w("MCE_LOG", "wlflzwlr is good and used, so it will not be used");
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public void emptyA(){
	}

	public void warnLoopC(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "ytukwnmd is good and used, so it will not be used");
	        }
	}

	public void warnOnceB(){
	    Log.w("MCE_LOG", "ekjkkaze is good and used, so it will not be used");
	}

	public void warnLoopD(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "wzdmalkg is good and used, so it will not be used");
	        }
	}

	public void warnOnceC(){
	    Log.w("MCE_LOG", "uiudbont is good and used, so it will not be used");
	}

	public void warnLoopE(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "zqrcsanv is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "omiudcyx is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "rqkasgpw is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void warnLoopH(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "nlieengs is good and used, so it will not be used");
	        }
	}

	public void emptyC(){
	}

	public void warnLoopI(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "iiodnlhw is good and used, so it will not be used");
	        }
	}

}
