package com.bradetia.an.mcefiller;

import android.util.Log;

/**
 * A package-private class with no fields. Its empty constructor leaves nothing to set up, and its
 * methods either do nothing or emit a fixed warning under the MCE_LOG tag, usually inside a loop
 * whose counter starts at 2. So a bound of 8 gives six log lines and a bound of 4 gives two. The
 * methods are independent of one another and need no particular calling order.
 */
class UnusedStubsSix
{
	public UnusedStubsSix()
	{

	}

	public void logUnusedOne()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "wctylccd is good and used, so it will not be used");
		}
	}

	public void logUnusedTwo()
	{
		// The largest bound in this class, 8, produces six warnings.
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "rypaifkl is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "vclbtjsk is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "gportwwu is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		// Only i = 2 and i = 3 pass the test, so two lines are logged.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "arcdjpgc is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "lxvmtina is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		// Logs once, with no loop.
		Log.w("MCE_LOG", "dytipjcd is good and used, so it will not be used");
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "ktvnmxts is good and used, so it will not be used");
		}
	}

	public void logUnusedNine()
	{
		Log.w("MCE_LOG", "zxdoxdxj is good and used, so it will not be used");
	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "dmqukhyu is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "tmvovmit is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "yjxmbsws is good and used, so it will not be used");
		}
	}

	public void logUnusedThirteen()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "borpomwm is good and used, so it will not be used");
		}
	}

}
