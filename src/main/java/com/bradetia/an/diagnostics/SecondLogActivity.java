/*
 * An Android activity that shows one layout when it is created. It also offers public methods that
 * each write a fixed warning line to logcat under the tag MCE_LOG, either once or in a loop with a
 * literal bound. The class keeps no fields, so the logging methods do not depend on onCreate
 * having run and can be called in any order. Three methods log once and twelve loop; calling all
 * fifteen once writes 63 lines.
 */
package com.bradetia.an.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class SecondLogActivity extends Activity {
    public void emitLogBatch1() {
        // The bound 5 + 1 means i runs from 0 to 5, so each call logs six warnings.
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "phkoruls is good and used, so it will not be used");
        }
    }

    public void emitLogBatch2() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "xywshsxb is good and used, so it will not be used");
        }
    }

    public void emitLogBatch3() {
        for (int i = 0; i < (4 + 1); i++) {
            Log.w("MCE_LOG", "hypsybat is good and used, so it will not be used");
        }
    }

    public void emitLogOnce() {
        Log.w("MCE_LOG", "afmpplnv is good and used, so it will not be used");
    }

    public void emitLogBatch4() {
        for (int i = 0; i < (6 + 1); i++) {
            // Writes seven warnings per call, the maximum here, shared with emitLogBatch5 and
            // emitLogBatch12.
            Log.w("MCE_LOG", "atglmpha is good and used, so it will not be used");
        }
    }

    public void emitLogBatch5() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "igrugdek is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppmce_layout_qqsz);
    }

    public void emitLogOnce2() {
        Log.w("MCE_LOG", "xnldukaq is good and used, so it will not be used");
    }

    public void emitLogBatch6() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "stlgilcd is good and used, so it will not be used");
        }
    }

    public void emitLogBatch7() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "gefgvbqf is good and used, so it will not be used");
        }
    }

    public void emitLogBatch8() {
        for (int i = 0; i < (5 + 1); i++) {
            Log.w("MCE_LOG", "nuykpdbw is good and used, so it will not be used");
        }
    }

    public void emitLogBatch9() {
        for (int i = 0; i < (3 + 1); i++) {
            Log.w("MCE_LOG", "zseybyds is good and used, so it will not be used");
        }
    }

    public void emitLogOnce3() {
        // Writes one line with no loop, like emitLogOnce and emitLogOnce2.
        Log.w("MCE_LOG", "vrtoksdn is good and used, so it will not be used");
    }

    public void emitLogBatch10() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "gnfndrsm is good and used, so it will not be used");
        }
    }

    public void emitLogBatch11() {
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("MCE_LOG", "fjuwmgnp is good and used, so it will not be used");
        }
    }

    public void emitLogBatch12() {
        for (int i = 0; i < (6 + 1); i++) {
            Log.w("MCE_LOG", "cjyrdgwt is good and used, so it will not be used");
        }
    }
}
