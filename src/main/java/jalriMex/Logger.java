package jalriMex;

import android.util.Log;

/**
 * 日志类
 */
public class Logger {

    // TAG 标签
    public static String tag = "MuLog";
    // 是否启用
    public static boolean enabled = true;

    // ERROR 错误级
    public static void error(String msg) {
        Log.e(tag, msg);
    }

    /**
     * Only this method honours enabled, and it logs at error level; error and warn always log.
     */
    public static void logIfEnabled(String msg) {
        if (enabled) {
            Log.e(tag, msg);
        }
    }

    // Exception 警告 + ex.stack
    public static void warn(String msg, Throwable ex) {
        Log.w(tag, msg, ex);
    }

    // ERROR 错误级 + ex.stack
    public static void error(String msg, Throwable ex) {
        Log.e(tag, msg, ex);
    }

}
