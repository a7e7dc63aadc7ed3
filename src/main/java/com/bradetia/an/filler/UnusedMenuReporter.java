/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG, each logging method
 * repeating its own text a number of times fixed by its loop. The constructor and two stub methods
 * are empty. No fields exist, so calls share no state and can be made in any order.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedMenuReporter {
    public UnusedMenuReporter() {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void logUnusedMenuItem() {
        // The bound of 5 minus the start of 2 gives three warnings per call.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "qgrgajfb is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuLabel() {
        // With no loop, each call writes one warning.
        Log.w("MCE_LOG", "hzrswzma is good and used, so it will not be used");
    }

    public void logUnusedMenuGroup() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "xouurgtf is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuEntry() {
        // The bound of 9 gives seven warnings, the most of any method in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "twcofisp is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuIcon() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "rlgfftth is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuHint() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qsfianln is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuSeparator() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zwyvbrbi is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuTitle() {
        // This method also logs just once, since it has no loop.
        Log.w("MCE_LOG", "hewncclz is good and used, so it will not be used");
    }

    public void logUnusedMenuToggle() {
        // The bound of 4 gives two warnings, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tusyeich is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuBadge() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zfjxghek is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuShortcut() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zzcjskez is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuPanel() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zdnlovhv is good and used, so it will not be used");
        }
    }

    public void logUnusedMenuFrame() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "gpdlyems is good and used, so it will not be used");
        }
    }
}
