/*
 * Writes constant warnings to the Android log tagged MCE_LOG, each method repeating its own
 * message a fixed number of times. The methods share no state and take no input, so a caller gets
 * the same output for a given method no matter what was called before. Repeat counts come only
 * from each loop's start and end values.
 */
package com.bradetia.an.ui;

import android.util.Log;

/**
 * Holds no fields, so one instance can be shared or many can be created with no difference in
 * behavior.
 */
class UnusedCodeLogger
{
	// Constructors
	public UnusedCodeLogger()
	{ }

	// Functions
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "lomyvuqu is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "poffzcro is good and used, so it will not be used"); }

	/**
	 * i takes only the values 2 and 3 before the test i < 4 fails, so the warning is written
	 * twice.
	 */
	public void logWarningsTwiceD()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "tuixuqcs is good and used, so it will not be used"); }

	public void logWarningOnceC()
	{ Log.w("MCE_LOG", "pvpiigfu is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "vvizayka is good and used, so it will not be used"); }

	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "uwposuki is good and used, so it will not be used"); }

	public void logWarningsFourTimesB()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "jcvaiwmi is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "nnrwrkwb is good and used, so it will not be used"); }

	public void logWarningOnceB()
	{ Log.w("MCE_LOG", "fxpkqwqf is good and used, so it will not be used"); }

	public void logWarningsTwiceB()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "vvnxbpqt is good and used, so it will not be used"); }

	public void logWarningOnceD()
	{ Log.w("MCE_LOG", "wfrngwfk is good and used, so it will not be used"); }

	public void logWarningsTwiceC()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "xvvajyvc is good and used, so it will not be used"); }

	/**
	 * i runs 2, 3, 4, 5, 6, giving five writes. The string is a literal, so every line in the
	 * burst is identical.
	 */
	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "nsisxnkt is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "eiyofxdj is good and used, so it will not be used"); }


	public void stubHook()
	{
	}
}
