/*
 * Each method either writes a fixed warning to the Android log under the tag MCE_LOG or returns at
 * once. With no fields, no call depends on or affects another. Loops start at 2, so a bound of n
 * yields n - 2 copies of the same line, which is three to seven here.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class DeadPathLogger
{

	/**
	 * Sets nothing, since the class holds no fields.
	 */
	public DeadPathLogger()
	{}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "nowzbnom is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "odrcrszw is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "mfptsqfz is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		// The only method in this class without a loop, so it logs exactly once per call.
		Log.w("MCE_LOG", "gdqcpvkd is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "gwoezpmk is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "ykdefqbi is good and used, so it will not be used");
	}

	public void logUnusedSierra()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "nehhpysj is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		// A bound of 9 means i runs from 2 through 8, giving seven warnings per call.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "ppljvrdi is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "yispqknt is good and used, so it will not be used");
	}

	public void logUnusedJuliet()
	{
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "rrytvdaj is good and used, so it will not be used");
	}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "kzbvklef is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "vbhtmfof is good and used, so it will not be used");
	}

	public void logUnusedMike()
	{
		// Three warnings per call, for i = 2, 3 and 4.
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "nhyjvapx is good and used, so it will not be used");
	}

}
