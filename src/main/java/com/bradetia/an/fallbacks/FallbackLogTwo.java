/*
 * Package-private logger with no state: each non-empty method writes its one fixed warning string
 * under the MCE_LOG tag a hard-coded number of times, from once up to seven times per call. The
 * empty methods take no arguments and have no effect. Nothing is stored between calls, so the
 * methods can be invoked in any order.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

class FallbackLogTwo {

    public FallbackLogTwo() {}

    public void idleStubOne() {
    }

    public void idleStubTwo() {
    }

    public void idleStubThree() {
    }

    public void idleStubFour() {
    }

    public void idleStubFive() {
    }

    public void idleStubSix() {
    }

    public void dumpNoticeOne() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "prgyrywh is good and used, so it will not be used");
        }
    }

    public void dumpNoticeTwo() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "lcsqcdji is good and used, so it will not be used");
        }
    }

    public void dumpNoticeThree() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "inxvndvw is good and used, so it will not be used");
        }
    }

    public void dumpNoticeFour() {
        // Seven passes here, the most in this class, so one call adds seven lines to the log.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "qebbeuwk is good and used, so it will not be used");
        }
    }

    public void dumpNoticeFive() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "hakcmxkl is good and used, so it will not be used");
        }
    }

    public void dumpNoticeSix() {
        // A bound of 1 runs the body once, so the loop form changes nothing about the output.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "oaussplm is good and used, so it will not be used");
        }
    }

    public void dumpNoticeSeven() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "cdmpenaq is good and used, so it will not be used");
        }
    }

    public void dumpNoticeEight() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "zxvzidtd is good and used, so it will not be used");
        }
    }

    public void dumpNoticeNine() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "unzyuzzk is good and used, so it will not be used");
        }
    }
}
