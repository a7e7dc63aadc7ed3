/*
 * Groups stateless helpers used across the SDK: resource lookup by name, package and device facts,
 * opening links, URL encoding, email checks and turning event parameter maps into Bundles. Each
 * method reads only its arguments, the default locale and system services, so it can be called
 * anywhere a context or activity is at hand.
 */
package com.dradavo.wmmain.statis;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;

import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;

public class PTUtils {

    /**
     * Resource id by type and name, e.g. ("string", "pt_str_init_tip"); 0 when there is none.
     */
    public static int getIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String getString(Context context, String name) {
        // A name with no string resource gives id 0, and Context.getString throws
        // Resources.NotFoundException for it, so callers must pass a name that exists.
        return context.getString(getIdByName(context, "string", name));
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getGoogleShopUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    /**
     * Opens the url in the system browser; a missing browser is only logged.
     */
    public static void openBrow(Activity activity, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
        } catch (Exception e) {
            PTLog.e_show("openBrow: " + e.getMessage());
        }
    }

    /**
     * UTF-8 URL encoding; null becomes "".
     */
    public static String urlEncoded(String s) {
        if (s == null) {
            return "";
        }
        try {
            // URLEncoder uses form encoding, so "a b&c" becomes "a+b%26c". If encoding throws, the
            // text is returned unchanged.
            return URLEncoder.encode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    public static String getCountry() {
        // Empty when the default locale has no country part.
        return Locale.getDefault().getCountry();
    }

    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static boolean isEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Event parameters as a Bundle, numbers and booleans kept as such and anything else as text;
     * null for an empty map.
     */
    public static Bundle mapToBundle(Map<String, Object> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object v = entry.getValue();
            if (v instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) v);
            } else if (v instanceof Double || v instanceof Float) {
                // A Float is widened to double, so its key reads back only through getDouble.
                bundle.putDouble(entry.getKey(), ((Number) v).doubleValue());
            } else if (v instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) v);
            } else {
                // Every other type, including Short, Byte and null, goes in as String.valueOf
                // text, so a null value becomes the text "null".
                bundle.putString(entry.getKey(), String.valueOf(v));
            }
        }
        return bundle;
    }
}
