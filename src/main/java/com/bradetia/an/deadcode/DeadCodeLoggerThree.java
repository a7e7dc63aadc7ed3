/*
 * Public methods here write fixed warning texts to the Android log under the tag MCE_LOG, one
 * method once and the others in loops whose length is set by their upper bound alone. No fields
 * are kept, so the methods are independent of one another and of call order.
 */
package com.bradetia.an.deadcode;

import android.util.Log;

class DeadCodeLoggerThree {
	
	/**
	 * Takes no arguments and sets nothing, because the class has no fields.
	 */
	public DeadCodeLoggerThree() {
	}
	
	public void logWarningsFirst() {
		// Starting at 2 and stopping below 6 gives 6 - 2 = 4 warnings; the counter never appears
		// in the message.
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "ixkizogl is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSecond() {
		// Only i = 2 and i = 3 run, so two lines are logged.
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "dszswphr is good and used, so it will not be used");
		}
	}
	
	public void logWarningsThird() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "okhugixo is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFourth() {
		// 7 - 2 = 5 warnings per call.
		for (int i = 2; i < 7; i++) {
			Log.w("MCE_LOG", "njukgtqy is good and used, so it will not be used");
		}
	}
	
	public void logWarningsFifth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "lepanskc is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSixth() {
		for (int i = 2; i < 5; i++) {
			Log.w("MCE_LOG", "lmjbnzhs is good and used, so it will not be used");
		}
	}
	
	public void logWarningsSeventh() {
		// 8 - 2 = 6 warnings per call.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "cjkokreo is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEighth() {
		// 9 - 2 = 7 warnings, tied with logWarningsTwelfth for the longest loop here.
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "zrfsrnpm is good and used, so it will not be used");
		}
	}
	
	public void logWarningsNinth() {
		for (int i = 2; i < 6; i++) {
			Log.w("MCE_LOG", "wjghbvsp is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTenth() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "ysoygnjn is good and used, so it will not be used");
		}
	}
	
	public void logWarningsEleventh() {
		for (int i = 2; i < 4; i++) {
			Log.w("MCE_LOG", "oomzrtdn is good and used, so it will not be used");
		}
	}
	
	public void logWarningsTwelfth() {
		for (int i = 2; i < 9; i++) {
			Log.w("MCE_LOG", "ergiymcw is good and used, so it will not be used");
		}
	}
	
	public void logWarningOnce() {
		// Writes a single warning with no loop.
		Log.w("MCE_LOG", "bzvgceau is good and used, so it will not be used");
	}
	
	public void logWarningsThirteenth() {
		// Six identical warnings per call, from 8 - 2.
		for (int i = 2; i < 8; i++) {
			Log.w("MCE_LOG", "lketibmq is good and used, so it will not be used");
		}
	}
	
	public void placeholderFirst() {
	}
	
}
