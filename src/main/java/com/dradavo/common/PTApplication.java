/*
 * Application subclass that, for each of three process-level callbacks, calls the superclass, logs
 * under the PT_LOG tag, and then forwards the callback to the PTPSDK singleton.
 */
package com.dradavo.common;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class PTApplication extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // The base context is attached before PTPSDK receives it, so anything it does with base
        // sees a fully attached application.
        super.attachBaseContext(base);
        Log.i("PT_LOG","application attachBaseContext");
        PTPSDK.getInstance().onAppAttachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i("PT_LOG","application onConfigurationChanged");
        PTPSDK.getInstance().onAppConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("PT_LOG","application onAppCreate");
        PTPSDK.getInstance().onAppCreate(this);
    }

}
