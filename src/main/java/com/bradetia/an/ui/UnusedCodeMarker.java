/*
 * Logs fixed warning-priority messages under the tag MCE_LOG. Each logging method writes one
 * constant string either once or in a short loop. No fields, parameters or return values link the
 * methods, so none of them depends on another having run first, and calls may be repeated freely.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeMarker
{
	// Constructors
	public UnusedCodeMarker()
	{ }

	// Functions
	public void logWarningOnce()
	{ Log.w("MCE_LOG", "kpndcijo is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "ciqfuwqx is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "pgnyofcd is good and used, so it will not be used"); }

	/**
	 * Loop bounds 2 and 9 produce seven passes, that is 9 minus 2, each writing the same warning.
	 */
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "clawcnoc is good and used, so it will not be used"); }

	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "wtbrxjdk is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "eynzejvy is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "wsraeflo is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "xedsudkq is good and used, so it will not be used"); }

	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "ecvylkbg is good and used, so it will not be used"); }

	public void logWarningOnceB()
	{ Log.w("MCE_LOG", "proyplvf is good and used, so it will not be used"); }

	public void logWarningsSevenTimesB()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "tkjsubqe is good and used, so it will not be used"); }

	/**
	 * With i at 2 and then 3, the body runs twice before i < 4 becomes false.
	 */
	public void logWarningsTwice()
	{ for (int i = 2; i < 4; i ++) Log.w("MCE_LOG", "wioppshv is good and used, so it will not be used"); }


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
