/*
 * Emits constant warnings to the Android log with the tag MCE_LOG, and each method repeats one
 * literal message a fixed number of times. Calls neither read nor change any state, so the order
 * of calls and the choice of instance do not matter. The only visible effect of a call is the
 * lines it adds to the log.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeNotifier
{
	// Constructors
	public UnusedCodeNotifier()
	{ }

	// Functions
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "pgwdmoum is good and used, so it will not be used"); }

	/**
	 * Counting from 2 up to but not including 7 gives five iterations, so five copies of the
	 * message are written.
	 */
	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "pxbnfesc is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "lverhgda is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "yjidklry is good and used, so it will not be used"); }

	public void logWarningOnce()
	{ Log.w("MCE_LOG", "vuqlnryr is good and used, so it will not be used"); }

	public void logWarningsSevenTimesB()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "bhybbjqa is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "eztjmxrs is good and used, so it will not be used"); }

	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "lxdbjaby is good and used, so it will not be used"); }

	public void logWarningsSevenTimesC()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "qwbqmjyb is good and used, so it will not be used"); }

	public void logWarningsSevenTimesD()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "oxyaracf is good and used, so it will not be used"); }

	public void logWarningsSevenTimesE()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "jmakzjwm is good and used, so it will not be used"); }

	/**
	 * Two iterations, for i = 2 and i = 3. Raising the upper bound by one would add one more line.
	 */
	public void logWarningsTwiceB()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "jjphrnlb is good and used, so it will not be used"); }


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
