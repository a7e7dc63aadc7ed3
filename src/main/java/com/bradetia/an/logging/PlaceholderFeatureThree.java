/*
 * Logs constant warnings under the tag MCE_LOG and keeps no state, so methods can be called in any
 * order. The logging methods write their message either once or in a loop starting at 2 whose
 * count is the bound minus 2. The last five methods have empty bodies.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureThree {
    public PlaceholderFeatureThree() {}

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "edgtueto is good and used, so it will not be used");
        }
    }

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jkgpjfyp is good and used, so it will not be used");
        }
    }

    /**
     * Direct single call, so one line per invocation.
     */
    public void warnOnceA() {
        Log.w("MCE_LOG", "mtmvuisv is good and used, so it will not be used");
    }

    public void warnRepeated4B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pirynlaz is good and used, so it will not be used");
        }
    }

    public void warnOnceB() {
        Log.w("MCE_LOG", "vjuvahki is good and used, so it will not be used");
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vtxyoeqd is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "bollzpas is good and used, so it will not be used");
        }
    }

    /**
     * Seven warnings for i = 2..8.
     */
    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vwyrmvoc is good and used, so it will not be used");
        }
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "rrixgdti is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wsrepyct is good and used, so it will not be used");
        }
    }

    /**
     * This and the next four methods have empty bodies and no effect.
     */
    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void noOpE() {
    }

}
