/*
 * Emits constant warnings to the Android log with the tag MCE_LOG, each method repeating its own
 * fixed message a number of times set by its loop bounds. The class keeps no state, so there is no
 * required call order and calls do not affect one another. Output can be picked out in logcat by
 * filtering on that tag.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeEmitter
{
	// Constructors
	public UnusedCodeEmitter()
	{ }

	// Functions
	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "iumlcpyo is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "atowhqdc is good and used, so it will not be used"); }

	/**
	 * Makes a single Log.w call with no loop, so one warning line appears per invocation. The int
	 * that Log.w returns is discarded.
	 */
	public void logWarningOnce()
	{ Log.w("MCE_LOG", "fhlqkvcl is good and used, so it will not be used"); }

	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "znbzpmvm is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "mdblvqeh is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "vhxenbhc is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "eeexajlw is good and used, so it will not be used"); }

	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "lssowkdp is good and used, so it will not be used"); }

	public void logWarningOnceB()
	{ Log.w("MCE_LOG", "rektefiu is good and used, so it will not be used"); }

	/**
	 * The bounds 2 and 6 give i = 2, 3, 4, 5, so four identical lines are written. The count is
	 * the upper bound minus the starting value, not the upper bound itself.
	 */
	public void logWarningsFourTimesB()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "bgapdyzk is good and used, so it will not be used"); }

	public void logWarningsFiveTimesC()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "qtfeakjk is good and used, so it will not be used"); }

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
