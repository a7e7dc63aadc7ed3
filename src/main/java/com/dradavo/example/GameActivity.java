/*
 * A sample Activity hosting a Unity player view, which drives PTPlatformSDK the way a game would.
 * onCreate turns on debug logging, registers a gift listener and starts init with this Activity as
 * the callback. A successful onInitResult triggers login, and onSwitchAccount logs in again. Every
 * callback is printed and recorded in the callbacks list, and each lifecycle method calls the
 * superclass before forwarding to the SDK.
 */
package com.dradavo.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.inf.PTGiftGetCallback;
import com.dradavo.common.inf.PTSDKCallBack;
import com.dradavo.common.javabean.PTUserInfo;
import com.unity3d.player.UnityPlayerNew;

import java.util.ArrayList;
import java.util.List;

/**
 * Example game host: shows the Unity player view and calls the SDK as a game does. It logs in once
 * init answers, and prints every callback the game receives.
 */
public class GameActivity extends Activity implements PTSDKCallBack {
    /** The callbacks received, in order, as printed. */
    public final List<String> callbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayerNew(this));
        PTPlatformSDK.getInstance().setLogDeBug(true);
        // Registered before initSdk, so the gift listener is already set when init starts.
        PTPlatformSDK.getInstance().addGiftGetListener(new PTGiftGetCallback() {
            @Override
            public void onResult(int aCode, String aMsg) {
                received("onGiftGetResult " + aCode + " " + aMsg);
            }
        });
        // This Activity is passed twice: as the Activity and as the PTSDKCallBack implementation.
        PTPlatformSDK.getInstance().initSdk(this, this);
    }

    private void received(String callback) {
        // Prints each entry with a [game] prefix and appends it to callbacks, so the list holds
        // every callback in arrival order.
        System.out.println("[game] " + callback);
        callbacks.add(callback);
    }

    @Override
    public void onInitResult(boolean aSuccess) {
        received("onInitResult " + aSuccess);
        // A failed init ends the flow here; no login is attempted.
        if (aSuccess) {
            PTPlatformSDK.getInstance().login(this);
        }
    }

    @Override
    public void onLoginResult(PTUserInfo aUserInfo) {
        // Records only sdkId and account. Given a cleared PTUserInfo, this prints sdkId=0
        // account=null.
        received("onLoginResult sdkId=" + aUserInfo.getSdkId() + " account=" + aUserInfo.getAccount());
    }

    @Override
    public void onShareResult(boolean aSuccess) {
        received("onShareResult " + aSuccess);
    }

    @Override
    public void onDianzanResult(boolean aSuccess) {
        received("onDianzanResult " + aSuccess);
    }

    @Override
    public void onPingFenResult(boolean aSuccess) {
        received("onPingFenResult " + aSuccess);
    }

    @Override
    public void onPayResult(int aCode, String aMsg) {
        received("onPayResult " + aCode + " " + aMsg);
    }

    @Override
    public void onSwitchAccount() {
        received("onSwitchAccount");
        // A switch of account is answered by starting a fresh login with this Activity.
        PTPlatformSDK.getInstance().login(this);
    }

    @Override
    public void onBindResult(boolean aSuccess) {
        received("onBindResult " + aSuccess);
    }

    @Override
    protected void onStart() {
        // Each lifecycle override calls super before forwarding, so the superclass step has
        // completed before the SDK is told.
        super.onStart();
        PTPlatformSDK.getInstance().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        PTPlatformSDK.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        PTPlatformSDK.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PTPlatformSDK.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        PTPlatformSDK.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The same order holds here, so the SDK is told only after the Activity's own teardown
        // step.
        PTPlatformSDK.getInstance().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PTPlatformSDK.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PTPlatformSDK.getInstance().onSaveInstanceState(outState);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        PTPlatformSDK.getInstance().onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the Activity receives activity results; forwarding them here is how the SDK
        // receives them.
        PTPlatformSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results likewise reach only the Activity and are forwarded unchanged.
        PTPlatformSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        PTPlatformSDK.getInstance().onConfigurationChanged(newConfig);
    }
}
