package com.dradavo.wmmain.statis;

import android.content.Context;

/**
 * The application context, set once at start by PTPSDK.
 */
public class PTContextUtils {
    private static Context context;

    public static void setContext(Context aContext) {
        // During Application.attachBaseContext the application context is still null.
        context = aContext == null || aContext.getApplicationContext() == null ? aContext : aContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
