/*
 * Activity that inflates a single layout resource as its screen when created. It also has public
 * methods that each write one fixed warning message to the Android log under the MCE_LOG tag a
 * hard-coded number of times, from one to seven. It keeps no fields, so those methods share no
 * state and may be called in any order. onCreate does not call them, and the one empty method has
 * no effect.
 */
package com.bradetia.an.placeholders;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class RenderWarningActivity extends Activity {

    public void renderStub() {
    }

    public void renderWarningOne() {
        // Seven passes, the most in this class, so one call adds seven identical warning lines.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "cejvydmk is good and used, so it will not be used");
        }
    }

    public void renderWarningTwo() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "iimbceuc is good and used, so it will not be used");
        }
    }

    public void renderWarningThree() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "ocqcykvb is good and used, so it will not be used");
        }
    }

    public void renderWarningFour() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "ccsinzav is good and used, so it will not be used");
        }
    }

    public void renderWarningFive() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "tvkmjung is good and used, so it will not be used");
        }
    }

    public void renderWarningSix() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "wwawzmlk is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: the platform raises an exception if an Activity's onCreate
        // override skips it. savedInstanceState is passed on unchanged and is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R ID; removing or renaming that resource
        // breaks the build here.
        setContentView(R.layout.ppmce_layout_zplh);
    }

    public void renderWarningSeven() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "srpukoxk is good and used, so it will not be used");
        }
    }

    public void renderWarningEight() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "ydkpuied is good and used, so it will not be used");
        }
    }

    public void renderWarningNine() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "kglmcrxl is good and used, so it will not be used");
        }
    }

    public void renderWarningTen() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "hgbjfqdp is good and used, so it will not be used");
        }
    }

    public void renderWarningEleven() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "rjqbmnzb is good and used, so it will not be used");
        }
    }

    public void renderWarningTwelve() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "caibiuvi is good and used, so it will not be used");
        }
    }

    public void renderWarningThirteen() {
        // A bound of 1 runs the body once, so one line per call.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "chlbywog is good and used, so it will not be used");
        }
    }

    public void renderWarningFourteen() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "vkhqbmel is good and used, so it will not be used");
        }
    }
}
