/*
 * Logs constant warning-level messages with the tag MCE_LOG from independent methods; only
 * placeholderAlpha has an empty body. No field links the methods, so call order does not matter.
 * Loops begin at 2, so a method with bound n writes its line n - 2 times, two to six here, while
 * two methods log just once.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class StaleBranchLogger
{

	public StaleBranchLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedOscar()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "ltgrqqpm is good and used, so it will not be used");
	}

	public void logUnusedPapa()
	{
		// Two warnings, for i = 2 and 3.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "egenzgfc is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "xkbhnmnf is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "uwuiqwgf is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		// No loop, so one warning; logUnusedFoxtrot below is the same.
		Log.w("MCE_LOG", "osicaezg is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		Log.w("MCE_LOG", "avcttugw is good and used, so it will not be used");
	}
	public void logUnusedQuebec()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "uyccqfqt is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		// Six warnings, the most in this class, matched by logUnusedCharlie and logUnusedDelta.
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "fpbxvngr is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "zrmxsmqe is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "bizdfvyl is good and used, so it will not be used");
	}
	public void logUnusedRomeo()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "shfsibnz is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "ijtyftxd is good and used, so it will not be used");
	}

	public void logUnusedMike()
	{
		// Two warnings per call.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "ugkgjass is good and used, so it will not be used");
	}

	public void logUnusedNovember()
	{
		// Four warnings, for i from 2 through 5.
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "nyyfiwov is good and used, so it will not be used");
	}

}
