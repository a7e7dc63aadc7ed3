/*
 * Emits hard-coded warning lines to the Android log under the tag MCE_LOG. Each method owns one
 * message and writes it either once or a fixed number of times in a loop. The class keeps no
 * fields and the methods share no state, so their calls do not depend on one another's order.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private with an empty constructor, so any code in the same package can make as many
 * instances as it likes, and every instance behaves the same.
 */
class UnusedLogFour {

    public UnusedLogFour() {
    }

    public void logWarnings7A() {
        // The loop count is the bound minus the start of 2: for 7, i goes 2, 3, 4, 5, 6, so 5
        // warnings are written.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "upzgipxc is good and used, so it will not be used");
        }
    }

    public void logWarnings4A() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "sxuwzppp is good and used, so it will not be used");
        }
    }

    public void logWarnings6A() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "aictbngg is good and used, so it will not be used");
        }
    }

    public void logWarnings4B() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "ekevqtum is good and used, so it will not be used");
        }
    }

    public void logWarnings7B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "lpfyexsz is good and used, so it will not be used");
        }
    }

    public void logWarnings7C() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "vdfocglh is good and used, so it will not be used");
        }
    }

    public void logWarnings5A() {
        for (int i = 2; i < 5; i++) {
            // The bound 5 gives i values 2, 3 and 4, which is 3 warnings.
            Log.w("MCE_LOG", "szpxfbts is good and used, so it will not be used");
        }
    }



    public void logWarnings6B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "lcwtqycf is good and used, so it will not be used");
        }
    }

    public void logWarnings9() {
        // With bound 9 the loop writes 7 warnings, the largest count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gchwiyvh is good and used, so it will not be used");
        }
    }

    public void logWarnings4C() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tjssupvs is good and used, so it will not be used");
        }
    }


    public void logWarningOnceA() {
        // There is no loop here, so each call writes exactly one warning.
        Log.w("MCE_LOG", "jqznjzeb is good and used, so it will not be used");
    }


    public void logWarnings5B() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "nrbcuwkz is good and used, so it will not be used");
        }
    }

    public void emptyStubA() {
    }

    public void emptyStubB() {
    }

    public void emptyStubC() {
    }


}
