/*
 * Wraps Android logging under the default tag PT_LOG or a given tag. The *_show methods always
 * write. The *_hide methods write only after setIsOpenLog(true), since isShow starts false.
 * e_hide(msg) also splits long messages into chunks.
 */
package com.dradavo.wmmain.statis;

import android.util.Log;

public class PTLog {
    private static boolean isShow;

    public static boolean isIsOpenLog() {
        return isShow;
    }

    public static void setIsOpenLog(boolean isShow) {
        PTLog.isShow = isShow;
    }

    public static void e_show(String msg) {
        Log.e("PT_LOG", msg);
    }

    public static void e_show(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e_hide(String msg) {
        if (isIsOpenLog()) {
            try {
                //日志过长时分段打印，每段最多3072个字符
                if (msg.length() <= 3072) {
                    Log.e("PT_LOG", msg);
                } else {
                    while (msg.length() > 3072) {
                        String logContent = msg.substring(0, 3072);
                        msg = msg.substring(3072);
                        Log.e("PT_LOG", logContent);
                    }
                    Log.e("PT_LOG", msg);
                }
            } catch (Exception e) {
                Log.e("PT_LOG", msg);
            }
        }
    }

    /**
     * Unlike the one-argument form, this writes the message whole, with no splitting.
     */
    public static void e_hide(String tag, String msg) {
        if (isIsOpenLog()) {
            Log.e(tag, msg);
        }
    }


    public static void i_show(String msg) {
        Log.i("PT_LOG", msg);
    }

    public static void i_show(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i_hide(String msg) {
        if (isIsOpenLog())
            Log.i("PT_LOG", msg);
    }

    public static void i_hide(String tag, String msg) {
        if (isIsOpenLog())
            Log.i(tag, msg);
    }

    public static void v_show(String msg) {
        Log.v("PT_LOG", msg);
    }

    public static void v_show(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void v_hide(String msg) {
        if (isIsOpenLog())
            Log.v("PT_LOG", msg);
    }
}
