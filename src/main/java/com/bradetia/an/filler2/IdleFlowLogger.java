/*
 * Emits fixed warning messages to the Android log under the tag MCE_LOG, each from its own method,
 * next to several empty methods. With no fields, calls are independent and can come in any order.
 * For a method with a loop, the number of identical lines logged is its bound minus 2.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Filler class; its methods only write fixed warnings to the log or do nothing.
 */
class IdleFlowLogger
{

	public IdleFlowLogger()
	{}

	public void placeholderAlpha()
	{}

	public void logUnusedAlpha()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "iveczodm is good and used, so it will not be used");
	}

	public void placeholderBravo()
	{}

	public void logUnusedBravo()
	{
		for (int i = 2; i < 7; i++)
			Log.w("MCE_LOG", "fwbcqjcr is good and used, so it will not be used");
	}

	public void logUnusedCharlie()
	{
		// A bound of 4 gives two warnings, for i = 2 and 3; logUnusedDelta below does the same.
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "fbmgazty is good and used, so it will not be used");
	}

	public void logUnusedDelta()
	{
		for (int i = 2; i < 4; i++)
			Log.w("MCE_LOG", "ovpaypiz is good and used, so it will not be used");
	}

	public void logUnusedEcho()
	{
		for (int i = 2; i < 5; i++)
			Log.w("MCE_LOG", "wgrgyfsa is good and used, so it will not be used");
	}

	public void logUnusedFoxtrot()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "sqiexhuy is good and used, so it will not be used");
	}

	public void logUnusedGolf()
	{
		// Seven warnings per call, for i from 2 through 8.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "ritspngf is good and used, so it will not be used");
	}

	public void logUnusedHotel()
	{
		for (int i = 2; i < 8; i++)
			Log.w("MCE_LOG", "yaobxyuh is good and used, so it will not be used");
	}

	public void logUnusedIndia()
	{
		// A single warning, with no loop.
		Log.w("MCE_LOG", "pyekjczm is good and used, so it will not be used");
	}

	public void logUnusedOscar()
	{
		// Also seven warnings, for i from 2 through 8.
		for (int i = 2; i < 9; i++)
			Log.w("MCE_LOG", "adyxqaoa is good and used, so it will not be used");
	}

	public void placeholderCharlie()
	{}

	public void placeholderDelta()
	{}

	/**
	 * The last of the empty methods; nothing runs.
	 */
	public void placeholderEcho()
	{}

}
