/*
 * Lazily created singleton that forwards ad calls to a PQAbstractAdmobUtils subclass loaded by
 * reflection. The app runs whether or not that class is packaged. Each public method returns
 * silently when the class could not be loaded.
 */
package com.dradavo.wmmain.plug.applovin;

import android.app.Activity;

public class PQAdmobUtils {
    /**
     * volatile lets the double-checked locking in getInstance publish the constructed instance.
     */
    private static volatile PQAdmobUtils admobLibHelper;
    private static PQAbstractAdmobUtils mAbstractAdmobManager;

    public static PQAdmobUtils getInstance() {
        if (admobLibHelper == null) {
            synchronized (PQAdmobUtils.class) {
                if (admobLibHelper == null) {
                    admobLibHelper = new PQAdmobUtils();
                    // Runs only when the singleton is first created, so a failed load is never
                    // retried and the delegate stays null.
                    initClass();
                }
            }
        }
        return admobLibHelper;
    }

    private static void initClass() {
        try {
            Class mClass = Class.forName("com.third.plug.admob.AdmobManager");
            // Any failure leaves the delegate null: a missing class, no usable no-arg constructor,
            // or a class that does not extend the base.
            mAbstractAdmobManager = (PQAbstractAdmobUtils) mClass.newInstance();
        } catch (Exception e) {
        }
    }

    public void init(Activity activity, String admobId) {
        if (mAbstractAdmobManager == null) {
            return;
        }
        mAbstractAdmobManager.init(activity, admobId);
    }

    public void openDebugView(Activity activity) {
        if (mAbstractAdmobManager == null) {
            return;
        }
        mAbstractAdmobManager.openDebugView(activity);
    }

    public void showRewardedAd(Activity activity, String placementId, PQAdCallback adCallback) {
        if (mAbstractAdmobManager == null) {
            return;
        }
        mAbstractAdmobManager.showRewardedAd(activity, placementId, adCallback);
    }
}
