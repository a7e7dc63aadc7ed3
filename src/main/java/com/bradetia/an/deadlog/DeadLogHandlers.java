/*
 * Emits fixed warning lines to the Android log under the tag MCE_LOG. The class has no fields, so
 * calls leave no state behind, and no method depends on another having run. One method logs once.
 * The rest loop a fixed number of times, and the last four are empty.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogHandlers {
    public DeadLogHandlers() {}

    public void logRepeated1() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "engjaqhj is good and used, so it will not be used");
        }
    }

    public void logRepeated2() {
        // Running i from 2 through 8 means seven entries per call. Two calls in a row produce
        // fourteen identical lines, because nothing records that the message was already written.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "uiymxtzn is good and used, so it will not be used");
        }
    }

    public void logRepeated3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nmkdfomz is good and used, so it will not be used");
        }
    }

    public void logOnce4() {
        // Writes its message exactly once, with no loop.
        Log.w("MCE_LOG", "pnkrnufr is good and used, so it will not be used");
    }

    public void logRepeated5() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "cenjjzju is good and used, so it will not be used");
        }
    }

    public void logRepeated6() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "uwhxfguq is good and used, so it will not be used");
        }
    }

    public void logRepeated7() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "hmpihrrb is good and used, so it will not be used");
        }
    }

    public void logRepeated8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "yyvfttmm is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xvjvgfip is good and used, so it will not be used");
        }
    }

    public void logRepeated10() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ltdjzzem is good and used, so it will not be used");
        }
    }

    public void logRepeated11() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "awktaqzw is good and used, so it will not be used");
        }
    }

    /**
     * Empty body, as are the three methods after it.
     */
    public void placeholder12() {}

    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}
}
