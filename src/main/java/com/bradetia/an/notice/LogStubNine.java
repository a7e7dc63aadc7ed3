/*
 * Produces warning-level entries in the Android log tagged MCE_LOG, with the number of entries set
 * by each method's loop bounds; several methods have empty bodies. The class has no fields, so
 * methods can be called independently with no setup beyond the default constructor.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubNine {

	public LogStubNine() {
	}

	public void warnLoopA(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "okiknqfw is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<9;i++){
	            // i takes values 2 to 8, giving 7 log lines per call; warnLoopE, warnLoopH and
	            // warnLoopI use the same bound.
	            Log.w("MCE_LOG", "cqeeywfa is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnLoopC(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "lqaxnrcy is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void emptyE(){
	}

	public void emptyC(){
	}

	public void warnLoopD(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "gkcewnyn is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "xujvhvxn is good and used, so it will not be used");
	        }
	}

	public void emptyD(){
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "uiegcbwh is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "lelwjczb is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "yzzuatpq is good and used, so it will not be used");
	        }
	}

	public void warnOnceA(){
	    // Logs its message exactly once, with no loop.
	    Log.w("MCE_LOG", "ojwyzqzw is good and used, so it will not be used");
	}

	public void warnLoopI(){
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "jzdyvtco is good and used, so it will not be used");
	        }
	}

}
