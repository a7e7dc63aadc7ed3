/*
 * Contains ten methods that each repeat one fixed warning to the Android log under the tag
 * "MCE_LOG", and five methods with empty bodies. No state is kept, so calls neither depend on nor
 * affect one another.
 */
package com.bradetia.an.cache;

import android.util.Log;

class WarningStubTwo {
    public WarningStubTwo() {
    }

    public void logWarningsRepeated1() {
        // Starting at 2 with bound 5 makes three passes, so three identical lines appear per call.
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "puwbwddp is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated2() {
        // Bound 4 gives two passes, the fewest in this class.
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "wmtwfjgc is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        // Bound 8 makes six passes.
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "zxaquadw is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "ggfwutwi is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "udatwdar is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated6() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "teflwlnw is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated7() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "cultdudm is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated8() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "lfvkgfoq is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated9() {
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "asewiouf is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated10() {
        for (int i = 2; i < (8); ++i) {
            Log.w("MCE_LOG", "ysnzlhbg is good and used, so it will not be used");
        }
    }

    /**
     * Returns immediately without logging.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

}
