package com.dradavo.wmmain.statis;

/**
 * Guards buttons against double taps: true when the previous accepted click was too recent.
 */
public class PTQuickClickUtils {
    private static final long DEFAULT_INTERVAL = 1000;
    private static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(DEFAULT_INTERVAL);
    }

    public static synchronized boolean isFastClick(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
