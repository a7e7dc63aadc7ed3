/*
 * Sends constant warning messages to the Android log with the tag MCE_LOG. Every method is
 * independent and stateless, since the class keeps no fields. Two methods log a single line. The
 * others repeat one line a fixed number of times set by their loop bounds. The final three methods
 * are empty.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogEvents {
    public DeadLogEvents() {}

    public void logRepeated1() {
        // Counting from 2 up to but not including 9 gives 9 - 2 = 7 identical warning lines per
        // call. Moving either bound changes the count by the same amount.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "byfxdnwp is good and used, so it will not be used");
        }
    }

    public void logRepeated2() {
        // The bounds 2 and 4 give only two iterations, the fewest of the repeating methods in this
        // class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "aybliawk is good and used, so it will not be used");
        }
    }

    public void logOnce3() {
        Log.w("MCE_LOG", "adranlmz is good and used, so it will not be used");
    }

    public void logOnce4() {
        Log.w("MCE_LOG", "yhyxdibc is good and used, so it will not be used");
    }

    public void logRepeated5() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "fqczbkeu is good and used, so it will not be used");
        }
    }

    public void logRepeated6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ywarzttd is good and used, so it will not be used");
        }
    }

    public void logRepeated7() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hqjulobo is good and used, so it will not be used");
        }
    }

    public void logRepeated8() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qpuadbrw is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "jybrnmgr is good and used, so it will not be used");
        }
    }

    public void logRepeated10() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pimajelq is good and used, so it will not be used");
        }
    }

    public void logRepeated11() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "hjqlgurm is good and used, so it will not be used");
        }
    }

    public void logRepeated12() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kpvcxevc is good and used, so it will not be used");
        }
    }

    /**
     * The three methods from here on have empty bodies and log nothing.
     */
    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}
}
