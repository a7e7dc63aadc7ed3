/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG. Each logLoopWarning
 * method repeats its own message a set number of times through a counting loop. The class has no
 * fields, so calls share no state and can come in any order. The stubHook methods have empty
 * bodies and return at once.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, so only code in this package can create instances; the constructor sets nothing
 * up.
 */
class LoggerAlpha {
    public LoggerAlpha() {}

    public void logLoopWarning1() {
        // The loop starts at 2 and stops before the bound, so it writes the bound minus 2 entries:
        // here i takes 2, 3 and 4, giving three warnings.
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "cgjenglf is good and used, so it will not be used");
        }
    }

    public void logLoopWarning2() {
        // A bound of 4 gives only two passes (i = 2 and 3), the fewest of any loop in this class.
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "dfghrwkc is good and used, so it will not be used");
        }
    }

    public void logLoopWarning3() {
        for(int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zpnldtgz is good and used, so it will not be used");
        }
    }

    public void logLoopWarning4() {
        for(int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "eofzveog is good and used, so it will not be used");
        }
    }

    public void logLoopWarning5() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pspkfcyo is good and used, so it will not be used");
        }
    }

    public void logLoopWarning6() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "pctvmjwv is good and used, so it will not be used");
        }
    }

    public void logLoopWarning7() {
        for(int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kxgicpsr is good and used, so it will not be used");
        }
    }

    public void logLoopWarning8() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ddmobvre is good and used, so it will not be used");
        }
    }

    public void logLoopWarning9() {
        // With a bound of 9, i runs from 2 through 8, so this call writes seven identical
        // warnings, the most in this class.
        for(int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kzphkqup is good and used, so it will not be used");
        }
    }

    public void logLoopWarning10() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ntnweejb is good and used, so it will not be used");
        }
    }

    public void logLoopWarning11() {
        for(int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "spiydcug is good and used, so it will not be used");
        }
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void stubHook2() {
    }

    public void stubHook1() {
    }

    public void stubHook3() {
    }

    public void stubHook4() {
    }
}
