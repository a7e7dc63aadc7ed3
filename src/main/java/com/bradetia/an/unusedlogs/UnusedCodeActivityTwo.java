/*
 * An Android activity that inflates a single layout resource in onCreate and otherwise provides
 * public methods that each write one fixed warning text to logcat under the tag MCE_LOG. The
 * methods keep no shared state and need no particular order. The number of lines each method
 * writes is 1 when there is no loop, and otherwise the loop bound minus 2, because every loop
 * starts at i = 2. Two hook methods are empty.
 */
package com.bradetia.an.unusedlogs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Has no fields, so repeated or reordered calls to its methods behave the same way.
 */
public class UnusedCodeActivityTwo extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, because the framework requires the superclass onCreate to
        // run and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the generated layout constant. Renaming or deleting
        // that resource breaks compilation here.
        setContentView(R.layout.ppmce_layout_ehyb);
    }

    public void logUnusedNotice1() {
        // i takes the values 2, 3, 4 and 5, so four identical lines are written. The message does
        // not include i.
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "ifhpkupm is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        // Only i = 2 and i = 3 are below 4, so the message is written twice.
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "vfwnnzam is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "gdvwsnoh is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        // A single unconditional call, which writes one line.
        Log.w("MCE_LOG", "adzktuew is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        // i runs from 2 to 8, which is seven warning lines.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "anwhijdo is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "jgakomwu is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "zlpiahcl is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "hvbfsjdq is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "dczkxiyz is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "zcswdgcq is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "dnpmmteo is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        Log.w("MCE_LOG", "xunvthsi is good and used, so it will not be used");
    }

    public void logUnusedNotice13() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "krhbanfb is good and used, so it will not be used");
    }

    /**
     * Empty body, so calling either hook does nothing.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }
}
