/*
 * Writes fixed warning-level messages to the Android log under the tag MCE_LOG. Each method works
 * on its own. The class holds no fields, so the methods share no state and can be called in any
 * order. Some methods write their message once, others repeat it in a counted loop, and the last
 * four do nothing.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class DeadLogErrors {
    public DeadLogErrors() {}

    public void logOnce1() {
        Log.w("MCE_LOG", "pmtvpyqs is good and used, so it will not be used");
    }

    public void logRepeated2() {
        // The counter starts at 2 and stops before 6, so the loop runs 6 - 2 = 4 times. The
        // counter is not part of the message, so all four log lines are identical.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "wqerlzek is good and used, so it will not be used");
        }
    }

    public void logOnce3() {
        Log.w("MCE_LOG", "yadwasjd is good and used, so it will not be used");
    }

    public void logRepeated4() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fjspnslc is good and used, so it will not be used");
        }
    }

    public void logOnce5() {
        Log.w("MCE_LOG", "mrjmcoej is good and used, so it will not be used");
    }

    public void logRepeated6() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "vjawrcsk is good and used, so it will not be used");
        }
    }

    public void logRepeated7() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "gssazskx is good and used, so it will not be used");
        }
    }

    public void logRepeated8() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "msipgnhf is good and used, so it will not be used");
        }
    }

    public void logRepeated9() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "jkqapntg is good and used, so it will not be used");
        }
    }

    public void logRepeated10() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ougvmjgv is good and used, so it will not be used");
        }
    }

    public void logRepeated11() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "mdjzacxh is good and used, so it will not be used");
        }
    }

    /**
     * Empty body: calling this writes nothing and changes nothing.
     */
    public void placeholder12() {}

    public void placeholder13() {}

    public void placeholder14() {}

    public void placeholder15() {}
}
