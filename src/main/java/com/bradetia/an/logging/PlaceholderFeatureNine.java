/*
 * Logs fixed warnings under the tag MCE_LOG at WARN priority, with no fields and no shared state,
 * so methods are independent and can run in any order. Each logging method writes the same string
 * on every pass of a counted loop, and the number of passes is the upper bound minus the start
 * value of 2. Four methods have empty bodies and do nothing.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureNine {
    public PlaceholderFeatureNine() {}

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "nlwvyxhn is good and used, so it will not be used");
        }
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pvvzdfgz is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "mpdvmdee is good and used, so it will not be used");
        }
    }

    public void warnRepeated5B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sodauxmv is good and used, so it will not be used");
        }
    }

    /**
     * Two warnings: i is 2 and then 3, and the loop ends when i reaches 4.
     */
    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "xkwxoxtc is good and used, so it will not be used");
        }
    }

    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "qkkpuqjh is good and used, so it will not be used");
        }
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "bsicgxmu is good and used, so it will not be used");
        }
    }

    public void warnRepeated5C() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "iyzrqxdq is good and used, so it will not be used");
        }
    }

    /**
     * Empty; it sits between logging methods, but position in the class has no effect on
     * behaviour.
     */
    public void noOpC() {
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "srcmhyjk is good and used, so it will not be used");
        }
    }

    public void warnRepeated5D() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "gwpusomf is good and used, so it will not be used");
        }
    }

    public void noOpD() {
    }

    public void warnRepeated4B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "swmllomi is good and used, so it will not be used");
        }
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

}
