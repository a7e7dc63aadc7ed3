/*
 * A package-private class with an empty constructor and no fields. Its methods are either empty
 * bodies or write a warning under the MCE_LOG tag a fixed number of times. With counters starting
 * at 2, a bound of 5 writes three lines, and calls have no effect on one another.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedStubsFour
{
	public UnusedStubsFour()
	{

	}

	public void logUnusedOne()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "lcocucyj is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		// i goes from 2 up to 8, so seven warnings are written per call.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "eflfttpv is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		// The bound of 4 allows only two passes, for i equal to 2 and 3.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "kknsjhsy is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		// Writes a single line, without looping.
		Log.w("MCE_LOG", "utkdyxem is good and used, so it will not be used");
	}

	public void noOpOne()
	{

	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "xzbidgzh is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "nceqwwow is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "thbmkltk is good and used, so it will not be used");
		}
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "ncskcqsw is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "zpxisqbm is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "ykwksuor is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "dianmmsv is good and used, so it will not be used");
		}
	}

	public void noOpThree()
	{

	}

	public void noOpFour()
	{

	}

}
