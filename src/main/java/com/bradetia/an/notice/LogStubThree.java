/*
 * Writes fixed warnings to the Android log tagged MCE_LOG through seven looping methods, while
 * eight further methods have empty bodies. There are no fields, so nothing set in one call is seen
 * by another.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubThree {

	public LogStubThree() {
	}

	public void warnLoopA(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "uphukcxy is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		// Start 2 and bound 9 give seven passes per call; warnLoopC and warnLoopF use the same
		// bounds.
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "xduysklm is good and used, so it will not be used");
	        }
	}

	public void warnLoopC(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "jcejqucv is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "rhnzhedm is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "nqzyvgcd is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnLoopF(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "qjxgzmcf is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "whcrgirj is good and used, so it will not be used");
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

	public void emptyF(){
	}

	public void emptyG(){
	}

	/**
	 * Empty; calling it writes nothing to the log.
	 */
	public void emptyH(){
	}

}
