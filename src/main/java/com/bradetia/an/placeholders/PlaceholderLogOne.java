/*
 * Writes hard-coded warning messages to the Android system log, each method writing its own
 * message under the MCE_LOG tag between two and six times. The class holds no state, so every call
 * is independent and order does not matter. The five empty methods return without doing anything.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class PlaceholderLogOne {

    public PlaceholderLogOne() {}

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }

    public void logWarningOne() {
        // The loop bound fixes the repeat count: 4 gives four identical lines, and the int that
        // Log.w returns is discarded.
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "lylsbnil is good and used, so it will not be used");
        }
    }

    public void logWarningTwo() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "gxqnopja is good and used, so it will not be used");
        }
    }

    public void logWarningThree() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "vdpojrrb is good and used, so it will not be used");
        }
    }

    public void logWarningFour() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "fbbinixn is good and used, so it will not be used");
        }
    }

    public void logWarningFive() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "ttkoifso is good and used, so it will not be used");
        }
    }

    public void logWarningSix() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "wnougvkh is good and used, so it will not be used");
        }
    }

    public void logWarningSeven() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "xkclsems is good and used, so it will not be used");
        }
    }

    public void logWarningEight() {
        // Two passes, the fewest in this class.
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "fcmaniql is good and used, so it will not be used");
        }
    }

    public void logWarningNine() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "oxqensya is good and used, so it will not be used");
        }
    }

    public void logWarningTen() {
        // Six passes, the most in this class, so six lines per call.
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "tkbgyodi is good and used, so it will not be used");
        }
    }
}
