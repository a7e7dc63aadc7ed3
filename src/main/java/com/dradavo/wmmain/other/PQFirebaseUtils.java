/*
 * Keeps the SDK's analytics state in one lazily created shared instance: a context, a user id for
 * crash reports and four consent flags that all start granted. getMsgToken makes a random UUID the
 * first time it runs on a device and stores it in shared preferences under PT_FCM_TOKEN, so later
 * calls return the same value until the app data is cleared. The other methods only record values
 * and write them to the hidden log. setLogEvent drops events while the analytics flag is false.
 */
package com.dradavo.wmmain.other;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;

import java.util.UUID;

/**
 * Firebase messaging, analytics and crash reporting for the SDK. The messaging token is made once
 * on this device and kept in prefs; events are sent only while analytics consent is granted.
 */
public class PQFirebaseUtils {

    private static volatile PQFirebaseUtils instance;

    public static PQFirebaseUtils getInstance() {
        if (instance == null) {
            synchronized (PQFirebaseUtils.class) {
                if (instance == null) {
                    instance = new PQFirebaseUtils();
                }
            }
        }
        return instance;
    }

    private Context context;
    private String crashlyticsUserId = "";
    private boolean analyticsGranted = true;
    private boolean adStorageGranted = true;
    private boolean adUserDataGranted = true;
    private boolean adPersonalizationGranted = true;

    public void initFireBase(Context context) {
        if (context != null) {
            // Keeps the application context where one exists, so the shared instance does not hold
            // on to an activity. A null argument leaves any earlier context in place.
            this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        }
        PTLog.i_hide("firebase init");
    }

    /**
     * Null until a context is known (initFireBase, or the SDK's context).
     */
    public String getMsgToken() {
        // Falls back to the SDK-wide context, so the token still works when initFireBase was never
        // called.
        Context ctx = context != null ? context : PTContextUtils.getContext();
        if (ctx == null) {
            return null;
        }
        String token = PTSPUtils.getStringKeyForValue(ctx, "PT_FCM_TOKEN");
        // A missing or empty stored value counts as no token. The new UUID is saved before it is
        // returned, so every later call gets the same one.
        if (TextUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            PTSPUtils.setSharePreferences(ctx, "PT_FCM_TOKEN", token);
        }
        return token;
    }

    public void setCrashlyticsUserId(String userId) {
        crashlyticsUserId = userId == null ? "" : userId;
        PTLog.i_hide("crashlytics user " + crashlyticsUserId);
    }

    public void setLogEvent(String eventName, Bundle params) {
        if (!analyticsGranted) {
            return;
        }
        PTLog.i_hide("firebase event " + eventName + " " + params);
    }

    public void setConsent(boolean analytics, boolean adStorage, boolean adUserData, boolean adPersonalization) {
        analyticsGranted = analytics;
        adStorageGranted = adStorage;
        adUserDataGranted = adUserData;
        adPersonalizationGranted = adPersonalization;
        PTLog.i_hide("firebase consent analytics=" + analytics + " adStorage=" + adStorage
                + " adUserData=" + adUserData + " adPersonalization=" + adPersonalization);
    }
}
