/*
 * A fieldless, package-private class. Its methods log a fixed warning tagged MCE_LOG, either once
 * or in a loop that begins at 2, and several of its methods are empty. A bound of n repeats the
 * message n minus 2 times; a bound of 9, for example, logs it seven times. There is no shared
 * state, so the methods can be called in any order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedStubsSeven
{
	public UnusedStubsSeven()
	{

	}

	public void logUnusedOne()
	{
		// Writes one warning per call; no loop is used.
		Log.w("MCE_LOG", "dycnvoex is good and used, so it will not be used");
	}

	public void logUnusedTwo()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "goupeznm is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		Log.w("MCE_LOG", "krxrayms is good and used, so it will not be used");
	}

	public void noOpOne()
	{

	}

	public void noOpTwo()
	{

	}

	public void noOpThree()
	{

	}

	public void logUnusedFour()
	{
		// The bound of 4 gives two warnings, for i equal to 2 and 3.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "irzmccjg is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		// The counter runs from 2 through 8, so seven warnings are written.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "snakzkjd is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "najajovx is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		Log.w("MCE_LOG", "csjntqha is good and used, so it will not be used");
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "mqhxyumn is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "tshfoqlv is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "fovxpyom is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "rqjurolw is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "ltwzejnn is good and used, so it will not be used");
		}
	}

}
