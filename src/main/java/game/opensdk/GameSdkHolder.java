/*
 * Keeps one process-wide Context and a wrapper built from it; setContext must run first, since
 * init returns -1 without a context and otherwise builds the wrapper, calls mceyQlMLMOecm on it,
 * logs, and returns that call's result.
 */
package game.opensdk;

import android.annotation.SuppressLint;
import android.content.Context;

import com.tencent.av.utils.QLog;
import com.tencent.av.wrapper.OpensdkGameWrapper;

public class GameSdkHolder {

    @SuppressLint("StaticFieldLeak")
    public static Context context;
    @SuppressLint("StaticFieldLeak")
    public static OpensdkGameWrapper wrapper;

    public static void setContext(Context mContext) {
        context = mContext;
    }

    public static Context getContext() {
        return context;
    }

    public static int init() {
        if (context == null) {
            return -1;
        }
        // Each call replaces the previous wrapper.
        wrapper = new OpensdkGameWrapper(context);
        int ret = wrapper.mceyQlMLMOecm();
        QLog.mcevctwecm("GMEJavaInstance", "initOpensdk");
        return ret;
    }
}
