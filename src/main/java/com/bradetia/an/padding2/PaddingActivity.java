/*
 * An Android activity whose only lifecycle work is putting one layout on screen when it is
 * created. Its other public methods write a fixed warning line to the Android log under the
 * MCE_LOG tag, or do nothing. The class keeps no fields, so these methods share no state and can
 * be called in any order and any number of times. Every logging loop starts its counter at 2 and
 * stops before its bound, so it writes bound minus 2 identical lines.
 */
package com.bradetia.an.padding2;

import android.app.Activity;
import android.os.Bundle;

import com.bradetia.an.R;

public class PaddingActivity extends Activity {

    public void logSevenWarningsFirst() {
        // The counter takes the values 2 through 8, so seven identical warnings are written; the
        // counter never appears in the message.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "dnrqrfmc is good and used, so it will not be used");
        }
    }
    public void logOnceWarning() {
        // No loop here, so one call gives exactly one warning line.
        android.util.Log.w("MCE_LOG", "buudlawb is good and used, so it will not be used");
    }

    public void logSevenWarningsSecond() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "eeekcevb is good and used, so it will not be used");
        }
    }

    public void logSixWarnings() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "imuspgvm is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsThird() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "enfgckrq is good and used, so it will not be used");
        }
    }

    /**
     * Called by the platform when the activity is created; the saved state bundle is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Android requires Activity.onCreate to run, and
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout as the whole view tree of the activity; no views are looked up
        // afterwards, so nothing here depends on ids inside that layout.
        setContentView(R.layout.ppmce_layout_brka);
    }

    public void logThreeWarnings() {
        // A bound of 5 gives three passes, with i equal to 2, 3 and 4.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "ppyzscrv is good and used, so it will not be used");
        }
    }

    public void logSixWarningsThird() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "vmtencxv is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "zizvyerk is good and used, so it will not be used");
        }
    }
    public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "ahppouuf is good and used, so it will not be used");
        }
    }
    
    public void logOnceWarningSecond() {
        android.util.Log.w("MCE_LOG", "xzcezupc is good and used, so it will not be used");
    }

    public void logFiveWarnings() {
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "heowkuer is good and used, so it will not be used");
        }
    }

    public void logTwoWarnings() {        
        // A bound of 4 gives two passes, with i equal to 2 and 3.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "szwkgtku is good and used, so it will not be used");
        }
    }

    /**
     * Empty body: calling this, or either of the two methods after it, has no effect.
     */
    public void doNothingOne() {
        
    } 

    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 
}
