/*
 * Writes fixed messages at warning priority to the Android log under the tag MCE_LOG. Each logging
 * method repeats its own constant string a number of times set by its loop bounds. No data passes
 * between methods and no fields exist, so the methods are independent and need no particular
 * order.
 */
package com.bradetia.an.ui;

import android.util.Log;

/**
 * With no fields and an empty constructor, creating an instance has no side effect and needs no
 * arguments.
 */
class UnusedCodeReporter
{
	// Constructors
	public UnusedCodeReporter()
	{ }

	// Functions
	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "iybsowmq is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "zijxalkn is good and used, so it will not be used"); }

	/**
	 * The loop runs while i < 4 starting from 2, so the warning appears two times.
	 */
	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "ugfldlbm is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "yfdapgkf is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "dhiwkdwf is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "dlupmqzm is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "njlerlxz is good and used, so it will not be used"); }

	public void logWarningsFourTimesB()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "vvviwbww is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "jbvyfgiv is good and used, so it will not be used"); }

	public void logWarningsTwiceB()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "lkikxeor is good and used, so it will not be used"); }

	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "gegelgqd is good and used, so it will not be used"); }

	/**
	 * Four passes, for i = 2, 3, 4 and 5. The count follows from 6 minus 2, not from the literal
	 * 6.
	 */
	public void logWarningsFourTimesC()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "jorzwaxd is good and used, so it will not be used"); }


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
