/*
 * Logs constant warnings under the tag MCE_LOG. Every logging method in this class loops with i
 * starting at 2, so each call writes bound - 2 identical lines, between three and seven here. The
 * class keeps no fields, so calls do not affect one another and can happen in any order. The two
 * placeholder methods do nothing.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class ObsoleteRouteLogger
{

	public ObsoleteRouteLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		// i takes the values 2 through 7, so six warnings.
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "qwbebols is good and used, so it will not be used");
	}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "sqzdgyew is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "tdvbqdsm is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		// The smallest count in this class: three warnings, for i = 2, 3 and 4.
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "kmjfjxnz is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "tnnnwhjj is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		// Seven warnings, the largest count here; logUnusedBravo and logUnusedGolf match it.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "luckkbvs is good and used, so it will not be used");
	}

	/**
	 * Empty; returns at once.
	 */
	public void placeholderBravo()
	{}

	public void logUnusedGolf()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "mfsajfym is good and used, so it will not be used");
	}

	public void logUnusedOscar()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "rvlrshcc is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "gfobzaxx is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "vhqnxkia is good and used, so it will not be used");
	}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "yghnyflg is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "yurzlxhh is good and used, so it will not be used");
	}

	public void logUnusedMike()
	{
		// Five warnings per call.
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "gbptjrwo is good and used, so it will not be used");
	}

}
