/*
 * Provides methods that write fixed warning messages to the Android log under the tag "MCE_LOG",
 * either once or a fixed number of times, and five methods with empty bodies. The class has no
 * fields, so calls are independent of each other and of which instance runs them.
 */
package com.bradetia.an.cache;

import android.util.Log;

class WarningStubOne {
    public WarningStubOne() {
    }

    public void logWarningsRepeated1() {
        // Runs from 2 up to but not including 9, so seven identical lines are logged per call.
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "ruwqqzdz is good and used, so it will not be used");
        }
    }

    public void logWarningOnce1() {
        // A single unconditional log call, one line per invocation.
        Log.w("MCE_LOG", "fszmhzkq is good and used, so it will not be used");
    }

    public void logWarningsRepeated2() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "idyfgexo is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated3() {
        for (int i = 2; i < (5); ++i) {
            Log.w("MCE_LOG", "jjbghsvg is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated4() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "lnxycizd is good and used, so it will not be used");
        }
    }

    public void logWarningOnce2() {
        Log.w("MCE_LOG", "iqbdxfst is good and used, so it will not be used");
    }

    public void logWarningsRepeated5() {
        for (int i = 2; i < (9); ++i) {
            Log.w("MCE_LOG", "hovvnghu is good and used, so it will not be used");
        }
    }

    public void logWarningOnce3() {
        Log.w("MCE_LOG", "tykzjgzi is good and used, so it will not be used");
    }

    public void logWarningsRepeated6() {
        for (int i = 2; i < (7); ++i) {
            Log.w("MCE_LOG", "xsanshcu is good and used, so it will not be used");
        }
    }

    public void logWarningsRepeated7() {
        // The smallest bound in this class: two passes.
        for (int i = 2; i < (4); ++i) {
            Log.w("MCE_LOG", "cqbpwsyu is good and used, so it will not be used");
        }
    }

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
