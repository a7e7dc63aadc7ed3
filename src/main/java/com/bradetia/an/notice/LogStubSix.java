/*
 * Puts fixed warning messages into the Android log under the MCE_LOG tag, repeating each one by a
 * per-method loop count; two methods are empty and none logs just once. No fields exist, so the
 * output of a call depends only on which method is invoked.
 */
package com.bradetia.an.notice;

import android.util.Log;

class LogStubSix {

	public LogStubSix() {
	}

	public void warnLoopA(){
		// Bound 4 from start 2 gives two passes, the minimum among these loops; warnLoopJ matches
		// it.
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "malxvnbj is good and used, so it will not be used");
	        }
	}

	public void warnLoopB(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "deulgrje is good and used, so it will not be used");
	        }
	}

	public void warnLoopC(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "xfrhxkqz is good and used, so it will not be used");
	        }
	}

	public void warnLoopD(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "vxrpadib is good and used, so it will not be used");
	        }
	}

	public void emptyA(){
	}

	public void warnLoopE(){
		for(int i=2;i<7;i++){
	            Log.w("MCE_LOG", "kdtebgfj is good and used, so it will not be used");
	        }
	}

	public void warnLoopF(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "txvgfjbm is good and used, so it will not be used");
	        }
	}

	public void emptyB(){
	}

	public void warnLoopG(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "goiwkjfi is good and used, so it will not be used");
	        }
	}

	public void warnLoopH(){
		for(int i=2;i<5;i++){
	            Log.w("MCE_LOG", "sjplshnl is good and used, so it will not be used");
	        }
	}

	public void warnLoopI(){
		// i runs 2 to 8, seven warnings per call, the most in this class.
		for(int i=2;i<9;i++){
	            Log.w("MCE_LOG", "rtkwkndj is good and used, so it will not be used");
	        }
	}

	public void warnLoopJ(){
		for(int i=2;i<4;i++){
	            Log.w("MCE_LOG", "ugbqbxor is good and used, so it will not be used");
	        }
	}

	public void warnLoopK(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "sflbaine is good and used, so it will not be used");
	        }
	}

	public void warnLoopL(){
		for(int i=2;i<6;i++){
	            Log.w("MCE_LOG", "fhtoxxme is good and used, so it will not be used");
	        }
	}

	public void warnLoopM(){
		for(int i=2;i<8;i++){
	            // Six passes, for i = 2 through 7.
	            Log.w("MCE_LOG", "ihksrsof is good and used, so it will not be used");
	        }
	}

}
