/*
 * An Android activity that shows one layout when it is created. It also offers public methods that
 * each write a fixed warning line to logcat under the tag MCE_LOG, either once or in a short
 * counted loop. The class has no fields, so the logging methods need nothing from onCreate and can
 * be called in any order. Calling each logging method once writes 35 lines.
 */
package com.bradetia.an.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class FirstLogActivity extends Activity {
    /**
     * The bound reads 3 + 1, so i runs from 0 to 3 and the line is logged four times per call.
     * Every loop in this class runs the first addend plus one times.
     */
    public void emitLogBatch1() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "ioqprjin is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (1 + 1); i++) {
            Log.w("MCE_LOG", "lupqumwk is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "mbozebgp is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        Log.w("MCE_LOG", "pqrlaowf is good and used, so it will not be used");
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "orrobrnz is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "kdqxvghj is good and used, so it will not be used");
        }
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "zkuysjhy is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "ulekanvc is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "gjnnsexx is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_jnyi);
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }
}
