/*
 * Writes constant warning messages to the Android log with the tag MCE_LOG. Three methods log one
 * line each, and the others repeat their line in a loop whose bounds fix the count. The class
 * keeps no state, so the calls are independent. The last six methods are empty.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogTelemetry {
    public DeadLogTelemetry() {}

    public void logRepeated1() {
        // Runs with i = 2, 3 and 4, so each call writes three warnings.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "bgeggwzr is good and used, so it will not be used");
        }
    }

    public void logRepeated2() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "txvpvjag is good and used, so it will not be used");
        }
    }

    public void logRepeated3() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "krfpmiln is good and used, so it will not be used");
        }
    }

    public void logOnce4() {
        Log.w("MCE_LOG", "dunoamkm is good and used, so it will not be used");
    }

    public void logRepeated5() {
        for (int i = 2; i < 4; i++) {
            // Two iterations, i = 2 and i = 3, so two identical lines.
            Log.w("MCE_LOG", "moixauhc is good and used, so it will not be used");
        }
    }

    public void logOnce6() {
        Log.w("MCE_LOG", "syttqkmz is good and used, so it will not be used");
    }

    public void logOnce7() {
        Log.w("MCE_LOG", "avlmlrqv is good and used, so it will not be used");
    }

    public void logRepeated8() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ulzytfpw is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "betunduz is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; the five methods that follow are empty too.
     */
    public void placeholder10() {}

    public void placeholder11() {}

    public void placeholder12() {}

    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}
}
