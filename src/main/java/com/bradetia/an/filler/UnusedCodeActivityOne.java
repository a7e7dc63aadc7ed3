/*
 * An Android activity that shows one layout resource when it is created and also offers public
 * methods that write fixed warning lines to logcat under the tag MCE_LOG. The methods share no
 * state and need no call order. Each one either makes a single Log.w call or repeats the same call
 * in a loop whose index starts at 2, so the number of lines written is the loop bound minus 2. The
 * two hook methods have empty bodies.
 */
package com.bradetia.an.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

/**
 * Declares no fields, so once the instance exists its methods can be called any number of times
 * and in any order without affecting one another.
 */
public class UnusedCodeActivityOne extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's view.
        // If the resource is removed, the constant disappears and the build fails.
        setContentView(R.layout.ppmce_layout_zgit);
    }

    /**
     * i takes the values 2 through 8 and the loop stops at 9, so the same warning is written 7
     * times. The index never appears in the message.
     */
    public void logUnusedNotice1() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "lwyuztkl is good and used, so it will not be used");
    }

    /**
     * The bound of 4 leaves only i = 2 and i = 3, so two identical lines are written.
     */
    public void logUnusedNotice2() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "xcbjhmcn is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "txldeyeq is good and used, so it will not be used");
    }

    /**
     * There is no loop, so exactly one warning line is written per call.
     */
    public void logUnusedNotice4() {
        Log.w("MCE_LOG", "hvcloixr is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "uoetrwwc is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "bsblvitd is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        Log.w("MCE_LOG", "gfcoihav is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "tgsskdxw is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "usfchfwd is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "gpfqblma is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "wgemnoqg is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "vlavabpg is good and used, so it will not be used");
    }

    public void logUnusedNotice13() {
        // Bound 6 minus start 2 gives 4 identical lines.
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "brtbmevy is good and used, so it will not be used");
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }
}
