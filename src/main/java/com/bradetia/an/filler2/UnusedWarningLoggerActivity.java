/*
 * An Activity that shows one layout and has public methods that each write a fixed warning to the
 * Android log under the tag MCE_LOG, a set number of times. Each logging method builds its message
 * from its own local eight-letter word followed by the same suffix. No fields are read or written,
 * so the methods keep no state between calls and can run in any order or more than once. onCreate
 * calls none of them.
 */
package com.bradetia.an.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class UnusedWarningLoggerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to super is required, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout through its generated R id, so a missing or renamed layout
        // shows up as a compile error rather than a runtime one.
        setContentView(R.layout.ppmce_layout_dvhx);

    }

    /**
     * The counter starts at 2, so the number of warnings is the bound minus two. Here i takes 2
     * through 7, which gives six identical log lines.
     */
    public void logWarningG1() {
        String meaninglessString = "gmytgjsq";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG2() {
        String meaninglessString = "yuupvfpk";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG3() {
        String meaninglessString = "gskmmgqa";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG4() {
        String meaninglessString = "zuiblzmw";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * With a bound of 6, i takes 2, 3, 4 and 5, giving four warnings per call.
     */
    public void logWarningG5() {
        String meaninglessString = "iuvctklh";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG6() {
        String meaninglessString = "ldjxrhwh";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG7() {
        String meaninglessString = "xzfcxvtj";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * There is no loop here, so each call writes exactly one warning.
     */
    public void logWarningG8() {
        String meaninglessString = "kiclvgjf";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningG9() {
        String meaninglessString = "edydiews";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningG10() {
        String meaninglessString = "yrvutoml";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * The index never appears in the message. Each of the six iterations, i = 2 to 7, writes the
     * same text.
     */
    public void logWarningG11() {
        String meaninglessString = "apqjhzsy";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpG1() {
    }
    public void noOpG2() {
    }
    public void noOpG3() {
    }
    public void noOpG4() {
    }
}
