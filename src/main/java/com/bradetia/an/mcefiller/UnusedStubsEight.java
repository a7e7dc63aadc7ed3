/*
 * A helper class with no fields and a constructor that does nothing. Its methods are either empty
 * or write one fixed warning under the MCE_LOG tag, repeated by a loop. Because every loop starts
 * at 2, a bound of n means n minus 2 log lines; for example, a bound of 6 gives four. The methods
 * share no state, so they have no ordering requirements.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

/**
 * This class has package-private access, so only code in com.bradetia.an.mcefiller can create it
 * or call it.
 */
class UnusedStubsEight
{
	public UnusedStubsEight()
	{

	}

	public void logUnusedOne()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "ymwjhexf is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		// A bound of 9 is the largest in this class and gives seven warnings, for i from 2 to 8.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "iupvrpdm is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "vvwpaaqg is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "fepmclst is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "ljplwwkp is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedSix()
	{
		// Only two iterations run, for i equal to 2 and then 3.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "ufccskvh is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "vhioogyt is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "xfyvycmo is good and used, so it will not be used");
		}
	}

	public void noOpThree()
	{

	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "yiveaafr is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "vbxhessj is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "jovhjkxh is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "svzwxsfh is good and used, so it will not be used");
		}
	}

}
