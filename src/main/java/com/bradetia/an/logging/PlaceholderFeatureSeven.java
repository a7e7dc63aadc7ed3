/*
 * Emits constant warnings to the Android log under the tag MCE_LOG. The class keeps no state, so
 * callers may invoke its methods in any order and as often as they like. Each method either logs
 * its message once or repeats it in a loop from 2 up to a fixed exclusive bound, giving bound
 * minus 2 lines. Unlike several sibling classes, it has no empty methods.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureSeven {
    public PlaceholderFeatureSeven() {}

    /**
     * Loop bound 7 minus start 2 gives five identical lines; to change the count, change the
     * bound, since the loop body ignores i.
     */
    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wskdusro is good and used, so it will not be used");
        }
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mzmxvmhv is good and used, so it will not be used");
        }
    }

    public void warnRepeated2B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ulbvtnqw is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "hfhaaltv is good and used, so it will not be used");
        }
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "aemxywom is good and used, so it will not be used");
        }
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wabtaiwf is good and used, so it will not be used");
        }
    }

    public void warnRepeated6B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fydrlkkm is good and used, so it will not be used");
        }
    }

    public void warnRepeated5B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yjoegpoo is good and used, so it will not be used");
        }
    }

    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gjruhoew is good and used, so it will not be used");
        }
    }

    /**
     * No loop, so one line per call.
     */
    public void warnOnceA() {
        Log.w("MCE_LOG", "razrmoik is good and used, so it will not be used");
    }

    public void warnOnceB() {
        Log.w("MCE_LOG", "gtavdrqi is good and used, so it will not be used");
    }

    public void warnOnceC() {
        Log.w("MCE_LOG", "paywjkyg is good and used, so it will not be used");
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qyawjkss is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bxynmcjl is good and used, so it will not be used");
        }
    }

    /**
     * i takes 2 and 3 only, so this writes two lines.
     */
    public void warnRepeated2C() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vrjtqxxi is good and used, so it will not be used");
        }
    }

}
