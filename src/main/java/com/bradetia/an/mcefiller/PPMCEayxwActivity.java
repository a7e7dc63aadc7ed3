/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * public methods either do nothing or write a fixed warning to the log under the MCE_LOG tag, some
 * of them several times per call. The class declares no fields, so its methods can be called in
 * any order and any number of times, and they affect nothing but the log output. Every loop starts
 * its counter at 2, so a bound of n produces n minus 2 log lines.
 */
package com.bradetia.an.mcefiller;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PPMCEayxwActivity extends Activity
{

	public void logUnusedOne()
	{
		// Writes a single warning per call, with no loop.
		Log.w("MCE_LOG", "qlouzozw is good and used, so it will not be used");
	}

	public void logUnusedTwo()
	{
		// The counter takes the values 2, 3, 4 and 5, so each call writes four warnings.
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "bjxeudwl is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "nplegshs is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "nubzikcn is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "cogyvsgo is good and used, so it will not be used");
		}
	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "cqbuibkp is good and used, so it will not be used");
		}
	}

	public void logUnusedSeven()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "yohtniiq is good and used, so it will not be used");
		}
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "elmbqilr is good and used, so it will not be used");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must run first, because Android raises an error when an activity's onCreate
		// does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. Views in that layout can only be
		// looked up after this line has run.
		setContentView(R.layout.ppmce_layout_ayxw);
	}

	public void logUnusedNine()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "bgsnkqxp is good and used, so it will not be used");
		}
	}

	public void noOpTwo()
	{

	}

	public void noOpThree()
	{

	}

	public void logUnusedTen()
	{
		for (int i = 2; i < 9; i++)
		{
			// A bound of 9 gives seven warnings, for i from 2 through 8.
			Log.w("MCE_LOG", "vmmpzdba is good and used, so it will not be used");
		}
	}

	public void logUnusedEleven()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "taetekpd is good and used, so it will not be used");
		}
	}

	public void logUnusedTwelve()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "gwmpudms is good and used, so it will not be used");
		}
	}

}
