/*
 * Reads values from the application's manifest meta-data bundle as a string, an int or a boolean.
 * Each getter returns an empty string, 0 or false when the bundle is absent, the key is missing or
 * the lookup fails, because exceptions are swallowed.
 */
package com.dradavo.wmmain.statis;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

public class PTMateDataUtils {
    public static String getStrFromMD(Context context, String key) {
        String strResult = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                // Any value type, such as a number, is turned into text by string concatenation.
                String tmpStr = bundle.get(key) == null ? "" : "" + bundle.get(key);
                if (!TextUtils.isEmpty(tmpStr)) {
                    strResult = "" + tmpStr;
                }
            }
        } catch (Exception ex) {

        }
        return strResult;
    }

    public static int getIntFromMateData(Context act, String key) {
        int id = 0;
        try {
            ApplicationInfo appInfo = act.getPackageManager().getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                // Bundle.getInt returns the default 0 when the stored value is not an Integer.
                id = bundle.getInt(key, 0);
            }
        } catch (Exception e) {

        }
        return id;
    }

    public static boolean getBooleanFromMateData(Context act, String key) {
        boolean id = false;
        // This call is outside the try block, so a null context throws NullPointerException.
        PackageManager pm = act.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(act.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                id = bundle.getBoolean(key, false);
            }
        } catch (Exception e) {

        }
        return id;
    }
}
