/*
 * Forwards rewarded-ad calls to a plugin class looked up by name, so the host app can leave the
 * plugin out. getInstance creates the helper and tries the lookup once, under the class lock, and
 * the lookup is never retried. If the class is missing, cannot be built or is not a
 * PQAbstractAdmobUtils, the delegate stays null. In that case init, openDebugView and
 * showRewardedAd return without calling the callback.
 */
package com.dradavo.wmmain.plug.applovin.max;

import android.app.Activity;

import com.dradavo.wmmain.plug.applovin.PQAbstractAdmobUtils;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;

/**
 * AppLovin MAX rewarded ads, loaded by reflection like PQAdmobUtils. Without the plugin class
 * every call returns silently.
 */
public class PQMaxUtils {
    private static volatile PQMaxUtils maxLibHelper;
    private static PQAbstractAdmobUtils mAbstractMaxManager;

    public static PQMaxUtils getInstance() {
        if (maxLibHelper == null) {
            synchronized (PQMaxUtils.class) {
                if (maxLibHelper == null) {
                    maxLibHelper = new PQMaxUtils();
                    initClass();
                }
            }
        }
        return maxLibHelper;
    }

    private static void initClass() {
        try {
            // It needs a public no-argument constructor and must extend PQAbstractAdmobUtils.
            Class mClass = Class.forName("com.third.plug.max.MaxManager");
            // A failed cast or instantiation lands in the same catch, so the delegate is left
            // null.
            mAbstractMaxManager = (PQAbstractAdmobUtils) mClass.newInstance();
        } catch (Exception e) {
        }
    }

    public void init(Activity activity, String maxId) {
        if (mAbstractMaxManager == null) {
            return;
        }
        mAbstractMaxManager.init(activity, maxId);
    }

    public void openDebugView(Activity activity) {
        if (mAbstractMaxManager == null) {
            return;
        }
        mAbstractMaxManager.openDebugView(activity);
    }

    public void showRewardedAd(Activity activity, String placementId, PQAdCallback adCallback) {
        if (mAbstractMaxManager == null) {
            return;
        }
        mAbstractMaxManager.showRewardedAd(activity, placementId, adCallback);
    }
}
