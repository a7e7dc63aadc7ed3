package jalriMex;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

/**
 * 设备 信息
 * 静态方法
 * 获取 设备型号
 * 获取 设备厂商
 * 获取 OS 版本
 * 获取 当前语言
 * 获取 电话信息
 */
public class DeviceInfo {

    /**
     * Each getter returns an empty string instead of throwing.
     */
    public static String getModel() {
        try {
            return Build.MODEL;
        } catch (Exception ignore) {
        }
        return "";
    }

    public static String getBrand() {
        try {
            return Build.BRAND;
        } catch (Exception ignore) {
        }
        return "";
    }

    public static String getOsVersion() {
        try {
            return Build.VERSION.RELEASE;
        } catch (Exception ignore) {
        }
        return "";
    }

    /**
     * @return 二位语言
     */
    public static String getLanguage2() {
        try {
            return Locale.getDefault().getLanguage();
        } catch (Exception ignore) {
        }
        return "";
    }

    /**
     * 电话信息 tel
     *
     * @param ctx 应用上下文
     * @return 始终 为 null
     */
    public static String getTelephonyInfo(Context ctx) {
        TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
        return null;
    }


}
