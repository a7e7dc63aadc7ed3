/*
 * Writes constant warning messages to the Android log with the tag MCE_LOG. Every logging method
 * in this class repeats its message inside a counted loop, and the last two methods are empty.
 * There are no fields, so the methods keep no shared state, need no call order and return nothing.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogQueues {
    public DeadLogQueues() {}

    public void logRepeated1() {
        // With the counter starting at 2, the iteration count is the upper bound minus 2. Here
        // that is 8 - 2 = 6 warning lines.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qrymqnkc is good and used, so it will not be used");
        }
    }

    public void logRepeated2() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "cyjeeivj is good and used, so it will not be used");
        }
    }

    public void logRepeated3() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "rqyoxcxb is good and used, so it will not be used");
        }
    }

    public void logRepeated4() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ipiugegk is good and used, so it will not be used");
        }
    }

    public void logRepeated5() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nevmxszf is good and used, so it will not be used");
        }
    }

    public void logRepeated6() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "bsqokyqn is good and used, so it will not be used");
        }
    }

    public void logRepeated7() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ptfmzmdz is good and used, so it will not be used");
        }
    }

    public void logRepeated8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "cdxjgvuz is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qnbewrvc is good and used, so it will not be used");
        }
    }

    public void logRepeated10() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "iwmudakl is good and used, so it will not be used");
        }
    }

    public void logRepeated11() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vfjrmxda is good and used, so it will not be used");
        }
    }

    public void logRepeated12() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vfnsyqjr is good and used, so it will not be used");
        }
    }

    public void logRepeated13() {
        // The upper bound 4 gives 4 - 2 = 2 lines, the fewest in this class. Setting it to 2 or
        // lower would skip the loop and log nothing.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "injvbunc is good and used, so it will not be used");
        }
    }

    /**
     * This method and the next have empty bodies.
     */
    public void placeholder14() {}

    public void placeholder15() {}
}
