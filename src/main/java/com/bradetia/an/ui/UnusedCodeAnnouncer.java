/*
 * Writes fixed warning-priority lines to the Android log under the tag MCE_LOG, repeating one
 * constant message a set number of times per method. No method takes arguments, reads a field or
 * returns a value, so each call's output depends only on which method runs. Calls may come in any
 * order and from any instance.
 */
package com.bradetia.an.ui;

import android.util.Log;

/**
 * Declares no fields, and the constructor does nothing, so any instance behaves like any other and
 * needs no setup before a method is called.
 */
class UnusedCodeAnnouncer
{
	// Constructors
	public UnusedCodeAnnouncer()
	{ }

	// Functions
	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "babnoydk is good and used, so it will not be used"); }

	/**
	 * Runs for i = 2 through 8, which is seven passes. The same line is written each time because
	 * i never enters the message.
	 */
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "kwbhwawc is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "nhpwlydh is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "cyudrsmj is good and used, so it will not be used"); }

	public void logWarningOnce()
	{ Log.w("MCE_LOG", "plvzlnoc is good and used, so it will not be used"); }

	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "yzteofhg is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "rjnmvpde is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "kkoxstgp is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "gkpeluua is good and used, so it will not be used"); }

	public void logWarningsThreeTimesC()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "yjoerfik is good and used, so it will not be used"); }

	public void logWarningsThreeTimesD()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "guinzkib is good and used, so it will not be used"); }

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
