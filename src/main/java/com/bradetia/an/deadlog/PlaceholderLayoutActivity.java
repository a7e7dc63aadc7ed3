/*
 * An Android activity whose only lifecycle work is inflating a single layout resource when it is
 * created. It holds no fields, so none of its methods share state, and they can be called in any
 * order. The noOp methods return at once. Each emitNotice method writes one warning-level line
 * under the tag MCE_LOG. Each repeatNotice method writes its own line a number of times fixed by
 * its loop bounds.
 */
package com.bradetia.an.deadlog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class PlaceholderLayoutActivity extends Activity {

    public PlaceholderLayoutActivity() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    public void noOpThree() {}

    public void noOpFour() {}

    public void noOpFive() {}

    public void noOpSix() {}

    public void emitNoticeOne() {
        Log.w("MCE_LOG", "qaadmldn is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "owywtjvt is good and used, so it will not be used");
    }

    public void emitNoticeThree() {
        Log.w("MCE_LOG", "kfkbaaqa is good and used, so it will not be used");
    }

    public void emitNoticeFour() {
        Log.w("MCE_LOG", "qmzfhqjx is good and used, so it will not be used");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set so the Activity base class can
        // restore saved state first; Android throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content, so later view lookups in this
        // activity depend on this call having run.
        setContentView(R.layout.ppmce_layout_qrnu);
    }

    public void repeatNoticeOne() {
        // The count is the upper bound minus 2 because k starts at 2: here 8 - 2 gives 6 identical
        // lines, with k running from 2 through 7.
        for (int k = 2; k < 8; k++) {
            Log.w("MCE_LOG", "wnrhgina is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        // Bounds 2 and 5 give 3 lines; k is never read inside the body, so only the count matters.
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "ejjdhlqp is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "gpkppbyp is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "myfltadj is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "ssijdqpe is good and used, so it will not be used");
        }
    }
}
