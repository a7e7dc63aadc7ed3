/*
 * Outputs constant warning lines to the Android log tagged MCE_LOG. Each logging method loops over
 * a small fixed range and writes the same literal on each pass. No method reads input or keeps
 * state, so results do not depend on call order, and the log output is the only effect.
 */
package com.bradetia.an.ui;

import android.util.Log;

class UnusedCodeSignaler
{
	// Constructors
	public UnusedCodeSignaler()
	{ }

	// Functions
	public void logWarningsSevenTimes()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "xljkdlnh is good and used, so it will not be used"); }

	public void logWarningsThreeTimes()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "sfpaiayd is good and used, so it will not be used"); }

	public void logWarningsFiveTimes()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "qwoqbcco is good and used, so it will not be used"); }

	/**
	 * Bounds 2 and 8 give six iterations, so six identical warnings are written per call.
	 */
	public void logWarningsSixTimes()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "bazxgwoo is good and used, so it will not be used"); }

	public void logWarningsSixTimesB()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "cjksmguy is good and used, so it will not be used"); }

	public void logWarningsFiveTimesB()
	{ for (int i = 2; i < 7; i ++) Log.w("MCE_LOG", "rrxsijle is good and used, so it will not be used"); }

	public void stubHook()
	{
	}

	public void stubHookB()
	{
	}

	public void logWarningsFourTimes()
	{ for (int i = 2; i < 6; i ++) Log.w("MCE_LOG", "fojkqvjs is good and used, so it will not be used"); }

	public void logWarningsThreeTimesB()
	{ for (int i = 2; i < 5; i ++) Log.w("MCE_LOG", "rrozjhgc is good and used, so it will not be used"); }

	public void logWarningsSixTimesC()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "rhgibmtd is good and used, so it will not be used"); }

	public void logWarningsSixTimesD()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "bzjhxpni is good and used, so it will not be used"); }

	public void logWarningsSixTimesE()
	{ for (int i = 2; i < 8; i ++) Log.w("MCE_LOG", "xkjlpdfx is good and used, so it will not be used"); }

	/**
	 * Seven lines per call: i goes from 2 through 8 and stops when it reaches 9. i is not used
	 * inside the message.
	 */
	public void logWarningsSevenTimesB()
	{ for (int i = 2; i < 9; i ++) Log.w("MCE_LOG", "fxdhmxle is good and used, so it will not be used"); }

	public void stubHookC()
	{
	}
}
