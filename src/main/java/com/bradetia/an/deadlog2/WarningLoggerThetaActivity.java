/*
 * Android activity that shows the layout R.layout.ppmce_layout_hfwi when it is created, and that
 * also carries public methods which each write a fixed warning text tagged MCE_LOG to the Android
 * log a set number of times. onCreate calls none of those methods, so they log only when something
 * else invokes them on this activity instance. The activity declares no fields, so the logging
 * methods share no state and can run in any order, before or after onCreate.
 */
package com.bradetia.an.deadlog2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class WarningLoggerThetaActivity extends Activity
{
	public void logWarnings7Times() {
		// i runs from 2 to 8, so seven entries per call.
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "vpskqyog is good and used, so it will not be used");
		}
	}
	
	public void logWarnings2Times() {
		// Two entries: i = 2 and 3.
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "qeeecqok is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4Times() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "iuleovmo is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesAgain() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "jigapdji is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3Times() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "hzttrjeg is good and used, so it will not be used");
		}
	}
	
	public void logWarnings3TimesAgain() {
		for (int i = 2; i < 5; ++i) {
			Log.w("MCE_LOG", "pbiiuily is good and used, so it will not be used");
		}
	}
	
	public void logWarnings4TimesOnceMore() {
		for (int i = 2; i < 6; ++i) {
			Log.w("MCE_LOG", "ncpwdyyv is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5Times() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "vbcptoad is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		Log.w("MCE_LOG", "wmdebjhc is good and used, so it will not be used");
	}
	
	public void logWarnings7TimesAgain() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "mscargny is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesOnceMore() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "hflrhuml is good and used, so it will not be used");
		}
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through; without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.ppmce_layout_hfwi);
    }
	
	public void logWarnings2TimesAgain() {
		for (int i = 2; i < 4; ++i) {
			Log.w("MCE_LOG", "llrzkxvo is good and used, so it will not be used");
		}
	}
	
	public void logWarnings6Times() {
		for (int i = 2; i < 8; ++i) {
			Log.w("MCE_LOG", "caqaovkj is good and used, so it will not be used");
		}
	}
	
	public void logWarnings5TimesAgain() {
		for (int i = 2; i < 7; ++i) {
			Log.w("MCE_LOG", "sdktygnv is good and used, so it will not be used");
		}
	}
	
	public void logWarnings7TimesThird() {
		for (int i = 2; i < 9; ++i) {
			Log.w("MCE_LOG", "fjojkzbc is good and used, so it will not be used");
		}
	}
}
