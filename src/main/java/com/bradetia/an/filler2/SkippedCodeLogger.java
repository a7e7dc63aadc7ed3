/*
 * Writes fixed warnings to the Android log under the tag MCE_LOG, or does nothing. Nothing is
 * stored, so each method can be called alone and in any order. A method with a loop repeats its
 * message bound - 2 times, since i starts at 2 and is not used.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class SkippedCodeLogger
{

	public SkippedCodeLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		// The only method here without a loop; it logs once.
		Log.w("MCE_LOG", "vkjtogjp is good and used, so it will not be used");
	}

	public void logUnusedBravo()
	{
		// Seven warnings, for i from 2 through 8.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "jmxmuffv is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "atfzwyqm is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "tmqingwq is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "hslrberm is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "mvwesslq is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "oenkxcvc is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "dpmiwewa is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		// Two warnings, for i = 2 and 3.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "ubjohsph is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void placeholderDelta()
	{}

	public void placeholderEcho()
	{}

	/**
	 * Empty, like the three placeholders above it.
	 */
	public void placeholderFoxtrot()
	{}

}
