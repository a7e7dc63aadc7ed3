/*
 * A singleton that sits between the game host and the SDK: it keeps the Application and the game's
 * Activity, passes each result to the registered PTSDKListener and each Activity lifecycle call to
 * the registered PTActivityLifeCallback. Start-up runs onAppAttachBaseContext, then onAppCreate,
 * then init from the Activity. Every forwarding method checks its target for null first, so a call
 * made before the listener or callback is set is dropped, not queued.
 */
package com.dradavo.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dradavo.common.inf.PTActivityLifeCallback;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.inf.PTSDKListener;
import com.dradavo.wmmain.network.javabean.PTSurveyBean;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.language.MultiLanguageUtil;

import java.util.List;

/**
 * The hub between the game side and the SDK: holds the Application and the game's Activity,
 * hands every result to the PTSDKListener and every Activity lifecycle call to the
 * PTActivityLifeCallback.
 */
public class PTPSDK {
    /**
     * Created lazily by getInstance; the second null check inside the lock stops two threads that
     * both saw null from each creating an instance.
     */
    private static PTPSDK instance;
    private Application application;
    /**
     * Null until init runs; getContext returns it as is.
     */
    private Activity activity;
    /**
     * Setting a new listener with setSDKListener redirects all later results, and setting null
     * silences them.
     */
    private PTSDKListener sdkListener;
    private PTActivityLifeCallback activityCallback;

    public static PTPSDK getInstance() {
        if (instance == null) {
            synchronized (PTPSDK.class) {
                if (instance == null) {
                    instance = new PTPSDK();
                }
            }
        }
        return instance;
    }

    /**
     * The game's Activity given to init.
     */
    public Activity getContext() {
        return activity;
    }

    public Application getApplication() {
        return application;
    }

    public void setSDKListener(PTSDKListener listener) {
        this.sdkListener = listener;
    }

    public void setActivityCallback(PTActivityLifeCallback callback) {
        this.activityCallback = callback;
    }

    /**
     * Keeps the game's Activity and lets the SDK register its lifecycle callback.
     */
    public void init(Activity activity) {
        this.activity = activity;
        // The Activity is stored before PTMainSDK is initialised, so from this point getContext
        // returns it.
        PTMainSDK.getInstance().init();
    }

    // ---- start-up, from PTApplication ----

    /**
     * Reads the meta-data (PTSDKInfoUtils) and keeps the context for PTContextUtils.
     */
    public void onAppAttachBaseContext(Context base) {
        // The base context is used because application is still null at this stage; onAppCreate
        // later replaces it with the Application.
        PTSDKInfoUtils.init(base);
        PTContextUtils.setContext(base);
    }

    public void onAppConfigurationChanged(Configuration newConfig) {
        // newConfig is not read; the call only reapplies the configuration MultiLanguageUtil
        // holds.
        MultiLanguageUtil.getInstance().setConfiguration();
    }

    /**
     * After onAppAttachBaseContext: the context, the stored language, then the SDK's application
     * start (which needs the meta-data).
     */
    public void onAppCreate(Application application) {
        this.application = application;
        // Replaces the base context stored in onAppAttachBaseContext with the Application itself.
        PTContextUtils.setContext(application);
        MultiLanguageUtil.getInstance().setConfiguration();
        PTMainSDK.getInstance().initApplication(application);
    }

    // ---- results, to the listener ----

    public void onResult(int code, String msg) {
        // Every result method below follows this pattern: with no listener set, the result is lost
        // without any error.
        if (sdkListener != null) {
            sdkListener.onResult(code, msg);
        }
    }

    public void onAuthResult() {
        if (sdkListener != null) {
            sdkListener.onAuthResult();
        }
    }

    public void onShareResult(boolean success) {
        if (sdkListener != null) {
            sdkListener.onShareResult(success);
        }
    }

    public void onDianzanResult(boolean success) {
        if (sdkListener != null) {
            sdkListener.onDianzanResult(success);
        }
    }

    public void onPingFenResult(boolean success) {
        if (sdkListener != null) {
            sdkListener.onPingFenResult(success);
        }
    }

    public void onADResult(boolean success, String msg) {
        if (sdkListener != null) {
            sdkListener.onADResult(success, msg);
        }
    }

    public void onGiftGetResult(int result, String json) {
        if (sdkListener != null) {
            sdkListener.onGiftGetResult(result, json);
        }
    }

    public void onSurveyResult(List<PTSurveyBean.SurveyStatusBean> result) {
        if (sdkListener != null) {
            sdkListener.onSurveyResult(result);
        }
    }

    // ---- Activity lifecycle, to the activity callback ----

    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle methods follow the same pattern: until setActivityCallback is called,
        // these calls do nothing.
        if (activityCallback != null) {
            activityCallback.onCreate(savedInstanceState);
        }
    }

    public void onStart() {
        if (activityCallback != null) {
            activityCallback.onStart();
        }
    }

    public void onRestart() {
        if (activityCallback != null) {
            activityCallback.onRestart();
        }
    }

    public void onResume() {
        if (activityCallback != null) {
            activityCallback.onResume();
        }
    }

    public void onPause() {
        if (activityCallback != null) {
            activityCallback.onPause();
        }
    }

    public void onStop() {
        if (activityCallback != null) {
            activityCallback.onStop();
        }
    }

    public void onDestroy() {
        if (activityCallback != null) {
            activityCallback.onDestroy();
        }
    }

    public void onNewIntent(Intent intent) {
        if (activityCallback != null) {
            activityCallback.onNewIntent(intent);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        if (activityCallback != null) {
            activityCallback.onSaveInstanceState(outState);
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        if (activityCallback != null) {
            activityCallback.onWindowFocusChanged(hasFocus);
        }
    }

    /**
     * The codes and data pass through unchanged; matching requestCode to whoever started the
     * request is left to the callback.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activityCallback != null) {
            activityCallback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (activityCallback != null) {
            activityCallback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Separate from onAppConfigurationChanged: this one hands newConfig to the activity callback
     * and does not touch the language setting.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (activityCallback != null) {
            activityCallback.onConfigurationChanged(newConfig);
        }
    }
}
