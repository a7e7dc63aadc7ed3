/*
 * Every method apart from the empty constructor writes a fixed warning to the Android log under
 * the tag MCE_LOG, repeating it as many times as its loop bounds allow. The class holds no fields,
 * so calls share no state and may come in any order. Because each count is the upper bound minus
 * the start of 2, the line totals per call here range from one to six.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds methods that only write a fixed warning to the log.
 */
class UnusedDrawReporter {
    public UnusedDrawReporter() {
    }

    public void logUnusedGlyph() {
        // The bound of 6 minus the start of 2 gives four warnings per call.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ftduafgu is good and used, so it will not be used");
        }
    }

    public void logUnusedTexture() {
        // This is the only method in this class without a loop, so it logs exactly once.
        Log.w("MCE_LOG", "iazttfde is good and used, so it will not be used");
    }

    public void logUnusedSprite() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "mjcyvnnf is good and used, so it will not be used");
        }
    }

    public void logUnusedShader() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "tbjbaqor is good and used, so it will not be used");
        }
    }

    public void logUnusedBrush() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vvghwxxn is good and used, so it will not be used");
        }
    }

    public void logUnusedPalette() {
        // The bound of 8 gives six warnings, for i = 2 through 7.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "gaghvswe is good and used, so it will not be used");
        }
    }

    public void logUnusedLayout() {
        // The bound of 7 gives five warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sudgtpgq is good and used, so it will not be used");
        }
    }

    public void logUnusedOutline() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "eukjwzze is good and used, so it will not be used");
        }
    }

    public void logUnusedRaster() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "bwwxpxmu is good and used, so it will not be used");
        }
    }

    public void logUnusedCanvasItem() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "pwuorwdp is good and used, so it will not be used");
        }
    }

    public void logUnusedPath() {
        // The bound of 5 gives three warnings, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "daqwdpty is good and used, so it will not be used");
        }
    }

    public void logUnusedFont() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "zbidtloa is good and used, so it will not be used");
        }
    }

    public void logUnusedColor() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "vuoiktfy is good and used, so it will not be used");
        }
    }

    public void logUnusedStroke() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xpxfhqxv is good and used, so it will not be used");
        }
    }

    public void logUnusedAnchor() {
        // The bound of 8 again gives six lines, the largest count in this class.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "dmokgjht is good and used, so it will not be used");
        }
    }
}
