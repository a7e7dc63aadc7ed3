/*
 * Writes fixed warning lines to the Android log with the tag MCE_LOG; each method works alone, and
 * two are empty. No state is held, so there is no call order to keep. Methods with a loop start i
 * at 2 and never use i in the message, so a bound of n repeats the same line n - 2 times.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class OrphanRouteLogger
{

	public OrphanRouteLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		// Two warnings, for i = 2 and 3.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "bhhexcap is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedBravo()
	{
		// No loop, so one warning; logUnusedCharlie below behaves the same way.
		Log.w("MCE_LOG", "kglwndpj is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		Log.w("MCE_LOG", "qeuxjopx is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "pdbfxqii is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "zxzwscxv is good and used, so it will not be used");
	}

	public void logUnusedOscar()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "fberufrb is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		// Seven warnings, for i from 2 through 8.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "wyxpmpcc is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		// Two warnings, like logUnusedAlpha.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "awberpyt is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "dnpxrygh is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "qeyvosyc is good and used, so it will not be used");
	}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "oxwmrbds is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "plecmohi is good and used, so it will not be used");
	}

	public void logUnusedMike()
	{
		// Three warnings per call.
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "surhtdte is good and used, so it will not be used");
	}

}
