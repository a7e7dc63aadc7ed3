/*
 * Emits unchanging warnings to the Android log under the tag MCE_LOG, keeping no fields, so every
 * method is independent of the others and of call order. Each logging method loops from 2 up to a
 * fixed exclusive bound and writes its own constant message on every pass, for bound minus 2 lines
 * in all. Two empty methods sit among the logging ones and do nothing.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureTen {
    public PlaceholderFeatureTen() {}

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "vveczxvx is good and used, so it will not be used");
        }
    }

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dkcaxfmz is good and used, so it will not be used");
        }
    }

    /**
     * Six lines: i runs through 2, 3, 4, 5, 6 and 7.
     */
    public void warnRepeated6A() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "uayaextf is good and used, so it will not be used");
        }
    }

    public void warnRepeated4B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qrhzqeyz is good and used, so it will not be used");
        }
    }

    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "zvmdavyi is good and used, so it will not be used");
        }
    }

    public void warnRepeated4C() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "pinjehag is good and used, so it will not be used");
        }
    }

    public void warnRepeated6B() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ncgzygor is good and used, so it will not be used");
        }
    }

    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lcuwqahg is good and used, so it will not be used");
        }
    }

    public void warnRepeated5B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ctjgmcjp is good and used, so it will not be used");
        }
    }

    public void warnRepeated6C() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "sxbajacu is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; calling it logs nothing.
     */
    public void noOpA() {
    }

    public void warnRepeated6D() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "xpxbbnkr is good and used, so it will not be used");
        }
    }

    public void noOpB() {
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gpfmgicg is good and used, so it will not be used");
        }
    }

    /**
     * Only i = 2 and i = 3 pass the test against 4, so two warnings are written.
     */
    public void warnRepeated2B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "thasehnl is good and used, so it will not be used");
        }
    }

}
