/*
 * Shows toasts from any thread. show hands the work to the main looper when called from another
 * thread. toastShow adds null-context and message filters before delegating.
 */
package com.dradavo.wmmain.statis;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class PTTUtils {
    //显示toast
    private static void show(final Context context, final String msg, final int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        //非主线程时，交给主线程显示Toast，调用随即返回
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, "" + msg, duration).show());
            return;
        }
        Toast.makeText(context, "" + msg, duration).show();
    }

    /**
     * 显示长时间Toast
     */
    public static void toastLongShow(Context context, String msg) {
        // There is no null-context check here, unlike in toastShow.
        show(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 显示短时间Toast
     */
    public static void toastShow(Context context, String msg) {
        if (null == context) {
            return;
        }
        // Messages beginning with "[1013] " are suppressed entirely. Empty text passes this check
        // but is dropped in show.
        if (!TextUtils.isEmpty(msg) && msg.startsWith("[1013] ")) {
            return;
        }
        show(context, msg, Toast.LENGTH_SHORT);
    }
}
