/*
 * Stores and reads typed key-value pairs in one private SharedPreferences file, and also reads
 * manifest meta-data. Every accessor resolves the file through getSharedpreferencespath, so
 * changing sharedpreferencespath moves all data at once. Writers commit synchronously and return
 * nothing. Readers return a zero, empty or false default when the context is null, the key is
 * missing, or the read throws and is caught. Some methods have no try block, so their exceptions
 * reach the caller.
 */
package com.dradavo.wmmain.statis;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

@SuppressWarnings("unused")
public class PTSPUtils {
    /**
     * Every method here passes this name to getSharedPreferences, and the same name always maps to
     * the same preference file for this app.
     */
    private static String sharedpreferencespath = "xsharep.xml";

    public static String getSharedpreferencespath() {
        return sharedpreferencespath;
    }

    //************************SharedPreferences*************************
    //存入数据setSharePreferences
    public static void setSharePreferences(Context context, String key, String value) {
        // A null context skips the write without notice. Failures below are also swallowed, so
        // callers cannot tell whether the value was stored.
        if (null == context) {
            return;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            // commit writes to disk on the calling thread before returning; its boolean result is
            // discarded.
            editor.commit();
        } catch (Throwable th) {
        }
    }

    //存入数据setSharePreferences
    public static void setSharePreferences(Context context, String key, int value) {
        if (null == context) {
            return;
        }
        // With no try block, exceptions from here propagate to the caller, unlike in the String,
        // long and float overloads.
        SharedPreferences preferences = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        //保存数据操作
        editor.putInt(key, value);
        editor.commit();
    }

    //存入数据setSharePreferences
    public static void setSharePreferences(Context context, String key, long value) {
        if (null == context) {
            return;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            //保存数据操作
            editor.putLong(key, value);
            editor.commit();
        } catch (Throwable th) {
        }
    }

    //存入数据setSharePreferences
    public static void setSharePreferences(Context context, String key, float value) {
        if (null == context) {
            return;
        }
        try {
            SharedPreferences preferences = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            //保存数据操作
            editor.putFloat(key, value);
            editor.commit();
        } catch (Throwable t) {
        }
    }

    //存入数据setSharePreferences
    public static void setSharePreferences(Context context, String key, boolean value) {
        if (null == context) {
            return;
        }
        // As in the int overload, there is no try block, so failures propagate.
        SharedPreferences preferences = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        //保存数据操作
        editor.putBoolean(key, value);
        editor.commit();
    }

    //获取存入的数据getStringKeyForValue
    public static String getStringKeyForValue(Context context, String key) {
        String keyValue = "";
        if (null == context) {
            return keyValue;
        }
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            // If the key holds a non-string value, getString throws ClassCastException, which is
            // caught and leaves "".
            keyValue = preferencesRead.getString(key, "");
        } catch (Throwable th) {
        }
        return keyValue;
    }

    //获取存入的数据getIntKeyForValue
    public static int getIntKeyForValue(Context context, String key) {
        int keyValue = 0;
        if (null == context) {
            return keyValue;
        }
        // This read is not wrapped in try, so a key stored with another type throws
        // ClassCastException to the caller.
        SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
        keyValue = preferencesRead.getInt(key, 0);
        return keyValue;
    }

    //获取存入的数据getLongKeyForValue
    public static long getLongKeyForValue(Context context, String key) {
        long keyValue = 0;
        if (null == context) {
            return keyValue;
        }
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            // A type mismatch or other failure is caught here and returns 0.
            keyValue = preferencesRead.getLong(key, 0);
        } catch (Exception ex) {

        }
        return keyValue;
    }

    //获取存入的数据getFloatKeyForValue
    public static float getFloatKeyForValue(Context context, String key) {
        float keyValue = 0;
        if (null == context) {
            return keyValue;
        }
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            keyValue = preferencesRead.getFloat(key, 0f);
        } catch (Exception ex) {
        }
        return keyValue;
    }

    //获取存入的数据getStringKeyForBoolValue
    public static Boolean getStringKeyForBoolValue(Context context, String key) {
        // There is no null check on context. A null context throws inside the try, is caught as
        // Throwable, and false is returned.
        Boolean keyValue = false;
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            keyValue = preferencesRead.getBoolean(key, false);
        } catch (Throwable th) {

        }
        return keyValue;
    }

    public static Boolean clearShareData(Context context) {
        Boolean isOk = false;
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            // Removes every key in the file, whoever wrote it. The result is commit's success
            // flag, or false if the call throws.
            isOk = preferencesRead.edit().clear().commit();
        } catch (Throwable ex) {
        }
        return isOk;
    }

    public static Boolean getStringKeyForBoolValue(Context context, String key, boolean defaultV) {
        Boolean keyValue = defaultV;
        try {
            SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
            // Unlike the two-argument form, a missing key or a caught failure returns defaultV
            // instead of false.
            keyValue = preferencesRead.getBoolean(key, defaultV);
        } catch (Exception ex) {

        }
        return keyValue;
    }

    public static void remove(Context context, String key) {
        // There is no null check or try block, so a null context throws.
        SharedPreferences preferencesRead = context.getSharedPreferences(getSharedpreferencespath(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencesRead.edit();
        editor.remove(key);
        // Unlike the commit used by the setters, apply queues the disk write asynchronously; the
        // key leaves the in-memory map at once.
        editor.apply();
    }

    public static void writeAccount(Context context, String Account) {
        // Stored as a plain string under the fixed key PT_ALL_ACCOUNT, which readAccount reads
        // back.
        setSharePreferences(context, "PT_ALL_ACCOUNT", Account);
    }

    public static String readAccount(Context context) {
        return getStringKeyForValue(context, "PT_ALL_ACCOUNT");
    }

    public static String getMetaData(Context context, String key) {
        String id = "";
        // This call is outside the try block, so a null context throws here.
        PackageManager packageManager = context.getPackageManager();
        try {
            String packageName = context.getPackageName();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object objId = bundle.get(key);
                // A missing key keeps "". Any present value becomes text through String.valueOf,
                // so an Integer 5 becomes "5".
                id = objId == null ? id : String.valueOf(objId);
            }
        } catch (Exception e) {

        }
        return id;
    }
}
