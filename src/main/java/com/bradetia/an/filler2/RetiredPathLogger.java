/*
 * Produces warning-level log lines tagged MCE_LOG; every logging method loops over i from 2 and
 * repeats one constant message. The number of lines per call is the loop bound minus 2, which is
 * three to seven here. No fields exist, so instances carry no state and calls may come in any
 * order. The four placeholder methods are empty.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class RetiredPathLogger
{

	public RetiredPathLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		// Five warnings, for i from 2 through 6.
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "cqkapkma is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "gdvhqcsl is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "mpqslnxs is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		// Three warnings, for i = 2, 3 and 4; the fewest in this class.
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "rlshqmth is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "nifyphjt is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "xvhysbiy is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		// Seven warnings, the most in this class.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "xonturmj is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "xoykplad is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		// Four warnings per call.
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "urucagxx is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "xlreoesy is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "kwaoycwj is good and used, so it will not be used");
	}

	/**
	 * Empty; nothing runs.
	 */
	public void placeholderDelta()
	{}

}
