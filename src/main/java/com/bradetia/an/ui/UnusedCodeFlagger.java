/*
 * Sends fixed warning messages to the Android log under the tag MCE_LOG, with each logging method
 * writing one constant string one or more times. Nothing is stored between calls, so the methods
 * are independent and can run in any order.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeFlagger
{
	// Constructors
	public UnusedCodeFlagger()
	{ }

	// Functions
	public void logWarningOnce()
	{ Log.w("MCE_LOG", "jnaaalvq is good and used, so it will not be used"); }

	public void stubHook()
	{
	}

	/**
	 * Six passes: the loop starts at 2 and stops before 8. Changing either bound changes how many
	 * lines appear.
	 */
	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "qjxxivkn is good and used, so it will not be used"); }

	public void logWarningOnceB()
	{ Log.w("MCE_LOG", "jrjrrhzm is good and used, so it will not be used"); }

	public void stubHookB()
	{
	}

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "ucrdydvi is good and used, so it will not be used"); }

	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "mfquvehi is good and used, so it will not be used"); }

	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "eokjdcus is good and used, so it will not be used"); }

	public void stubHookC()
	{
	}

	/**
	 * Starting at 2 and stopping before 6 yields four warning lines. The loop variable serves only
	 * as a counter.
	 */
	public void logWarningsFourTimesB()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "kawmklfc is good and used, so it will not be used"); }

	public void logWarningsFourTimesC()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "tkxtmdqd is good and used, so it will not be used"); }

	public void logWarningOnceC()
	{ Log.w("MCE_LOG", "nssnegqf is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "angrtzrq is good and used, so it will not be used"); }

	public void stubHookD()
	{
	}

	public void stubHookE()
	{
	}
}
