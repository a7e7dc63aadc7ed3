/*
 * Writes fixed warning-priority messages to the Android log with the tag MCE_LOG, each method
 * repeating one literal string a set number of times. The methods have no parameters or return
 * values and touch no fields, so nothing one call does affects another. Each call's effect is
 * limited to the log lines it writes.
 */
package com.bradetia.an.ui;

import android.util.Log;

/**
 * Keeps no state, so the instance exists only as a receiver for the method calls.
 */
class UnusedCodeWarner
{
	// Constructors
	public UnusedCodeWarner()
	{ }

	// Functions
	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "vbmclxqe is good and used, so it will not be used"); }

	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "nahtroyq is good and used, so it will not be used"); }

	public void logWarningsTwiceB()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "dhvrebyr is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "gqdtjepk is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "qmvyrsjf is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "jpnfslgq is good and used, so it will not be used"); }

	public void logWarningsThreeTimesC()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "svzvgfpd is good and used, so it will not be used"); }

	public void logWarningsTwiceC()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "ggzgurtx is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "lpxsaorv is good and used, so it will not be used"); }

	public void logWarningOnce()
	{ Log.w("MCE_LOG", "dppojuhz is good and used, so it will not be used"); }

	public void logWarningsThreeTimesD()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "nqwbkgvk is good and used, so it will not be used"); }

	/**
	 * The loop runs for i = 2 through 8, seven passes, because the exit test is i < 9. Each pass
	 * writes an identical warning.
	 */
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "ssolhpqa is good and used, so it will not be used"); }


	public void stubHook()
	{
	}

	public void stubHookB()
	{
	}

	public void stubHookC()
	{
	}
}
