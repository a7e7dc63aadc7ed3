/*
 * Instances of this package-private class hold no state. Each method writes one fixed message to
 * logcat at warning priority under the tag MCE_LOG, either once or bound minus 2 times in a loop
 * that starts at i = 2. The methods do not interact and can run in any order. Four hook methods
 * have empty bodies.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Package-private, so it is reachable only from com.bradetia.an.unusedlogs.
 */
class UnusedCodeLoggerSix {

    /**
     * Empty constructor, because there are no fields to set.
     */
    public UnusedCodeLoggerSix() {
    }

    public void logUnusedNotice1() {
        // Bound 8 minus 2 gives six identical lines.
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "rxfthnqx is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "fbnsvsbd is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "qipnalwu is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        // A single call writes one line.
        Log.w("MCE_LOG", "fvzxhche is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "oxfojvrx is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        // i runs from 2 to 8, which is seven warning lines. The index is not part of the text.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "nzerzzcx is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        Log.w("MCE_LOG", "uupphxzw is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "gorsewbx is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "euzmbykj is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        Log.w("MCE_LOG", "adajpmgl is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "ilutgfif is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the following three do nothing.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }

    public void emptyHook3() {
    }

    public void emptyHook4() {
    }
}
