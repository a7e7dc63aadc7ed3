/*
 * Gives the game one entry point for login, payment, ads, surveys, web pages, sharing, store and
 * account screens, forwarding nearly every call to the SdkFacade singleton. Product data comes
 * instead from PTSkuListBean (a list already held) or from GameServiceManager (a callback query).
 * The activity lifecycle methods at the end only relay events, so the host activity must call each
 * one from its own matching override for the facade to see it. A few methods check their arguments
 * first and either return silently or show a long toast instead of forwarding.
 */
package com.dradavo.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.dradavo.common.inf.PTAdvertiseCallback;
import com.dradavo.common.inf.PTGiftGetCallback;
import com.dradavo.common.inf.PTSDKCallBack;
import com.dradavo.common.inf.PTSurveyCallback;
import com.dradavo.common.inf.PTTranslateCallback;
import com.dradavo.common.javabean.PTSkuListBean;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.network.javabean.PTProductDetailBean;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;

import java.util.List;
import java.util.Map;

import app.iap.ProductListCallback;

import gameservice.GameServiceManager;

import app.sdk.SdkFacade;

public class PTPlatformSDK {
    /**
     * Set once by getInstance and then shared by every caller in the process.
     */
    private static PTPlatformSDK instance;
    public boolean isInit = false;
    public PTUserReportData userExtraData = new PTUserReportData();

    /**
     * Creates the instance lazily on first call; the second null check inside the lock stops two
     * threads that both saw null from each building one.
     */
    public static PTPlatformSDK getInstance() {
        if (instance == null) {
            synchronized (PTPlatformSDK.class) {
                if (instance == null) {
                    instance = new PTPlatformSDK();
                }
            }
        }
        return instance;
    }

    /**
     * A null activity returns before the facade is reached, so callBack is never invoked in that
     * case and the facade is not initialised.
     */
    public void initSdk(Activity activity, final PTSDKCallBack callBack) {
        if (activity == null) {
            return;
        }
        //初始化sdk
        SdkFacade.getInstance().initSdk(activity, callBack);


    }

    /**
     * A null activity is ignored silently here, unlike pay and openActivityWithWeb, which show a
     * toast.
     */
    public void login(Activity activity){
        if(activity != null){
            SdkFacade.getInstance().login2(activity);
        }
    }

    /**
     * No null check here; the activity goes to the facade as given.
     */
    public void switchLogin(Activity activity) {
        SdkFacade.getInstance().switchLogin2(activity);
    }

    /**
     * Same behaviour as openActivityWithWeb, including its empty-url check and toast.
     */
    public void openWebView(Activity activity, String url, String title) {
        openActivityWithWeb(activity,url,title);
    }

    public void showRewardedAd(Activity activity, PQAdCallback callback){
        SdkFacade.getInstance().showRewardedAd2(activity, callback);
    }

    public void addSurveyListener(PTSurveyCallback callback){
        SdkFacade.getInstance().setSurveyCallback(callback);
    }
    public void addADListener(PTAdvertiseCallback callback){
        SdkFacade.getInstance().setAdvertiseCallback(callback);
    }
    public void addGiftGetListener(PTGiftGetCallback callback){
        SdkFacade.getInstance().setGiftGetCallback(callback);
    }
    public void showActivityDialog(Activity activity){
        SdkFacade.getInstance().showActivityDialog2(activity);
    }

    public void  showCustomerService(Activity activity){
        SdkFacade.getInstance().showCustomerService2(activity);
    }
    public void  showAccountCenter(Activity activity){
        SdkFacade.getInstance().showAccountCenter2(activity);
    }
    public void  showDeleteAccount(Activity activity){
        SdkFacade.getInstance().deleteAccount2(activity);
    }
    public void setGameLanguage(Activity activity,int languageID){
        SdkFacade.getInstance().setGameLanguage2(activity,languageID);
    }
    public void  getTranslateResult(String content, String from, String to, PTTranslateCallback callback){
        SdkFacade.getInstance().translate(content,from,to,callback);
    }

    /**
     * The no-argument overload is the same as passing position 0.
     */
    public void  showSurveyViewController(){
        SdkFacade.getInstance().showSurveyViewController2(0);
    }
    public void  showSurveyViewController(int position){
        SdkFacade.getInstance().showSurveyViewController2(position);
    }

    public void openDiscord(Activity activity){
        SdkFacade.getInstance().openDiscord2(activity);
    }
    public void onTrackEventAF(Context context, String key, Map<String, Object> values){
        SdkFacade.getInstance().trackEventAF(context,key,values);
    }


    /**
     * TextUtils.isEmpty treats null and "" alike, so either one, or a null activity, takes the
     * toast branch and nothing is opened.
     */
    public void openActivityWithWeb(Activity activity, String url,String title) {
        if(activity != null && !TextUtils.isEmpty(url)){
            SdkFacade.getInstance().openActivityWithWeb2(activity,url,title);
        }else {
            PTTUtils.toastLongShow(activity,"activity or url null");
        }
    }

    /**
     * Returns the list PTSkuListBean already holds without querying; use getProductList to fetch
     * through GameServiceManager.
     */
    public List<PTProductDetailBean> getProductDetailList() {
        return PTSkuListBean.getInstance().getProductDetailList();
    }

    public void setLogDeBug(boolean isOpenLog){
        PTLog.setIsOpenLog(isOpenLog);
    }

    //pay
    public void pay(Activity activity, PTZFParams extraData){
        if(activity != null && extraData != null){
            SdkFacade.getInstance().pay2(activity,extraData);
        }else {
            PTTUtils.toastLongShow(activity,"activity or extraData null");
        }
    }
    /**
     * Uses the same guard as pay; this reports the extraData passed in, not the userExtraData
     * field.
     */
    public void submitExtendData(Activity activity,PTUserReportData extraData){
        if(activity != null && extraData != null){
            SdkFacade.getInstance().submitExtraData2(activity,extraData);
        }else {
            PTTUtils.toastLongShow(activity,"activity or extraData null");
        }
    }
    public void openGooglePlayInappReview(Activity activity){
        SdkFacade.getInstance().openGooglePlayInappReview2(activity);
    }
    public void openGpShop(Activity activity) {
        SdkFacade.getInstance().openGpShop2(activity);
    }

    /**
     * The result arrives through callback from GameServiceManager, not from SdkFacade, so SDK
     * initialisation here does not route through this call.
     */
    public void getProductList(final ProductListCallback callback){
        GameServiceManager.getInstance().queryProductList(callback);
    }
    /**
     * A null activity is ignored without a toast.
     */
    public void exit(Activity activity){
        if(activity != null){
            SdkFacade.getInstance().exit2(activity);
        }
    }
    public void dianzan(Activity activity){
        SdkFacade.getInstance().like(activity);
    }

    public void fbShare(Activity activity){
        SdkFacade.getInstance().fbShare2(activity);
    }



    //activity 声明周期
    public void onNewIntent(Intent intent) {
        SdkFacade.getInstance().onNewIntent2(intent);
    }

    public void onResume(Activity activity) {
        SdkFacade.getInstance().onResume2(activity);
    }

    public void onPause(Activity activity) {
        SdkFacade.getInstance().onPause2(activity);
    }

    public void onStop(Activity activity) {
        SdkFacade.getInstance().onStop2(activity);
    }

    public void onRestart(Activity activity) {
        SdkFacade.getInstance().onRestart2(activity);
    }

    public void onDestroy(Activity activity) {
        SdkFacade.getInstance().onDestroy2(activity);
    }

    public void onSaveInstanceState(Bundle outState) {
        SdkFacade.getInstance().onSaveInstanceState2(outState);
    }

    public void onStart(Activity activity) {
        SdkFacade.getInstance().onStart2(activity);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        SdkFacade.getInstance().onWindowFocusChanged2(hasFocus);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SdkFacade.getInstance().onActivityResult2(requestCode, resultCode, data);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        SdkFacade.getInstance().onConfigurationChanged2(newConfig);
    }

    /**
     * Arrays are passed through as received, so the facade sees the same requestCode pairing the
     * system delivered.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        SdkFacade.getInstance().onRequestPermissionsResult2(requestCode, permissions, grantResults);
    }

}
