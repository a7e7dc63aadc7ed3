/*
 * UnityPlayer subclass that keeps both parent constructors and skips the phone-call listener
 * registration on Android 12 (API 31, S) and newer.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public class UnityPlayerNew extends UnityPlayer {
    public UnityPlayerNew(Context context) {
        super(context);
    }

    public UnityPlayerNew(Context context,IUnityPlayerLifecycleEvents lifeEvents) {
        super(context,lifeEvents);
    }

    @Override
    public void addPhoneCallListener() {
        Log.i("TAG", "Build.VERSION.SDK_INT："+Build.VERSION.SDK_INT);
        // Returning before super means the parent never adds its listener on API 31+; older
        // versions still register it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return;
        }
        super.addPhoneCallListener();
    }
}
