/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG" and offers five emptyHook
 * methods with no body. Each logNotice method either writes its message once or repeats it in a
 * loop. No state is shared between calls.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerOne {
    public DeadCodeLoggerOne() {
    }

    /**
     * Counting from 2 while below 7+1 covers index 2 to 7, giving six warnings.
     */
    public void logNoticeA() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "rbgkrcny is good and used, so it will not be used");
        }
    }

    /**
     * Only index 2 and 3 pass the test, so two warnings are written.
     */
    public void logNoticeB() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "xxcchtee is good and used, so it will not be used");
        }
    }

    public void logNoticeC() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "xrhbdlph is good and used, so it will not be used");
        }
    }

    /**
     * With 8+1 as the bound, the loop runs seven times.
     */
    public void logNoticeD() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "xwvbspqi is good and used, so it will not be used");
        }
    }

    /**
     * Writes its message once with no loop, as do logNoticeI and logNoticeJ.
     */
    public void logNoticeE() {
        Log.w("MCE_LOG", "wywqrlkr is good and used, so it will not be used");
    }

    public void logNoticeF() {
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "wkbytfvc is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "oltubtzg is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "ehfengnw is good and used, so it will not be used");
        }
    }

    public void logNoticeI() {
        Log.w("MCE_LOG", "qyrcslhu is good and used, so it will not be used");
    }

    public void logNoticeJ() {
        Log.w("MCE_LOG", "twinwqzt is good and used, so it will not be used");
    }


    /**
     * These hooks have empty bodies, so calling them changes nothing.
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
}
