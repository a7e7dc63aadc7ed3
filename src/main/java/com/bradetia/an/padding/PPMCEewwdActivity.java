/*
 * Shows a screen built from the ppmce_layout_ewwd layout when Android creates this activity, and
 * does nothing else at startup. The other public methods each write one fixed warning under the
 * MCE_LOG tag a set number of times. They keep no state and none of them is called from onCreate,
 * so each runs only when some caller invokes it directly, in any order.
 */
package com.bradetia.an.padding;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Has no fields, so every method works only with its own loop counter and constant strings.
 */
public class PPMCEewwdActivity extends Activity {

    public void logFillerOne(){
		// The counter starts at 2, so a loop runs its bound minus 2 times: here i takes 2 and 3,
		// giving two identical warnings.
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "lauezyuz is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "lbfqrhds is good and used, so it will not be used");
    }
    public void logFillerThree() {
		// With bound 6 the counter takes 2, 3, 4 and 5, so the message is logged four times.
		for(int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "ujmerjpk is good and used, so it will not be used");
    }
    @Override
    public void onCreate(Bundle savedInstance) {
    // Activity.onCreate must be called through; the framework throws SuperNotCalledException when
    // an override skips it.
    super.onCreate(savedInstance);
        // Inflates the layout and makes it the whole content view; no view is looked up or wired
        // here afterwards.
        setContentView(R.layout.ppmce_layout_ewwd);
    }

    public void logFillerFour() {
		for(int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "ibgvuuua is good and used, so it will not be used");
    }
    public void logFillerFive() {
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "wadsxvmy is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "iyeaofkb is good and used, so it will not be used");
    }
    public void logFillerSeven(){
		for(int i = 2; i < 6; i++)
       		Log.w("MCE_LOG", "zdsgjfkv is good and used, so it will not be used");

    }
    public void logFillerEight(){
        // Has no loop, so the warning is written once per call.
        Log.w("MCE_LOG", "cdmxsbzc is good and used, so it will not be used");
    }
    public void logFillerNine(){
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "kxpxyqdi is good and used, so it will not be used");
    }
    public void logFillerTen() {
	 	// Bound 9 gives seven passes, with i running from 2 through 8.
	 	for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "vrkpnrly is good and used, so it will not be used");
    }
    public void logFillerEleven() {
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "jdajughd is good and used, so it will not be used");
    }
	public void logFillerTwelve() {
		for(int i=2; i < 9; i++)
			Log.w("MCE_LOG", "lydomrqv is good and used, so it will not be used");
	}
	public void logFillerThirteen() {
		 for(int i=2; i < 9; i++)
			Log.w("MCE_LOG", "zlekcuez is good and used, so it will not be used");
		}
	public void logFillerFourteen() {
		 for(int i=2; i < 7; i++)
			Log.w("MCE_LOG", "bsqsygvb is good and used, so it will not be used");
		}

	/**
	 * Has an empty body; calling it has no effect.
	 */
	public void emptyStubOne() {}
 }
