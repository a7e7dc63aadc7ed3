/*
 * Switches the SDK log on, through one shared instance, when the host app's manifest marks it
 * debuggable. It only ever turns logging on: a release build or a null activity leaves the current
 * log setting unchanged.
 */
package com.dradavo.wmmain.statis;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

/**
 * Turns on the SDK's verbose log when the host app is a debuggable build.
 */
public class PTDebugModeUtils {
    private static PTDebugModeUtils instance;

    public static PTDebugModeUtils getInstance() {
        if (instance == null) {
            synchronized (PTDebugModeUtils.class) {
                if (instance == null) {
                    instance = new PTDebugModeUtils();
                }
            }
        }
        return instance;
    }

    public void setDebugModeByActivity(Activity activity) {
        if (activity != null && (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            PTLog.setIsOpenLog(true);
        }
    }
}
