/*
 * A stateless, package-private class. Its empty constructor is followed by methods that print a
 * fixed warning tagged MCE_LOG, mostly inside a loop that starts at 2. A loop bound of n therefore
 * repeats the message n minus 2 times, so a bound of 7 logs it five times. No method reads or
 * writes shared data, which means call order never matters.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedStubsFive
{
	public UnusedStubsFive()
	{

	}

	public void logUnusedOne()
	{
		// The loop runs for i equal to 2 and 3, so two warnings are written.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "knhioted is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "fedapvgl is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "itkrhqzc is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "czekfytf is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "trmtpmcs is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "ovkjhfam is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		// A bound of 9 yields seven warnings, the most of any method in this class.
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "qfbiqlkk is good and used, so it will not be used");
		}
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "mkzthdzh is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "tkgvfuux is good and used, so it will not be used");
		}
	}

	public void logUnusedTen()
	{
		// Logs exactly once; there is no loop here.
		Log.w("MCE_LOG", "hbhxigmp is good and used, so it will not be used");
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "exmaunvl is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "vywpnguq is good and used, so it will not be used");
		}
	}

	public void logUnusedThirteen()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "zudzbdyl is good and used, so it will not be used");
		}
	}

	public void logUnusedFourteen()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "grhkoxhl is good and used, so it will not be used");
		}
	}

	public void logUnusedFifteen()
	{
		// The bound of 4 gives just two iterations.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "stpwowdp is good and used, so it will not be used");
		}
	}

}
