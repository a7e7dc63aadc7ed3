// Stand-in for the notch helper com.mu.mobile.notchfamily.NotchUtils.
package com.mu.mobile.notchfamily;

import android.os.Build;
import android.view.WindowManager;

public class NotchUtils {

    /** Sets how the window lays out around a display cutout (1 = short edges), from Android 9. */
    public static void applyCutoutMode(WindowManager.LayoutParams lp, int mode) {
        if (lp != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = mode;
        }
    }
}
