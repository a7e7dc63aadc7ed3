/*
 * Android activity that shows the layout resource ppmce_layout_ztex when it is created. Each
 * logUnused method writes one fixed warning under the tag MCE_LOG, repeated by a local counter
 * that starts at 2 and stops at a bound set in that method, so a method logs bound minus 2 times.
 * The class has no fields and no method calls another, so these methods can run in any order and
 * as often as wanted, and a repeated call only repeats its log output.
 */
package com.bradetia.an.padding2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PaddingLayoutActivity extends Activity {
    /**
     * The counter takes the values 2 through 7 and exits at 8, so each call writes the warning 6
     * times.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "vyoakhti is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * There is no loop here, so each call writes exactly one warning.
     */
    public void logUnusedSecond() {
        Log.w("MCE_LOG", "zaqptolv is good and used, so it will not be used");
    }
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "kvrasnzg is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "yjoupozg is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "ujcmyfeu is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * The bound of 4 minus the start of 2 gives two warnings per call; logUnusedSeventh has the
     * same count.
     */
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "gvtjqcme is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "xgznpbxx is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * This is the largest count in the class: 9 minus 2 gives 7 warnings per call.
     */
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "ubxhvqem is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * super.onCreate must run first, because the platform's Activity raises
     * SuperNotCalledException if a subclass skips it. setContentView then inflates the layout and
     * attaches it as the window content. savedInstanceState is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_ztex);
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "lebfjkjd is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "uslszkoy is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "rmdgecki is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
    public void emptyStubThird() {}
    public void emptyStubFourth() {}
}
