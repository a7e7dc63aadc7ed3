/*
 * Logs fixed warning messages to the Android system log: each non-empty method writes its own
 * hard-coded string under the MCE_LOG tag, from one to seven times per call. No fields are kept,
 * so instances behave the same and calls neither depend on nor affect each other. The four empty
 * methods have no effect.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, so it can be reached only from this package.
 */
class PlaceholderLogTwo {

    public PlaceholderLogTwo() {}

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void reportWarningOne() {
        // Two passes, with i = 0 and 1, giving two identical lines.
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "lpjkhplw is good and used, so it will not be used");
        }
    }

    public void reportWarningTwo() {
        // Seven passes, tied for the most here with reportWarningEleven.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "owjpifpv is good and used, so it will not be used");
        }
    }

    public void reportWarningThree() {
        // A bound of 1 gives a single line per call, as in reportWarningNine and reportWarningTen.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "unrrnxfj is good and used, so it will not be used");
        }
    }

    public void reportWarningFour() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "dexlucqo is good and used, so it will not be used");
        }
    }

    public void reportWarningFive() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "qieumsku is good and used, so it will not be used");
        }
    }

    public void reportWarningSix() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "baqongrb is good and used, so it will not be used");
        }
    }

    public void reportWarningSeven() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "jguxgpbm is good and used, so it will not be used");
        }
    }

    public void reportWarningEight() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "yudwjfpm is good and used, so it will not be used");
        }
    }

    public void reportWarningNine() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "kpmcgbrm is good and used, so it will not be used");
        }
    }

    public void reportWarningTen() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "gapcxrep is good and used, so it will not be used");
        }
    }

    public void reportWarningEleven() {
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "yxgfkchz is good and used, so it will not be used");
        }
    }
}
