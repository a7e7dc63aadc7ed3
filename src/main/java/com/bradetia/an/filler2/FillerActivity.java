/*
 * Shows one layout resource when the activity is created. Apart from onCreate, no method is tied
 * to the activity lifecycle; each one either does nothing or writes fixed warnings under the log
 * tag MCE_LOG. No state is kept in fields.
 */
package com.bradetia.an.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Shows a fixed layout; the other methods only write fixed warnings to the log or do nothing.
 */
public class FillerActivity extends Activity
{

	/**
	 * Android calls this when the activity is first created; the saved-state bundle is only passed
	 * on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must come first, because the framework requires Activity.onCreate to run and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; any view lookups must come after
		// this call.
		setContentView(R.layout.ppmce_layout_qkng);

	}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "ezngugml is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "myiwbmlm is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "lzadixxd is good and used, so it will not be used");
	}

	public void placeholderDelta()
	{}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "tbcrvuiq is good and used, so it will not be used");
	}

	public void placeholderEcho()
	{}

	public void logUnusedEcho()
	{
		// Two warnings per call, for i = 2 and 3.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "woquqkoa is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "yjbigpyj is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		Log.w("MCE_LOG", "fzvcpyju is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		Log.w("MCE_LOG", "hipxmmmh is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "ndttemxl is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "pwixnliq is good and used, so it will not be used");
	}

}
