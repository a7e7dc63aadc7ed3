/*
 * Holds stateless methods that write fixed warning messages to the Android log under the tag
 * MCE_LOG. The instance stores nothing, so each call is independent of every other and the calls
 * need no set order. The noOp methods return immediately. Each emitNotice method logs its message
 * once, and each repeatNotice method logs its own message a number of times set by its loop
 * bounds.
 */
package com.bradetia.an.deadlog;

import android.util.Log;

class UnusedCodeLoggerEighth {
    public UnusedCodeLoggerEighth() {}

    public void noOpOne() {}

    public void noOpTwo() {}

    /**
     * Log.w writes at WARN priority, so these lines appear in logcat when it is filtered at
     * warning level or lower.
     */
    public void emitNoticeOne() {
        Log.w("MCE_LOG", "zprvvxsj is good and used, so it will not be used");
    }

    public void emitNoticeTwo() {
        Log.w("MCE_LOG", "ogdapscb is good and used, so it will not be used");
    }

    public void emitNoticeThree() {
        Log.w("MCE_LOG", "pydvvlst is good and used, so it will not be used");
    }

    public void emitNoticeFour() {
        Log.w("MCE_LOG", "cmnldyok is good and used, so it will not be used");
    }

    public void repeatNoticeOne() {
        // k counts from 2 up to but not including 7, which gives 5 identical lines.
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "ymmouuox is good and used, so it will not be used");
        }
    }

    public void repeatNoticeTwo() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "qlfnorol is good and used, so it will not be used");
        }
    }

    public void repeatNoticeThree() {
        for (int k = 2; k < 4; k++) {
            // Bounds 2 and 4 make this the shortest loop in the class, at 2 lines.
            Log.w("MCE_LOG", "wlkblxfw is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFour() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "zovzpvsn is good and used, so it will not be used");
        }
    }

    public void repeatNoticeFive() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "dutmmrkk is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSix() {
        for (int k = 2; k < 6; k++) {
            Log.w("MCE_LOG", "qnufcgmc is good and used, so it will not be used");
        }
    }

    public void repeatNoticeSeven() {
        for (int k = 2; k < 5; k++) {
            Log.w("MCE_LOG", "uehrbsyh is good and used, so it will not be used");
        }
    }

    public void repeatNoticeEight() {
        for (int k = 2; k < 7; k++) {
            Log.w("MCE_LOG", "lpxgcwlm is good and used, so it will not be used");
        }
    }

    public void repeatNoticeNine() {
        for (int k = 2; k < 9; k++) {
            // This is the longest loop here: 9 - 2 gives 7 lines, with k taking the values 2
            // through 8.
            Log.w("MCE_LOG", "lkptkzuw is good and used, so it will not be used");
        }
    }
}
