package com.dradavo.common.inf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 用来代理处理宿主生命周期变化
 */
public interface PTActivityLifeCallback {

    /**
     * onCreate的回调
     *
     * @param savedInstanceState
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * onSaveInstanceState的回调
     *
     * @param outState
     */
    void onSaveInstanceState(Bundle outState);

    /**
     * onStart的回调
     */
    void onStart();

    /**
     * onStop的回调
     */
    void onStop();

    /**
     * onRestart的回调
     */
    void onRestart();

    /**
     * onResume的回调
     */
    void onResume();

    /**
     * onRequestPermissionsResult的回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * onActivityResult的回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * onDestroy的回调
     */
    void onDestroy();

    /**
     * onBackPressed
     */
    void onBackPressed();

    /**
     * onPause的回调
     */
    void onPause();

    /**
     * onNewIntent的回调
     *
     * @param intent
     */
    void onNewIntent(Intent intent);

    /**
     * onWindowFocusChanged
     */
    void onWindowFocusChanged(boolean hasFocus);

    /**
     * onConfigurationChanged
     */
    void onConfigurationChanged(Configuration newConfig);
}
