/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG" and provides six hook methods
 * with empty bodies. Each logNotice method writes its own message, either once or repeated by a
 * counting loop. No state links the calls.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerThree {
    public DeadCodeLoggerThree() {
    }

    /**
     * Index 2 through 6 passes the bound of 6+1, so five warnings are written, as the name says.
     */
    public void logNoticeFiveTimes() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "iafwaciu is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        // A bound of 4+1 lets index 2, 3 and 4 through, giving three warnings.
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "foaluvqi is good and used, so it will not be used");
        }
    }

    /**
     * This is the only method here without a loop, so it writes its warning once.
     */
    public void logNoticeC() {
        Log.w("MCE_LOG", "cwzuzwlw is good and used, so it will not be used");
    }

    public void logNoticeD() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "ywpbmwom is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        // Only index 2 and 3 pass, giving two warnings.
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "fbtjumos is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "znymjsqp is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "jejynocf is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "laflmjel is good and used, so it will not be used");
        }
    }

    public void logNoticeI() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "nxpdycyn is good and used, so it will not be used");
        }
    }


    /**
     * None of the empty hooks has any effect.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }

    public void emptyHookE() {
    }

    public void emptyHookF() {
    }
}
