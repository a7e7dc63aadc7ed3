/*
 * Instances of this package-private class keep no state. Each method writes one fixed text to
 * logcat as a warning under the tag MCE_LOG, once or several times. Where a loop is used it starts
 * at i = 2, so the repeat count equals the bound minus 2. The methods can be called in any order.
 * Two hooks are empty.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

/**
 * Accessible only within com.bradetia.an.unusedlogs.
 */
class UnusedCodeLoggerFive {

    /**
     * Empty constructor, because the class has no fields.
     */
    public UnusedCodeLoggerFive() {
    }

    public void logUnusedNotice1() {
        // i takes the values 2 through 7, which gives six identical lines.
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "zjuhtusw is good and used, so it will not be used");
    }

    public void logUnusedNotice2() {
        for (int i = 2; i < 6; i++)
            Log.w("MCE_LOG", "rxnlqhgg is good and used, so it will not be used");
    }

    public void logUnusedNotice3() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "uuhxyznn is good and used, so it will not be used");
    }

    public void logUnusedNotice4() {
        // No loop, so one warning per call.
        Log.w("MCE_LOG", "qtcvtepm is good and used, so it will not be used");
    }

    public void logUnusedNotice5() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "cuuephrb is good and used, so it will not be used");
    }

    public void logUnusedNotice6() {
        for (int i = 2; i < 4; i++)
            Log.w("MCE_LOG", "hxxssqhm is good and used, so it will not be used");
    }

    public void logUnusedNotice7() {
        Log.w("MCE_LOG", "uafshlqs is good and used, so it will not be used");
    }

    public void logUnusedNotice8() {
        for (int i = 2; i < 8; i++)
            Log.w("MCE_LOG", "lwluqesa is good and used, so it will not be used");
    }

    public void logUnusedNotice9() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "tlhbecvy is good and used, so it will not be used");
    }

    public void logUnusedNotice10() {
        // Bound 9 gives seven passes, from i = 2 to i = 8.
        for (int i = 2; i < 9; i++)
            Log.w("MCE_LOG", "fzgsmmho is good and used, so it will not be used");
    }

    public void logUnusedNotice11() {
        for (int i = 2; i < 5; i++)
            Log.w("MCE_LOG", "ciuobvta is good and used, so it will not be used");
    }

    public void logUnusedNotice12() {
        Log.w("MCE_LOG", "jinrnrow is good and used, so it will not be used");
    }

    public void logUnusedNotice13() {
        for (int i = 2; i < 7; i++)
            Log.w("MCE_LOG", "jgnejvor is good and used, so it will not be used");
    }

    /**
     * Empty body. This hook and the next do nothing.
     */
    public void emptyHook1() {
    }

    public void emptyHook2() {
    }
}
