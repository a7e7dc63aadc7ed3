/*
 * Emits fixed warning-level log messages under tag MCE_LOG; ten methods repeat a message by loop
 * count, three log one message once, and two are empty. With no fields, each call's effect is
 * independent of earlier calls.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubTwo {

	public LogStubTwo() {
	}

	public void warnLoopA(){
		// Runs for i = 2, 3, 4: three warnings per call.
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "gstjakyu is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "yseuobqg is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void warnOnceA(){
	    Log.w("MCE_LOG", "rzhzyyly is good and used, so it will not be used");
	}

	public void warnLoopC(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "lwkvbfdb is good and used, so it will not be used");
	        }
	}

	public void warnOnceB(){
	    Log.w("MCE_LOG", "gftldysz is good and used, so it will not be used");
	}

	public void warnLoopD(){
		for(int i=2;i<8;i++){
	            // Bound 8 from start 2 gives six passes; warnLoopE has the same count.
	            Log.w("MCE_LOG", "klgntftj is good and used, so it will not be used");
	        }
	}

	public void warnLoopE(){
		for(int i=2;i<8;i++){
	            Log.w("MCE_LOG", "gjudeovj is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "xnqzmpmb is good and used, so it will not be used");
	        }
	}

	public void warnLoopG(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "lpuuklhh is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "rkhkjcyj is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnLoopI(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "secxxyoe is good and used, so it will not be used");
	        }
	}

	public void warnLoopJ(){
		for(int i=2;i<9;i++){
	            // With bound 9, seven warnings are written per call.
	            Log.w("MCE_LOG", "yocmhrxe is good and used, so it will not be used");
	        }
	}

	public void warnOnceC(){
	    // Single call to Log.w, so one entry per invocation.
	    Log.w("MCE_LOG", "spgiedyc is good and used, so it will not be used");
	}

}
