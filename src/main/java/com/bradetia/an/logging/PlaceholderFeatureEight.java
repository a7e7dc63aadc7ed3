/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG and keeps no state, so
 * instances can be created freely and the methods called in any order. Each logging method writes
 * one unchanging message, either once or a fixed number of times set only by its loop bounds. The
 * last three methods have empty bodies and do nothing.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureEight {
    public PlaceholderFeatureEight() {}

    /**
     * Starting the counter at 2 rather than 0 only shifts the range: i takes 2, 3 and 4, so three
     * identical warnings are written.
     */
    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "hfqetria is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "chcfqtyi is good and used, so it will not be used");
        }
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "aglmadht is good and used, so it will not be used");
        }
    }

    public void warnOnceA() {
        Log.w("MCE_LOG", "aewmuqpe is good and used, so it will not be used");
    }

    public void warnRepeated4B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "hkfkqqao is good and used, so it will not be used");
        }
    }

    /**
     * Seven lines are written, for i from 2 through 8; i is never read in the body, so changing
     * the start or the bound changes only the count.
     */
    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "wildkdjs is good and used, so it will not be used");
        }
    }

    public void warnOnceB() {
        Log.w("MCE_LOG", "uwoeptux is good and used, so it will not be used");
    }

    public void warnOnceC() {
        Log.w("MCE_LOG", "dvistdtb is good and used, so it will not be used");
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ozmfpmcd is good and used, so it will not be used");
        }
    }

    public void warnRepeated4C() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "rawnsrgh is good and used, so it will not be used");
        }
    }

    public void warnRepeated4D() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pxpipnmk is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qyxapkrm is good and used, so it will not be used");
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

}
