/*
 * Wraps the PTPSDK and PTMainSDK singletons behind one object and turns their listener events into
 * calls on the app's callbacks. initSdk must run first. It stores the activity and the static
 * PTSDKCallBack, registers the listener and only then starts both SDKs. Activity lifecycle hooks
 * go to PTPSDK, and feature calls such as login, pay, ads and surveys go to PTMainSDK. Ad, survey
 * and gift results go instead to separate optional callbacks set through their setters, and are
 * dropped while those are unset.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.inf.PTAdvertiseCallback;
import com.dradavo.common.inf.PTGiftGetCallback;
import com.dradavo.common.inf.PTSDKCallBack;
import com.dradavo.common.inf.PTSDKListener;
import com.dradavo.common.inf.PTSurveyCallback;
import com.dradavo.common.inf.PTTranslateCallback;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.network.javabean.PTSurveyBean;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTLog;

import java.util.List;
import java.util.Map;

public class SdkFacade {

    /**
     * Created lazily by getInstance and reused for every later call.
     */
    public static SdkFacade instance = null;

    /**
     * Double-checked creation. The unlocked null test skips the lock once the instance exists. The
     * second test, under the class lock, stops two threads that both saw null from each building
     * an instance.
     */
    public static SdkFacade getInstance() {
        if (instance == null) {
            synchronized (SdkFacade.class) {
                if (instance == null) {
                    instance = new SdkFacade();
                }
            }
        }
        return instance;
    }

    public static  PTSDKCallBack getCallback(){
        return callback;
    }



    /**
     * Static, so it is shared across instances and readable through getCallback, and each initSdk
     * call overwrites it. Most listener events are forwarded here without a null check, so it must
     * be set before the SDK reports anything.
     */
    public static PTSDKCallBack callback = null;
    /**
     * Set by initSdk. onResult uses it to post pay results to the UI thread.
     */
    public Activity activity;
    public PTAdvertiseCallback advertiseCallback;
    public PTSurveyCallback surveyCallback;
    public PTGiftGetCallback giftGetCallback;


    public void initSdk(Activity activity, PTSDKCallBack callback) {
        PTLog.v_show("initSdk");
        this.activity = activity;
        SdkFacade.callback = callback;
        // The listener is registered before init so that results raised during init, such as the
        // init status handled in onResult, already have a listener to reach.
        PTPSDK.getInstance().setSDKListener(listener);
        PTPSDK.getInstance().init(activity);
        PTMainSDK.getInstance().initSDK(activity);
    }


    /**
     * Created with the instance, so each facade has its own listener. It routes SDK events either
     * to the static callback or, for surveys, ads and gifts, to the optional per-instance
     * callbacks.
     */
    public PTSDKListener listener = new PTSDKListener() {

        @Override
        public void onBackServiceResult(PTUserInfo info) {

        }

        @Override
        public void onSurveyResult(List<PTSurveyBean.SurveyStatusBean> surveyStatusBeans) {
            SdkFacade.this.onSurveyResult(surveyStatusBeans);
        }

        @Override
        public void onADResult(boolean isSucceed, String message) {
            SdkFacade.this.onAdResult(isSucceed, message);
        }

        @Override
        public void onDianzanResult(boolean isSucceed) {
            SdkFacade.callback.onDianzanResult(isSucceed);
        }

        @Override
        public void onShareResult(boolean isSucceed) {
            SdkFacade.callback.onShareResult(isSucceed);
        }

        @Override
        public void onPingFenResult(boolean isSucceed) {
            SdkFacade.callback.onPingFenResult(isSucceed);
        }

        @Override
        public void onGiftGetResult(int status, String message) {
            SdkFacade.this.onGiftGet(status, message);
        }

        @Override
        public void onAuthResult() {
            // The callback type is set to 150 before the user info is handed over. When
            // PTUserInfo.getInstance returns null, no login result is reported at all.
            PTCommonConstants.PT_CALLBACK_TYPE = 150;
            if (PTUserInfo.getInstance() != null) {
                SdkFacade.callback.onLoginResult(PTUserInfo.getInstance());
            }
        }

        // Maps each status code to one callback: 60 and 70 to a successful and a failed bind, 50
        // to an account switch, 1 and 2 to init success and failure, and 160 to 190 to a pay
        // result. Any other code is ignored. For example, status 180 sets the order status to 40
        // and posts onPayResult(180, message) on the UI thread.
        @Override
        public void onResult(int status, final String message) {
            // Captured by the Runnable below together with message.
            final int res = status;
            switch (status) {
                case 70:
                    SdkFacade.callback.onBindResult(false);
                    break;
                case 60:
                    SdkFacade.callback.onBindResult(true);
                    break;
                case 50:
                    // Stored account info is cleared before onSwitchAccount, so the callback runs
                    // with that info already gone.
                    PTPlatformSDK.getInstance().cleanInfo();
                    SdkFacade.callback.onSwitchAccount();
                    break;
                case 2:
                    // This is com.dradavo.common.PTPlatformSDK, not the imported wmmain
                    // PTPlatformSDK used in cases 50 and 1. Its isInit flag is set to match the
                    // latest init result.
                    com.dradavo.common.PTPlatformSDK.getInstance().isInit = false;
                    SdkFacade.callback.onInitResult(false);
                    break;
                case 1:
                    // The success event is tracked before the flag is set and the callback is
                    // told.
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_success", "1");
                    com.dradavo.common.PTPlatformSDK.getInstance().isInit = true;
                    SdkFacade.callback.onInitResult(true);
                    break;
                case 160:
                case 170:
                case 180:
                case 190:
                    PTCommonConstants.PT_ORDER_STATUS = 40;
                    // Pay results run on the UI thread of the activity stored by initSdk, after
                    // the order status change above.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            SdkFacade.callback.onPayResult(res, message);
                        }
                    });

                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Each setter replaces any earlier callback of its kind. Passing null mutes that kind of
     * result, because the forwarding methods below skip a null callback.
     */
    public void setAdvertiseCallback(PTAdvertiseCallback callback) {
        this.advertiseCallback = callback;
    }

    public void setSurveyCallback(PTSurveyCallback callback) {
        this.surveyCallback = callback;
    }

    public void setGiftGetCallback(PTGiftGetCallback callback) {
        this.giftGetCallback = callback;
    }

    public void onSurveyResult(List<PTSurveyBean.SurveyStatusBean> surveyStatusBeans) {
        if (surveyCallback != null) {
            surveyCallback.onResult(surveyStatusBeans);
        }
    }


    public void onAdResult(boolean isSucceed, String message) {
        if (advertiseCallback != null) {
            advertiseCallback.result(isSucceed, message);
        }
    }

    public void onGiftGet(int code, String desc) {
        if (giftGetCallback != null) {
            giftGetCallback.onResult(code, desc);
        }

    }




    /**
     * From here on each method forwards a single call. Lifecycle and system hooks go to PTPSDK
     * without an activity, and features such as login, pay, sharing and ads go to PTMainSDK,
     * mostly with the given activity.
     */
    public void onNewIntent2(Intent intent) {
        PTPSDK.getInstance().onNewIntent(intent);
    }


    public void switchLogin2(Activity activity) {
        PTMainSDK.getInstance().switchLogin(activity);
    }


    public void pay2(Activity activity, PTZFParams params) {
        PTMainSDK.getInstance().pay(activity, params);
    }


    public void login2(Activity activity) {
        PTMainSDK.getInstance().login(activity);
    }


    public void showAccountCenter2(Activity activity) {
        PTMainSDK.getInstance().showAccountCenter(activity);
    }


    public void like(Activity activity) {
        PTMainSDK.getInstance().dianzan(activity);
    }


    /**
     * PTMainSDK.exit takes no activity, so the argument here is not passed on.
     */
    public void exit2(Activity activity) {
        PTMainSDK.getInstance().exit();
    }


    public void fbShare2(Activity activity) {
        PTMainSDK.getInstance().fbShare(activity);
    }


    public void onResume2(Activity activity) {
        PTPSDK.getInstance().onResume();
    }


    public void openGpShop2(Activity activity) {
        PTMainSDK.getInstance().openGpShop(activity);
    }

    public void openGooglePlayInappReview2(Activity activity) {
        PTMainSDK.getInstance().openGooglePlayInappReview(activity);
    }


    public void showCustomerService2(Activity activity) {
        PTMainSDK.getInstance().showCustomerService(activity);
    }



    /**
     * The given PQAdCallback is passed straight to PTMainSDK and is separate from the
     * advertiseCallback field.
     */
    public void showRewardedAd2(Activity activity, PQAdCallback callback) {
        PTMainSDK.getInstance().showRewardedAd(activity, callback);
    }


    public void onDestroy2(Activity activity) {
        PTPSDK.getInstance().onDestroy();
    }


    public void onSaveInstanceState2(Bundle outState) {
        PTPSDK.getInstance().onSaveInstanceState(outState);
    }


    public void submitExtraData2(Activity activity, PTUserReportData userData) {
        PTMainSDK.getInstance().submitExtraData(activity, userData);
    }


    public void onStop2(Activity activity) {
        PTPSDK.getInstance().onStop();
    }


    public void onWindowFocusChanged2(boolean hasFocus) {
        PTPSDK.getInstance().onWindowFocusChanged(hasFocus);
    }


    public void deleteAccount2(Activity activity) {
        PTMainSDK.getInstance().deleteAccount(activity);
    }



    public void openActivityWithWeb2(Activity activity, String title, String url) {
        PTMainSDK.getInstance().openActivityWithWeb(activity, title, url);
    }


    public void setGameLanguage2(Activity activity, int lang) {
        PTMainSDK.getInstance().setGameLanguage(activity, lang);
    }


    public void onCreate2(Bundle savedInstanceState) {
        PTPSDK.getInstance().onCreate(savedInstanceState);
    }


    public void onConfigurationChanged2(Configuration newConfig) {
        PTPSDK.getInstance().onConfigurationChanged(newConfig);
    }


    public void onRestart2(Activity activity) {
        PTPSDK.getInstance().onRestart();
    }


    public void onActivityResult2(int requestCode, int resultCode, Intent data) {
        PTPSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }


    public void onPause2(Activity activity) {
        PTPSDK.getInstance().onPause();
    }


    public void onRequestPermissionsResult2(int requestCode, String[] permissions,
                                            int[] grantResults) {
        PTPSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    public void onStart2(Activity activity) {
        PTPSDK.getInstance().onStart();
    }



    public void showActivityDialog2(Activity activity) {
        PTMainSDK.getInstance().showActivityDialog(activity);
    }


    public void openDiscord2(Activity activity) {
        PTMainSDK.getInstance().openDiscord(activity);
    }



    public void showSurveyViewController2(int surveyId) {
        PTMainSDK.getInstance().showSurveyViewController(surveyId);
    }


    public void trackEventAF(Context context, String eventName, Map<String, Object> values) {
        PTMainSDK.getInstance().onTrackEventAF(context, eventName, values);
    }

    /**
     * The translation comes back through the given PTTranslateCallback, not through the listener.
     */
    public void translate(String text, String from, String destinationLanguage, PTTranslateCallback ptTranslateCallback) {
        PTMainSDK.getInstance().getTranslateResult(text, from, destinationLanguage, ptTranslateCallback);
    }

}
