/*
 * Sends constant warning text to the Android log under the tag MCE_LOG, one message per method,
 * while several methods are empty. Nothing is stored between calls, so no call order is required.
 * A method with a loop repeats its one message a number of times set by its bound minus the
 * starting value of 2.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class DormantBranchLogger
{

	/**
	 * Takes no arguments and sets nothing, since the class has no fields.
	 */
	public DormantBranchLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "uhawnxks is good and used, so it will not be used");
	}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "lnupofot is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		// A bound of 4 gives only two passes, i = 2 and 3, so two warnings.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "tsdnbthl is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "lbyouayx is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		// Logs once, without a loop.
		Log.w("MCE_LOG", "tkvxjgag is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "dsnybtnz is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "eheviasr is good and used, so it will not be used");
	}

	public void logUnusedOscar()
	{
		// Seven warnings, for i from 2 through 8.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "ncbvxykc is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "qxdyyrba is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "guukhpnf is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "ipnpsafk is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		// Five warnings per call, for i from 2 through 6.
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "pedluybw is good and used, so it will not be used");
	}

}
