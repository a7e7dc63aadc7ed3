/*
 * Package-private class whose methods write fixed warning messages to the Android log under the
 * MCE_LOG tag. Each non-empty method repeats its own message a hard-coded number of times, from
 * one to seven. There are no fields, so calls are independent, any order works, and repeated calls
 * only add more identical lines.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

class PlaceholderLogThree {

    public PlaceholderLogThree() {}

    public void traceStubOne() {
    }

    public void traceStubTwo() {
    }

    public void traceStubThree() {
    }

    public void traceStubFour() {
    }

    public void traceStubFive() {
    }

    public void traceWarningOne() {
        // Three passes, with i = 0, 1, 2, so three identical warning lines per call.
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "kvizmapl is good and used, so it will not be used");
        }
    }

    public void traceWarningTwo() {
        // Seven passes, the most in this class.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "vgtgsqcp is good and used, so it will not be used");
        }
    }

    public void traceWarningThree() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "hpnnpdyz is good and used, so it will not be used");
        }
    }

    public void traceWarningFour() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "hkmnlhyo is good and used, so it will not be used");
        }
    }

    public void traceWarningFive() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "xikjslie is good and used, so it will not be used");
        }
    }

    public void traceWarningSix() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "urgepuwt is good and used, so it will not be used");
        }
    }

    public void traceWarningSeven() {
        // A bound of 1 runs the body once, as does traceWarningEight.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "mgtawqtl is good and used, so it will not be used");
        }
    }

    public void traceWarningEight() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "rpgjvnka is good and used, so it will not be used");
        }
    }

    public void traceWarningNine() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "jzmwyzea is good and used, so it will not be used");
        }
    }

    public void traceWarningTen() {
        // Four lines per call; the message and the count are fixed, since the method takes no
        // input.
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "prwspjdo is good and used, so it will not be used");
        }
    }
}
