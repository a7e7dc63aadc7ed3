/*
 * An Android activity that sets its own layout in onCreate and otherwise exposes public methods
 * that are either empty or emit warning-level log lines tagged MCE_LOG. With no fields, calling
 * any method leaves the activity unchanged apart from what reaches the log.
 */
package com.bradetia.an.mcefiller;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PPMCEezliActivity extends Activity
{

	public void logUnusedOne()
	{
		// The counter runs from 2 through 7, so each call writes six warnings.
		for (int i = 2; i < 8; i++)
		{
			Log.w("MCE_LOG", "admktrce is good and used, so it will not be used");
		}
	}

	public void noOpOne()
	{

	}

	public void logUnusedTwo()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "modarjoy is good and used, so it will not be used");
		}
	}

	public void logUnusedThree()
	{
		for (int i = 2; i < 7; i++)
		{
			Log.w("MCE_LOG", "lqgbvjdq is good and used, so it will not be used");
		}
	}

	public void logUnusedFour()
	{
		for (int i = 2; i < 6; i++)
		{
			Log.w("MCE_LOG", "mcbwcnue is good and used, so it will not be used");
		}
	}

	public void logUnusedFive()
	{
		// Logs exactly once per call, without a loop.
		Log.w("MCE_LOG", "aliogzar is good and used, so it will not be used");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must come before setContentView, and the framework reports an error if the
		// superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ppmce_layout_ezli);
	}

	public void noOpTwo()
	{

	}

	public void logUnusedSix()
	{
		for (int i = 2; i < 9; i++)
		{
			Log.w("MCE_LOG", "anzdyvwb is good and used, so it will not be used");
		}
	}

	public void noOpThree()
	{

	}

	public void noOpFour()
	{

	}

	public void logUnusedSeven()
	{
		// The smallest loop in this class: i is 2 and then 3, giving two warnings.
		for (int i = 2; i < 4; i++)
		{
			Log.w("MCE_LOG", "snwnstxq is good and used, so it will not be used");
		}
	}

	public void logUnusedEight()
	{
		for (int i = 2; i < 5; i++)
		{
			Log.w("MCE_LOG", "ckemiyiv is good and used, so it will not be used");
		}
	}

	public void noOpFive()
	{

	}

	public void noOpSix()
	{

	}

	public void noOpSeven()
	{

	}

}
