/*
 * Stateless helper whose warning methods each log one fixed message under the MCE_LOG tag,
 * repeated from one to seven times depending on the method. Six methods have empty bodies and no
 * effect. No fields exist, so instances share nothing and the methods may run in any order.
 */
package com.bradetia.an.placeholders;

import android.util.Log;

/**
 * Package-private, so only code in this package can create or call it.
 */
class PlaceholderLogFour {

    public PlaceholderLogFour() {}

    public void flagStubSix() {
    }

    public void flagStubOne() {
    }

    public void flagStubTwo() {
    }

    public void flagStubThree() {
    }

    public void flagStubFour() {
    }

    public void flagStubFive() {
    }

    public void flagWarningOne() {
        // Five passes, with i from 0 to 4, so five identical warning lines per call.
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "auovtbgf is good and used, so it will not be used");
        }
    }

    public void flagWarningTwo() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "ohvimitp is good and used, so it will not be used");
        }
    }

    public void flagWarningThree() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "lrxjkvhp is good and used, so it will not be used");
        }
    }

    public void flagWarningFour() {
        // Seven lines per call, the largest count here.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "pvvtvcfc is good and used, so it will not be used");
        }
    }

    public void flagWarningFive() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "wjzqcrsr is good and used, so it will not be used");
        }
    }

    public void flagWarningSix() {
        // Runs the body exactly once despite the loop.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "bdwtsuhs is good and used, so it will not be used");
        }
    }

    public void flagWarningSeven() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "dhpiubra is good and used, so it will not be used");
        }
    }

    public void flagWarningEight() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "lrbovhld is good and used, so it will not be used");
        }
    }

    public void flagWarningNine() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "putrkxjq is good and used, so it will not be used");
        }
    }
}
