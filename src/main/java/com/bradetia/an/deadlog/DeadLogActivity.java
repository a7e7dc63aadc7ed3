/*
 * An Android activity that, when created, inflates the layout resource ppmce_layout_dwgb and
 * otherwise offers public methods that write a fixed warning to the Android log under the tag
 * MCE_LOG, either once or a few times in a loop, alongside methods with empty bodies. No method
 * reads or changes any field, so they share no state and may be called in any order and any number
 * of times. onCreate does not call any of them.
 */
package com.bradetia.an.deadlog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class DeadLogActivity extends Activity {
    public void logSingleWarning1() {
        Log.w("MCE_LOG", "vdukpygy is good and used, so it will not be used");
    }
public void logRepeatedWarnings1() {
        // The counter starts at 2 and stops before 5, so the body runs 5 - 2 = 3 times. The
        // message ignores i, so the log shows three identical lines.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "sjxojhng is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings2() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "aqvpectj is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wptsblby is good and used, so it will not be used");
        }
    }
/**
 * The base implementation runs first, as Android requires of every onCreate override. The
 * saved-state bundle is only passed through and is never read here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.ppmce_layout_dwgb);
}
/**
 * Has an empty body, so calling it has no effect.
 */
public void noOpStub1() { }
public void logRepeatedWarnings4() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "acyutgqz is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings5() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sdsenfrx is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings6() {
        for (int i = 2; i < 8; i++) {
            // A bound of 8 gives 8 - 2 = 6 identical warnings per call.
            Log.w("MCE_LOG", "wecmenlk is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "iiqhhzoj is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings8() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fsjzjsnw is good and used, so it will not be used");
        }
    }
public void logSingleWarning2() {
        Log.w("MCE_LOG", "nkyxmxzn is good and used, so it will not be used");
    }
public void noOpStub2() { }
public void logRepeatedWarnings9() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fxjwmrdd is good and used, so it will not be used");
        }
    }
public void logRepeatedWarnings10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hwfiihby is good and used, so it will not be used");
        }
    }
public void noOpStub3() { }
}
