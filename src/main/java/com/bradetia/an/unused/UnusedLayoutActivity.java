/*
 * Android activity that sets ppmce_layout_jlop as its content when it is created. Its logUnused
 * methods write fixed warnings under the tag MCE_LOG, each a number of times set by a local loop,
 * and they share no state with onCreate or with each other.
 */
package com.bradetia.an.unused;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedLayoutActivity extends Activity {
    /**
     * The counter covers 2 through 6, so each call writes five warnings.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "ajyrbjfj is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * super.onCreate comes first because Activity enforces the call to its base method. Only after
     * that is the layout inflated and set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_jlop);
    }
    /**
     * Logs once per call, with no loop.
     */
    public void logUnusedSecond() {
        Log.w("MCE_LOG", "dcpavddq is good and used, so it will not be used");
    }
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "ogffjlzm is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 9 gives seven warnings; logUnusedSeventh has the same bound.
     */
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "sqahwdrg is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 5 gives three warnings; logUnusedEighth matches this count.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "ezqypvrf is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "tsflpcze is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "bmewmwet is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "bwmmmyal is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
    public void emptyStubThird() {}
    public void emptyStubFourth() {}
    public void emptyStubFifth() {}
    public void emptyStubSixth() {}
    public void emptyStubSeventh() {}
}
