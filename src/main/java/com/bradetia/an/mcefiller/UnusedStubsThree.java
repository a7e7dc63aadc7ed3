/*
 * A stateless, package-private class. Its methods write a warning tagged MCE_LOG a fixed number of
 * times per call, or are empty. Loops start at 2, so a bound of 9 logs seven times and a bound of
 * 4 logs twice. Calls share nothing and can happen in any order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedStubsThree
{
	public UnusedStubsThree()
	{

	}

	public void logUnusedOne()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "uirsjyit is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "urycutuh is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		// The counter takes 2 through 8, which gives seven warnings per call.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "uwwrwjjv is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "rvzvgmjm is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "riyckuwp is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		// A single warning per call, with no loop.
		Log.w("MCE_LOG", "okvspzka is good and used, so it will not be used");
	}

	public void logUnusedSeven()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "xaivgiys is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "ogzwajcz is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "uhqrfcmh is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "yklhqnjj is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "ukykjwxc is good and used, so it will not be used");
		}
	}

	public void noOpThree()
	{

	}

	public void noOpFour()
	{

	}

}
