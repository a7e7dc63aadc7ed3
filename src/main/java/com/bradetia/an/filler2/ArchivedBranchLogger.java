/*
 * Writes warning-level lines under the log tag MCE_LOG, each method on its own with one fixed
 * message. The class has no fields, so its methods share no state and can be called in any order
 * or repeatedly. A method with a loop emits its message once per pass, so the number of identical
 * lines equals the loop's upper bound minus 2.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class ArchivedBranchLogger
{

	/**
	 * There is nothing to set up, so every instance behaves the same.
	 */
	public ArchivedBranchLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		// Runs for i = 2, 3, 4 and 5, giving four identical warnings; i is not part of the
		// message.
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "srnzqwed is good and used, so it will not be used");
	}

	public void logUnusedBravo()
	{
		Log.w("MCE_LOG", "scxxolsu is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void logUnusedCharlie()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "etrssmdw is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "pebmntpw is good and used, so it will not be used");
	}

	public void logUnusedOscar()
	{
		Log.w("MCE_LOG", "ijneihbf is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		Log.w("MCE_LOG", "qjomqzbh is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "wkbfppsp is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		for (int i = 2; i < 6; i++)
			Log.w("MCE_LOG", "jvawloop is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		// The widest loop in this class: i runs from 2 through 8, giving seven warnings.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "lrhzwfxq is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedJuliet()
	{
		Log.w("MCE_LOG", "ninbkmjy is good and used, so it will not be used");
	}

	public void logUnusedKilo()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "rftyoved is good and used, so it will not be used");
	}

	public void logUnusedLima()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "tqdcqgpp is good and used, so it will not be used");
	}

}
