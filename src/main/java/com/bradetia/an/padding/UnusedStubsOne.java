/*
 * A package-private class in the padding package with no fields and an empty constructor. Its
 * methods either do nothing or write a fixed warning under the MCE_LOG tag, once or in a loop
 * whose counter starts at 2. A bound of n gives n minus 2 log lines; for instance, a bound of 5
 * gives three. Nothing is shared between methods, so calling order has no effect.
 */
package com.bradetia.an.padding;

import android.util.Log;

/**
 * Package-private access limits its use to code in com.bradetia.an.padding.
 */
class UnusedStubsOne
{
	public UnusedStubsOne()
	{

	}

	public void logUnusedOne()
	{
		// The bound of 4 gives two warnings, for i equal to 2 and 3.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "tivjpmcy is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		// Writes exactly one warning, without a loop.
		Log.w("MCE_LOG", "hrfayexk is good and used, so it will not be used");
	}

	public void noOpOne()
	{

	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "trdwngbx is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "ayjtnkzl is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "thhjyvig is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "lligqron is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		Log.w("MCE_LOG", "hdxjjdri is good and used, so it will not be used");
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "fqwnglwm is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		// The counter runs from 2 through 8, so seven warnings are written per call.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "kriaqtbd is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "kpvqlpwb is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "nbkrkmja is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "csqkpdpy is good and used, so it will not be used");
		}
	}

	public void logUnusedThirteen()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "pjxzeiiq is good and used, so it will not be used");
		}
	}

}
