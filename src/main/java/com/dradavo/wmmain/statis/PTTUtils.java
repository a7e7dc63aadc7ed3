package com.dradavo.wmmain.statis;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class PTTUtils {
    //显示toast
    private static void show(final Context context, final String msg, final int duration) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        //非主线程且没有Looper时，先准备Looper再显示Toast
        Looper myLp = Looper.myLooper();
        if ((myLp != Looper.getMainLooper()) && (myLp == null)) {
            Looper.prepare();
            myLp = Looper.myLooper();
        }
        // Toast needs a Looper on the calling thread, which is why one is prepared above for a
        // thread that has none.
        Toast.makeText(context, "" + msg, duration).show();
        if (myLp != Looper.getMainLooper()) {
            Looper.loop();
            myLp.quit();
        }
    }

    /**
     * 显示长时间Toast
     */
    public static void toastLongShow(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    /**
     * 显示短时间Toast
     */
    public static void toastShow(Context context, String msg) {
        if (null == context) {
            return;
        }
        // A message starting with "[1013] " is dropped and never shown.
        if (!TextUtils.isEmpty(msg) && msg.startsWith("[1013] ")) {
            return;
        }
        show(context, msg, Toast.LENGTH_SHORT);
    }
}
