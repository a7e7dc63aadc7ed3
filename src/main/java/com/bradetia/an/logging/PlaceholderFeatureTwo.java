/*
 * Writes constant warnings to logcat under the tag MCE_LOG with no fields, so calls are
 * independent and order-free. The looped methods start at 2 and write bound minus 2 lines, one
 * method logs once, and the last seven are empty.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureTwo {
    public PlaceholderFeatureTwo() {}

    /**
     * i runs 2..8, so seven identical lines are logged.
     */
    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "tnqklakf is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vbdjpwjk is good and used, so it will not be used");
        }
    }

    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "bnsflgpj is good and used, so it will not be used");
        }
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "maskaupa is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tvheipzt is good and used, so it will not be used");
        }
    }

    public void warnRepeated2B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ikqjemqm is good and used, so it will not be used");
        }
    }

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "jybkajkf is good and used, so it will not be used");
        }
    }

    public void warnOnceA() {
        Log.w("MCE_LOG", "eqdpdofk is good and used, so it will not be used");
    }

    /**
     * Empty, like each method after it, so calling any of them does nothing.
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

    public void noOpF() {
    }

    public void noOpG() {
    }

}
