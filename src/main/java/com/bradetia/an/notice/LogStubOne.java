/*
 * Writes fixed warnings to the Android log under tag MCE_LOG, either once per call or repeated by
 * a short loop; four methods have empty bodies. Since no fields are declared, repeated or
 * reordered calls behave the same.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubOne {
	/**
	 * Empty body; calling it writes nothing.
	 */
	public void emptyA(){
	}

	public LogStubOne() {
	}
	
	public void emptyD(){
	}

	public void warnOnce(){
	    Log.w("MCE_LOG", "wfayinaa is good and used, so it will not be used");
	}

	public void warnLoopA(){
		// Start 2 and bound 6 give four passes, so four identical warnings per call.
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "pnkyyfgw is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "lqamfozf is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void emptyC(){
	}

	public void warnLoopC(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "qzscucpk is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "mkqgrbcs is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "fuiavapg is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "pbzxppns is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "tpuumqrx is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "gggjkmik is good and used, so it will not be used");
	        }
	}

	public void warnOnceB(){
	    Log.w("MCE_LOG", "nbcjsrni is good and used, so it will not be used");
	}

	public void warnLoopI(){
		// Bound 4 yields two passes, i = 2 and i = 3.
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "sfjhfdut is good and used, so it will not be used");
	        }
	}

}
