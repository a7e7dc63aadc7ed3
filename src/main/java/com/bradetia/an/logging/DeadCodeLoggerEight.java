/*
 * Writes fixed warning-level messages to the Android log under the tag "MCE_LOG". Each logNotice
 * method emits its own message a set number of times, and the emptyHook methods do nothing. The
 * class has no fields, so methods can be called in any order and any number of times.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerEight {
    public DeadCodeLoggerEight() {
    }

    /**
     * The loop starts at 2 and stops before 7, so it runs for index 2 through 6 and writes the
     * same warning five times.
     */
    public void logNoticeA() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "lrtoyiuq is good and used, so it will not be used");
        }
    }

    public void logNoticeB() {
        Log.w("MCE_LOG", "vzchttui is good and used, so it will not be used");
    }

    public void logNoticeC() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "luuipemy is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "cqsbhblc is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        Log.w("MCE_LOG", "icpjpriu is good and used, so it will not be used");
    }

    public void logNoticeF() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "vciycjnw is good and used, so it will not be used");
        }
    }

    /**
     * Despite its bound of 3+1, the loop covers only index 2 and 3, so it writes the warning
     * twice.
     */
    public void logNoticeTwice() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "lxjvkzpf is good and used, so it will not be used");
        }
    }

    public void logNoticeH() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "bvyacqvj is good and used, so it will not be used");
        }
    }

    public void logNoticeI() {
        // A bound of 8+1 with a start of 2 gives seven writes, the most in this class.
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "jxogzfma is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "ivgiiqzr is good and used, so it will not be used");
        }
    }

    public void logNoticeK() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "rvmhechl is good and used, so it will not be used");
        }
    }


    /**
     * The hooks have empty bodies, so calling any of them has no effect.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }

    public void emptyHookC() {
    }

    public void emptyHookD() {
    }
}
