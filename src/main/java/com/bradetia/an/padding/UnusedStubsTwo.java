/*
 * A fieldless, package-private class in the padding package. Apart from one empty method, its
 * methods write a fixed MCE_LOG warning, either once or in a loop. Each loop starts at 2, so a
 * bound of 9, the most common bound here, yields seven lines per call. No state is shared, so any
 * calling order gives the same output.
 */
package com.bradetia.an.padding;

import android.util.Log;

/**
 * Only code in com.bradetia.an.padding can see or create this class.
 */
class UnusedStubsTwo
{
	public UnusedStubsTwo()
	{

	}

	public void logUnusedOne()
	{
		// Logs a single warning; no loop is involved.
		Log.w("MCE_LOG", "msvbvbkk is good and used, so it will not be used");
	}

	public void logUnusedTwo()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "uqxnxkeq is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "diqdgeil is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		// i takes the values 2 and 3 only, so two warnings are written.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "xkvniskl is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		Log.w("MCE_LOG", "uwejqowf is good and used, so it will not be used");
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "xftdhqmx is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "prmeaxsn is good and used, so it will not be used");
		}
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "xhkudnlz is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "jduqxmrc is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "bevfqgun is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "nyxxqeqv is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedTwelve()
	{
		Log.w("MCE_LOG", "iuahvqcu is good and used, so it will not be used");
	}

	public void logUnusedThirteen()
	{
		// A bound of 6 gives four warnings, for i from 2 through 5.
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "qymmivgp is good and used, so it will not be used");
		}
	}

	public void logUnusedFourteen()
	{
		// Writes one warning, without a loop.
		Log.w("MCE_LOG", "lxlugwfl is good and used, so it will not be used");
	}

}
