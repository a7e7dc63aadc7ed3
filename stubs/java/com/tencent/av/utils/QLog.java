// Stand-in for Tencent GME's QLog, writing to the Android log.
package com.tencent.av.utils;

import android.util.Log;

public class QLog {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** Info-level log under the mangled name. */
    public static void mcevctwecm(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
