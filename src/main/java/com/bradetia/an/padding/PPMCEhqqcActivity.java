/*
 * Shows the ppmce_layout_hqqc layout when Android creates this activity, with no other setup in
 * onCreate. The remaining public methods each log one constant warning under the MCE_LOG tag, from
 * once to seven times per call. They share no state with each other or with the activity
 * lifecycle, so calling them in any order, or not at all, leaves the screen unchanged.
 */
package com.bradetia.an.padding;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Declares no fields; the framework builds the instance and calls onCreate, while the logging
 * methods run only when called directly.
 */
public class PPMCEhqqcActivity extends Activity {

    public void logFillerOne(){
		// A counter from 2 up to but not including 4 makes two passes, so two warnings are logged.
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "ckegolfr is good and used, so it will not be used");
    }

    public void logFillerTwo() {
		// Bound 7 minus the start of 2 gives five passes and five log lines.
		for(int i = 2; i < 7; i++)
        	Log.w("MCE_LOG", "kmndkaao is good and used, so it will not be used");
    }
    public void logFillerThree() {
		for(int i = 2; i < 6; i++)
        	Log.w("MCE_LOG", "ixsgrihf is good and used, so it will not be used");
    }
    public void logFillerFour(){
        // A single unlooped call, so exactly one warning per invocation.
        Log.w("MCE_LOG", "isbprnoe is good and used, so it will not be used");
    }
    public void logFillerFive() {
		// Runs with i from 2 to 8, seven writes of the same message.
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "iaoidxsl is good and used, so it will not be used");
    }
    public void logFillerSix() {
		for(int i = 2; i < 9; i++)
        	Log.w("MCE_LOG", "nosvxsws is good and used, so it will not be used");
    }
    public void logFillerSeven(){
        Log.w("MCE_LOG", "wbazojwd is good and used, so it will not be used");
    }
    public void logFillerEight(){
        Log.w("MCE_LOG", "yrpsofgx is good and used, so it will not be used");
    }
    @Override
    public void onCreate(Bundle savedInstance) {
        // The superclass call must happen, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstance);
        // The layout resource is inflated as the full content view; nothing in it is read back or
        // changed here.
        setContentView(R.layout.ppmce_layout_hqqc);
    }
 public void logFillerNine(){
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "zdmsedkw is good and used, so it will not be used");
    }
    public void logFillerTen() {
		// Bound 5 yields three passes: i equals 2, 3 and 4.
		for(int i = 2; i < 5; i++)
        	Log.w("MCE_LOG", "qnphfnel is good and used, so it will not be used");
    }
    public void logFillerEleven() {
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "myszpmrq is good and used, so it will not be used");
    }
    public void logFillerTwelve() {
		// Six passes, since i covers 2 through 7.
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "ynzmzwol is good and used, so it will not be used");
    }
	public void logFillerThirteen() {
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "ehxdlszf is good and used, so it will not be used");
    }
	public void logFillerFourteen() {
		for(int i = 2; i < 4; i++)
        	Log.w("MCE_LOG", "qjnmxxaf is good and used, so it will not be used");
    }
	public void logFillerFifteen() {
		// Also six writes: bound 8 less the start value 2.
		for(int i = 2; i < 8; i++)
        	Log.w("MCE_LOG", "kfrwdycw is good and used, so it will not be used");
    }

 }
