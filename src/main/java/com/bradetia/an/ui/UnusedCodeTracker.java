/*
 * Sends constant warning messages to the Android log under the tag MCE_LOG, and each logging
 * method writes its own fixed string once or a fixed number of times. The class shares nothing
 * between calls, so methods can be called on any instance, in any order, any number of times.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeTracker
{
	// Constructors
	public UnusedCodeTracker()
	{ }

	// Functions
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "tpwcolpv is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "vgitripv is good and used, so it will not be used"); }

	public void logWarningsSevenTimesB()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "bbofzabq is good and used, so it will not be used"); }

	/**
	 * A single Log.w call with no loop writes exactly one line per invocation.
	 */
	public void logWarningOnce()
	{ Log.w("MCE_LOG", "tptlpkqx is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "vbapsbli is good and used, so it will not be used"); }

	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "szyijguc is good and used, so it will not be used"); }

	public void logWarningsSevenTimesC()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "nwnvyhek is good and used, so it will not be used"); }

	public void logWarningOnceB()
	{ Log.w("MCE_LOG", "ozeygxqd is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "seszdxjj is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "plajecoj is good and used, so it will not be used"); }

	/**
	 * Starting at 2 and looping while i < 5 gives three passes, i = 2, 3 and 4.
	 */
	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "ccoutjjv is good and used, so it will not be used"); }

	public void stubHook()
	{
	}

	public void stubHookB()
	{
	}

	public void stubHookC()
	{
	}

	public void stubHookD()
	{
	}
}
