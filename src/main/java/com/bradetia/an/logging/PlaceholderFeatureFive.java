/*
 * Emits fixed WARN-level messages to logcat under the tag MCE_LOG, one message per method. The
 * class has no fields, so calls share nothing and their order does not matter. Every method except
 * the empty one at the end logs inside a loop whose bounds alone set how many copies appear, and
 * the count matches the digit in the method name. The int that Log.w returns is ignored each time.
 */
package com.bradetia.an.logging;

import android.util.Log;

class PlaceholderFeatureFive {
    public PlaceholderFeatureFive() {}

    /**
     * The bound of 9 with a start of 2 gives seven passes (i = 2..8), so seven identical lines
     * reach the log.
     */
    public void warnRepeated7A() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "geqyvhht is good and used, so it will not be used");
        }
    }

    public void warnRepeated5A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "usmxbaah is good and used, so it will not be used");
        }
    }

    public void warnRepeated3A() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "epfncsal is good and used, so it will not be used");
        }
    }

    public void warnRepeated3B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "asmrbwuq is good and used, so it will not be used");
        }
    }

    public void warnRepeated4A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ulynrrpe is good and used, so it will not be used");
        }
    }

    /**
     * Only two passes happen here, i = 2 and i = 3, because the loop stops once i reaches 4.
     */
    public void warnRepeated2A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qsddnwoi is good and used, so it will not be used");
        }
    }

    public void warnRepeated3C() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zyrvcsbo is good and used, so it will not be used");
        }
    }

    public void warnRepeated7B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rhcpzvjv is good and used, so it will not be used");
        }
    }

    public void warnRepeated7C() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "irxiqfis is good and used, so it will not be used");
        }
    }

    public void warnRepeated2B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "rqagddzb is good and used, so it will not be used");
        }
    }

    public void warnRepeated3D() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "dyskazqm is good and used, so it will not be used");
        }
    }

    public void warnRepeated5B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ldzndbiz is good and used, so it will not be used");
        }
    }

    public void warnRepeated2C() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "bvwzzwfu is good and used, so it will not be used");
        }
    }

    public void warnRepeated7D() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "bjprkpyp is good and used, so it will not be used");
        }
    }

    /**
     * An empty body: calling it writes nothing and changes nothing.
     */
    public void noOpA() {
    }

}
