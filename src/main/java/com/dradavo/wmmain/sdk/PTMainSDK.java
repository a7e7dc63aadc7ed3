/*
 * Concrete SDK that passes nearly every game call to the PTPlatformSDK singleton and wires up
 * application and activity start-up. initApplication takes a context and sets up Firebase,
 * analytics, the first-launch flag, the advertising id, the environment types and domains. initSDK
 * later takes the game activity and initializes Play Services, device info, game services and the
 * platform SDK. init registers a lifecycle callback with PTPSDK so that selected activity events
 * reach PTPlatformSDK. Login results flow back through the methods inherited from PTAbstractSDK.
 */
package com.dradavo.wmmain.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.inf.PTActivityLifeCallback;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.inf.PTTranslateCallback;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;
import com.dradavo.wmmain.statis.PTSPUtils;

import java.util.Map;

import app.auth.google.AnalyticsManager;
import app.auth.google.GaidProvider;
import app.auth.google.DeviceInfo;
import googleauth.PlayServicesInitializer;

import gameservice.GameServiceManager;

import http.DomainManager;

public class PTMainSDK extends PTAbstractSDK{
    private static PTMainSDK mInstance = null;
    /**
     * Lazily creates the single instance on the first call and returns that same object
     * afterwards.
     */
    public static PTMainSDK getInstance() {
        if (mInstance == null) {
            mInstance = new PTMainSDK();
        }
        return mInstance;
    }

    /**
     * Registers the lifecycle bridge. Only permission results, onResume, activity results and
     * onDestroy are forwarded to PTPlatformSDK; the other callbacks do nothing.
     */
    @Override
    public void init() {
        PTPSDK.getInstance().setActivityCallback(new PTActivityLifeCallback() {


            @Override
            public void onCreate(Bundle bundle) {

            }

            @Override
            public void onNewIntent(Intent intent) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onRestart() {

            }

            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                PTPlatformSDK.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
            }

            @Override
            public void onResume() {
                PTPlatformSDK.getInstance().onResume();
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                PTPlatformSDK.getInstance().onActivityResult(requestCode,resultCode,data);
            }

            @Override
            public void onDestroy() {
                PTPlatformSDK.getInstance().onDestroy();
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {

            }

            @Override
            public void onWindowFocusChanged(boolean hasFocus) {

            }

            @Override
            public void onSaveInstanceState(Bundle outState) {

            }

            @Override
            public void onBackPressed() {

            }
        });
    }

    @Override
    public void login(Activity activity) {
        PTPlatformSDK.getInstance().login(activity);
    }


    @Override
    public void switchLogin(Activity activity) {
        PTPlatformSDK.getInstance().switchLogin(activity);
    }

    @Override
    public void openGpShop(Activity activity) {
        PTPlatformSDK.getInstance().openGpShop(activity);
    }


    @Override
    public void submitExtraData(Activity activity,PTUserReportData info) {
        PTPlatformSDK.getInstance().submitExtendData(activity,info);
    }

    @Override
    public void exit() {

    }

    /**
     * Firebase and analytics start first. When the stored PT_FIRST_START is not true, isFirstOpen
     * is left as it is and the flag is written as true. On later launches the stored true sets
     * isFirstOpen to false.
     */
    @Override
    public void initApplication(Context context) {
        PQFirebaseUtils.getInstance().initFireBase(context);
        AnalyticsManager.getInstance().init(PTPSDK.getInstance().getApplication(),context);
        if (PTSPUtils.getStringKeyForBoolValue(context,"PT_FIRST_START")) {
            PTPlatformSDK.getInstance().isFirstOpen = false;
        } else {
            PTSPUtils.setSharePreferences(context,"PT_FIRST_START", true);
        }
        GaidProvider.getGaid(context);
        // The environment and REC types are copied from PTSDKInfoUtils before DomainManager
        // initializes.
        PTPlatformSDK.getInstance().setProjectType(PTSDKInfoUtils.getEnvironmentType());
        PTPlatformSDK.getInstance().setRecType(PTSDKInfoUtils.getRECType());
        DomainManager.getInstance().init();
    }


    @Override
    public void pay(Activity activity,PTZFParams zfParams) {
        PTPlatformSDK.getInstance().pay(activity,zfParams);
    }

    /**
     * Does nothing in this implementation, as do exit and extraFun.
     */
    @Override
    public void showPriorityAD(Activity activity, String place) {

    }


    /**
     * Steps run in this order: Play Services, then the activity is attached to DeviceInfo, then
     * game services and the platform SDK initialize with it, and finally the Firebase message
     * token is requested. The token's return value is discarded here; loginSuccess reads it again
     * for updateFirebaseToken.
     */
    @Override
    public void initSDK(Activity activity) {
        PlayServicesInitializer.getInstance().initialize(activity);
        DeviceInfo.getInstance().attachActivity(activity);
        GameServiceManager.getInstance().init(activity);
        PTPlatformSDK.getInstance().initSDK(activity);
        PQFirebaseUtils.getInstance().getMsgToken();
    }

    @Override
    public void setGameLanguage(Activity activity, int languageCode) {
        PTPlatformSDK.getInstance().setGameLanguage(activity,languageCode);
    }

    @Override
    public void showActivityDialog(Activity activity) {
        PTPlatformSDK.getInstance().showActivityDialog(activity);

    }

    @Override
    public void showCustomerService(Activity activity) {
        PTPlatformSDK.getInstance().showCustomerService(activity);
    }

    @Override
    public void showAccountCenter(Activity activity) {
        PTPlatformSDK.getInstance().showAccountCenter(activity);
    }

    @Override
    public void deleteAccount(Activity activity) {
        PTPlatformSDK.getInstance().deleteAccount(activity);
    }


    @Override
    public void extraFun() {

    }

    @Override
    public void onTrackEventAF(Context context, String eventName, Map<String, Object> values) {
        PTPlatformSDK.getInstance().onTrackEventAF(context,eventName,values);
    }


    @Override
    public void showSurveyViewController(int cid) {
        PTPlatformSDK.getInstance().showSurveyViewController(cid);
    }

    @Override
    public void openGooglePlayInappReview(Activity a) {
        PTPlatformSDK.getInstance().openGooglePlayInappReview(a);
    }

    @Override
    public void openDiscord(Activity activity) {
        PTPlatformSDK.getInstance().openDiscord(activity);
    }

    @Override
    public void fbShare(Activity activity) {
        PTPlatformSDK.getInstance().fbShare(activity);
    }

    @Override
    public void dianzan(Activity activity) {
        PTPlatformSDK.getInstance().dianzan(activity);
    }

    @Override
    public void openActivityWithWeb(Activity activity, String title, String url) {
        PTPlatformSDK.getInstance().openActivityWithWeb(activity,title,url);
    }

    @Override
    public void getTranslateResult(String source, String sourceLanguage, String targetLanguage, PTTranslateCallback callback) {
        // The platform call takes (text, target_lang, extInfo): the source language rides as extInfo.
        PTPlatformSDK.getInstance().getTranslateResult(source,targetLanguage,sourceLanguage,callback);
    }


    @Override
    public void showRewardedAd(Activity activity,PQAdCallback adCallback) {
        // Showing the rewarded ad and invoking its callback are both left to the platform SDK.
        PTPlatformSDK.getInstance().showRewardedAd(activity,adCallback);
    }
}
