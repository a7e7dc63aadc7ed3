/*
 * Writes fixed warnings to the Android log under the tag "MCE_LOG". Each logNotice method, and
 * repeatNoticeSixTimes, repeats its own message a number of times set by its loop, and two hooks
 * do nothing. The class holds no state, so methods can be called in any order.
 */
package com.bradetia.an.logging;

import android.util.Log;

class DeadCodeLoggerSix {
    public DeadCodeLoggerSix() {
    }

    /**
     * Starting at 2 and stopping before 3+1 leaves index 2 and 3, giving two warnings.
     */
    public void logNoticeA() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "imglmkhk is good and used, so it will not be used");
        }
    }

    /**
     * Index 2 through 7 passes the test, so the message is written six times, matching the name.
     */
    public void logNoticeSixTimes() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "krtezzuv is good and used, so it will not be used");
        }
    }

    public void logNoticeC() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "vgbwfqhp is good and used, so it will not be used");
        }
    }

    public void logNoticeD() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "dsmhdcxe is good and used, so it will not be used");
        }
    }

    public void logNoticeE() {
        for(int index = 2; index < 5+1; index++) {
            Log.w("MCE_LOG", "rjtbujfx is good and used, so it will not be used");
        }
    }

    public void logNoticeF() {
        for(int index = 2; index < 3+1; index++) {
            Log.w("MCE_LOG", "casyddgd is good and used, so it will not be used");
        }
    }

    public void logNoticeG() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "bvyeqdcn is good and used, so it will not be used");
        }
    }

    /**
     * Without a loop, this writes its warning once per call.
     */
    public void logNoticeH() {
        Log.w("MCE_LOG", "gioerczc is good and used, so it will not be used");
    }

    public void logNoticeI() {
        // A bound of 8+1 gives seven warnings, the most in this class.
        for(int index = 2; index < 8+1; index++) {
            Log.w("MCE_LOG", "mpszccrt is good and used, so it will not be used");
        }
    }

    public void logNoticeJ() {
        for(int index = 2; index < 6+1; index++) {
            Log.w("MCE_LOG", "yusdtgil is good and used, so it will not be used");
        }
    }

    /**
     * This uses the same bound as logNoticeSixTimes, 7+1, so it also writes six times, but with
     * its own message.
     */
    public void repeatNoticeSixTimes() {
        for(int index = 2; index < 7+1; index++) {
            Log.w("MCE_LOG", "mjqhfecj is good and used, so it will not be used");
        }
    }

    public void logNoticeL() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "hciltkqp is good and used, so it will not be used");
        }
    }

    public void logNoticeM() {
        for(int index = 2; index < 4+1; index++) {
            Log.w("MCE_LOG", "glbhekub is good and used, so it will not be used");
        }
    }


    /**
     * These hooks have empty bodies and return at once.
     */
    public void emptyHookA() {
    }

    public void emptyHookB() {
    }
}
