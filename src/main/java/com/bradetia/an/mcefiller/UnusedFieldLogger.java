/*
 * Writes fixed warnings to the Android log under the tag MCE_LOG. This class has no empty hooks:
 * every method logs, each with its own constant message. Repeat counts range from one to seven per
 * call, taken from the loop bounds. Nothing is stored between calls, so the methods do not depend
 * on each other or on call order.
 */
package com.bradetia.an.mcefiller;

import android.util.Log;

class UnusedFieldLogger {
    public UnusedFieldLogger() {}

    public void warnUnusedFirst() {
        // The counter runs from 2 up to 6, giving five log lines per call.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "beqavwmo is good and used, so it will not be used");
        }
    }

    public void warnUnusedSecond() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "gwaarylc is good and used, so it will not be used");
        }
    }

    public void warnUnusedThird() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dckpgolt is good and used, so it will not be used");
        }
    }

    public void warnUnusedFourth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ysifjbvb is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifth() {
        // The bound 4 gives two iterations, i = 2 and i = 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "lvsmvyzu is good and used, so it will not be used");
        }
    }

    public void warnUnusedSixth() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "pbadggrt is good and used, so it will not be used");
        }
    }

    public void warnUnusedSeventh() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rjhbtixl is good and used, so it will not be used");
        }
    }

    public void warnUnusedEighth() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mszefsll is good and used, so it will not be used");
        }
    }

    public void warnUnusedNinth() {
        // A single log call with no loop writes the message once.
        Log.w("MCE_LOG", "jwzdhwwj is good and used, so it will not be used");
    }

    public void warnUnusedTenth() {
        for (int i = 2; i < 9; i++) {
            // The bound 9 gives seven repetitions, the highest count in this class, as does the
            // next method.
            Log.w("MCE_LOG", "pgiorjtw is good and used, so it will not be used");
        }
    }

    public void warnUnusedEleventh() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "hdneiasn is good and used, so it will not be used");
        }
    }

    public void warnUnusedTwelfth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "igfcvocv is good and used, so it will not be used");
        }
    }

    public void warnUnusedThirteenth() {
        // This is logged only once per call, like the ninth method.
        Log.w("MCE_LOG", "yipjobhy is good and used, so it will not be used");
    }

    public void warnUnusedFourteenth() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "bgkxysuh is good and used, so it will not be used");
        }
    }

    public void warnUnusedFifteenth() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "papgchzm is good and used, so it will not be used");
        }
    }
}
