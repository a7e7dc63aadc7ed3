/*
 * Defines the contract every game-facing SDK must implement, and holds the post-login flow and
 * result forwarding that concrete SDKs share. A successful authentication enters onAuthResult. It
 * copies the login response into the PTUserInfo and PTManagesBean singletons, records analytics,
 * then calls dealLoginSuccess. That either shows an opening countdown dialog or calls
 * loginSuccess, then stores the login bean, reports day retention, registers a date-change
 * receiver, and starts the promotions and survey requests. The small result methods turn outcomes
 * into PTPSDK callbacks with fixed codes.
 */
package com.dradavo.wmmain.sdk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.inf.PTHeartArriveCallback;
import com.dradavo.common.inf.PTTranslateCallback;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTActListBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.network.javabean.PTSurveyBean;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;
import com.dradavo.wmmain.receiver.PTDataChangeReceiver;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTHeartReportUtils;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import account.ResetPwdDialog;

import api.RequestTypes;

import app.floatmenu.FloatButtonWindow;

import permissions.PermissionHelper;

import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

import gameservice.GameServiceManager;

/**
 * Subclasses supply the platform operations declared below. The concrete methods after them are
 * reached from the login and network flows, and they forward results to PTPSDK.
 */
public abstract class PTAbstractSDK {

    public abstract void init();

    public abstract void login(Activity activity);

    public abstract void switchLogin(Activity activity);

    public abstract void openGpShop(Activity activity);

    public abstract void submitExtraData(Activity activity,PTUserReportData info);

    public abstract void exit();

    public abstract void initApplication(Context context);

    public abstract void pay(Activity activity,PTZFParams zfParams);

    public abstract void showPriorityAD(Activity activity, String place);


    public abstract void initSDK(Activity activity);

    public abstract void setGameLanguage(Activity activity, int languageCode);

    public abstract void showActivityDialog(Activity activity);

    public abstract void showCustomerService(Activity activity);

    public abstract void showAccountCenter(Activity activity);

    public abstract void deleteAccount(Activity activity);

    public abstract void extraFun();

    public abstract void onTrackEventAF(Context context, String eventName, Map<String, Object> values);

    public abstract void showSurveyViewController(int cid);

    public abstract void openGooglePlayInappReview(Activity a);

    public abstract void openDiscord(Activity activity);

    public abstract void fbShare(Activity activity);

    public abstract void dianzan(Activity activity);

    public abstract void openActivityWithWeb(Activity activity, String title, String url);

    public abstract void getTranslateResult(String source, String sourceLanguage, String targetLanguage, PTTranslateCallback callback);


    public abstract void showRewardedAd(Activity activity, PQAdCallback adCallback);


    /**
     * Requests survey status from the /common/survey/status path. The status list is passed on
     * only when the reply is non-empty, parses with code 0 and has a non-null survey_status list.
     * Parse errors are printed, and transport failures are dropped without any callback.
     */
    public void querySurvey() {

        RequestParams params = new RequestParams();
        Map<String, Object> param = params.createMap("querySurvey");
        params.setPath(param, "/common/survey/status");
        HttpClient.getInstance().request("querySurvey", param,
                RequestTypes.TYPE_SURVEY, new HttpCallback() {
                    @Override
                    public void httpRequestCallBackListener(String result) {
                        try {
                            if (!TextUtils.isEmpty(result)) {
                                PTSurveyBean datas = PTJsonUtils.jsonToObject(PTSurveyBean.class,
                                        result);
                                if (datas.getCode() == 0) {
                                    if (datas.getData().getSurvey_status() != null) {
                                        // This call goes through the PTMainSDK singleton, which
                                        // inherits surveyResult from this class, so the list ends
                                        // up in PTPSDK.onSurveyResult.
                                        PTMainSDK.getInstance().surveyResult(datas.getData().getSurvey_status());
                                    }
                                }
                            }
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                    }

                    @Override
                    public void httpRequestFail(PTCommonBean bean) {

                    }
                });
    }

    /**
     * Holds the last login response handed to dealLoginSuccess. getRetention reads the
     * registration and login times from it and does nothing while it is null.
     */
    private PTLoginBean loginBean;

    public void onShareResult(boolean success) {
        PTPSDK.getInstance().onShareResult(success);
    }

    public void onDianzanResult(boolean success) {
        PTPSDK.getInstance().onDianzanResult(success);
    }

    public void onPingFenResult(boolean success) {
        PTPSDK.getInstance().onPingFenResult(success);
    }

    /**
     * Maps the init outcome to PTPSDK result code 1 for success or 2 for failure. Logout, account
     * switch and user binding below use codes 40, 50 and 60 with fixed messages.
     */
    public void initResult(boolean success) {
        if (success) {
            PTPSDK.getInstance().onResult(1, "init success");
        } else {
            PTPSDK.getInstance().onResult(2, "init fail");
        }
    }

    public void giftGetResult(int success, String msg) {
        PTPSDK.getInstance().onGiftGetResult(success, msg);
    }
    public void logoutResult() {
        PTPSDK.getInstance().onResult(40, "logout success");
    }
    public void switchAccountResult() {
        PTPSDK.getInstance().onResult(50, "switch success");
    }

    public void userBindResult() {
        PTPSDK.getInstance().onResult(60, "userbind");
    }

    public void surveyResult(List<PTSurveyBean.SurveyStatusBean> data) {
        PTPSDK.getInstance().onSurveyResult(data);
    }

    /**
     * Reports authentication to PTPSDK first. On the platform build it then shows the floating
     * button, sends the current Firebase message token, fetches user and customer-service info,
     * and shows the login tip.
     */
    public void loginSuccess() {
        PTPSDK.getInstance().onAuthResult();
        //add float button
        if (PTPlatformSDK.getInstance().isPlatform()) {

            FloatButtonWindow.getInstance().show(PTPSDK.getInstance().getContext());
            PTPlatformSDK.getInstance().getManageSomeRequestModel().updateFirebaseToken(PQFirebaseUtils.getInstance().getMsgToken());

            PTPlatformSDK.getInstance().getManageSomeRequestModel().getUserInfo();
            PTPlatformSDK.getInstance().getManageSomeRequestModel().getCustomerServiceInfo();

            PTDialogManage.getInstance().showLoginSuccessTip();
        }

        // When game info exists, starts a login-duration heartbeat with no initial delay and a
        // period of login_duration_report_time. Each beat reports count times that period, so with
        // a period of 60 the third beat reports "180".
        if (PTSDKInitBean.getInstance().getGame_info() != null) {
            int durtime = PTSDKInitBean.getInstance().getGame_info().getLogin_duration_report_time();
            // Set to 1 before the heartbeat starts and set back to 0 by every beat, so it reads 1
            // only until the first beat arrives.
            PTPlatformSDK.getInstance().login_addict = 1;
            PTHeartReportUtils.getInstance().scheduleRequest(0L,
                    durtime, new PTHeartArriveCallback() {
                        @Override
                        public void onHeartArrived(int count) {
                            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                                    "custom_sdk_login_duration", "" + (count * durtime));
                            PTPlatformSDK.getInstance().login_addict = 0;
                        }
                    });
        }
    }

    /**
     * Date-change receiver built anew on each dealLoginSuccess and registered with the SDK
     * context. unregisterUpdateTimeReceiver removes whichever one is currently held.
     */
    private PTDataChangeReceiver timeUpdateReceiver;

    public void onADResult(boolean success,String msg){
        PTPSDK.getInstance().onADResult(success,msg);
    }

    /**
     * Decides whether login completes at once. When first-open display is enabled, login data
     * exists, both times are positive and the game opening time is still ahead, the countdown
     * dialog is shown instead of calling loginSuccess. Example: opening time 5000 and login time
     * 4400 give a countdown of 600, passed in the bundle under "countdown"; an opening time of
     * 4000 gives -400, so loginSuccess runs.
     */
    public void dealLoginSuccess(PTLoginBean loginBean) {

        //处理开服倒计时，如果有倒计时，则展示，不展示其他信息
        if(PTSDKInitBean.getInstance().getGame_info()!=null
                && PTSDKInitBean.getInstance().getGame_info().getIs_show_first_open_time()==1 &&loginBean.getData()!=null){
            long countdown = PTSDKInitBean.getInstance().getGame_info().getGame_first_open_time() - loginBean.getData().getLogin_time();
            if(PTSDKInitBean.getInstance().getGame_info().getGame_first_open_time()>0 && loginBean.getData().getLogin_time()>0 && countdown>0){
                Bundle b = new Bundle();
                b.putLong("countdown",countdown);
                PTDialogManage.getInstance().showStartCountDownDialog(PTPSDK.getInstance().getContext(),b);
            }else{
                loginSuccess();
            }
        }else{
            loginSuccess();
        }
        // Must be stored before getRetention runs, because getRetention takes the registration
        // time from this field. login_time is in seconds and is scaled to milliseconds for the
        // call.
        this.loginBean = loginBean;
        getRetention(loginBean.getData().getLogin_time() * 1000L);
        // A fresh receiver is created and then registered for date changes; the receiver must
        // exist before registration.
        timeUpdateReceiver = new PTDataChangeReceiver();
        registerUpdateTimeReceiver();
        //如果公共信息为空，则重新请求
        if (TextUtils.isEmpty(PTManagesBean.getInstance().getCommonImgUrl())) {
            PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(1);
        }
        // Promotions and survey status are fetched in the background after login; neither one
        // changes the login outcome already reported.
        getActShow();

        querySurvey();
    }

    /**
     * Copies the login response into local user state and reports analytics. On the platform build
     * it also handles game-service sign-in, the notice message and the notification permission. It
     * then hands off to dealLoginSuccess.
     */
    public void onAuthResult(PTLoginBean loginBean) {

        // Prefers real_platform_uid and falls back to platform_uid when that is 0; for example,
        // real 0 and platform 123 give 123. This id also becomes the Crashlytics user id and the
        // reset-password dialog's user id.
        int sdkid = loginBean.getData().getReal_platform_uid() == 0 ? loginBean.getData().getPlatform_uid() : loginBean.getData().getReal_platform_uid();

        // The token is persisted in shared preferences under PT_USER_ACCESS_TOKEN, besides the
        // in-memory copy set below.
        PTSPUtils.setSharePreferences(PTPSDK.getInstance().getContext(),
                "PT_USER_ACCESS_TOKEN", loginBean.getData().getToken());
        PTManagesBean.getInstance().setLoginBean(loginBean);
        PTUserInfo.getInstance().setAccount(loginBean.getData().getPlatform_account());
        PTManagesBean.getInstance().setAccount(loginBean.getData().getPlatform_account());
        PTUserInfo.getInstance().setAccountType(loginBean.getData().getAccount_type());
        PTUserInfo.getInstance().setToken(loginBean.getData().getToken());

        PTUserInfo.getInstance().setUid(loginBean.getData().getPlatform_uid());
        PTUserInfo.getInstance().setSdkId(sdkid);
        PTUserInfo.getInstance().setGameUid(loginBean.getData().getGame_uid());
        PTUserInfo.getInstance().setCountryCode(PTSDKInitBean.getInstance().getCountry_code());
        PTUserInfo.getInstance().setRecommend_server(loginBean.getData().getRecommend_server() == null ?
                "" : loginBean.getData().getRecommend_server());

        PTUserInfo.getInstance().setLoginCount(loginBean.getData().getLogin_count());
        PTUserInfo.getInstance().setEvent_status(loginBean.getData().isEvent_status());

        // isEn is true only when a non-empty online version is configured and the installed
        // version code is strictly greater. Online 10 with app 11 gives true, and app 10 gives
        // false. A non-numeric value makes parseInt throw; the exception is swallowed and the flag
        // is left unset.
        try {
            int android_online_version = 0;
            if (PTSDKInitBean.getInstance().getGame_info() != null && !TextUtils.isEmpty
                    (PTSDKInitBean.getInstance().getGame_info().getAndroid_online_version())) {
                android_online_version = Integer.parseInt(PTSDKInitBean.getInstance().getGame_info
                        ().getAndroid_online_version());
            }

            boolean isEn = android_online_version != 0 && (PTUtils.getVersionCode(PTContextUtils.getContext()) - android_online_version) > 0;
            PTUserInfo.getInstance().setEn(isEn);
        } catch (Exception ex) {
        }
        if (PTSDKInitBean.getInstance().getGame_info() != null) {
            PTUserInfo.getInstance().setDomain(PTSDKInitBean.getInstance().getGame_info().getCp_game_url());
        }
        PQFirebaseUtils.getInstance().setCrashlyticsUserId(sdkid + "");
        ResetPwdDialog.getInstance().setUserId(sdkid + "");
        // A login count of 0 marks a newly created account, which is tracked as
        // custom_sdk_create_account.
        if (loginBean.getData() != null && loginBean.getData().getLogin_count() == 0) {
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_create_account", "1");
        }
        if (PTPlatformSDK.getInstance().isPlatform()) {
            GameServiceManager.getInstance().checkSignIn();
            if (!TextUtils.isEmpty(loginBean.getData().getNotice_message())) {
                PTDialogManage.getInstance().showSimplePwdTipDialog(PTPSDK.getInstance().getContext(), loginBean.getData().getNotice_message());
            }

            // A stored login way of "1" to "4" maps to 0 to 3 and selects the Normal, Guest,
            // Facebook or Google success event. Any other stored value falls back to the Guest
            // event.
            int loginWay = -1;
            switch (PTSPUtils.getStringKeyForValue(PTPSDK.getInstance().getContext(),
                    "PT_LOGIN_WAY")) {
                case "1":
                    loginWay = 0;
                    break;
                case "2":
                    loginWay = 1;
                    break;
                case "3":
                    loginWay = 2;
                    break;
                case "4":
                    loginWay = 3;
                    break;
                default:
                    loginWay = -1;
                    break;
            }
            switch (loginWay) {
                case 0:
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                            "custom_sdk_Normal_login_success", "Normal");
                    break;
                case 1:
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                            "custom_sdk_Guest_login_success", "Guest");
                    break;
                case 2:
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                            "custom_sdk_Facebook_login_success", "Facebook");
                    break;
                case 3:
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                            "custom_sdk_Google_login_success", "Google");
                    break;
                default:
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                            "custom_sdk_Guest_login_success", "Guest");
                    break;
            }

            //根据开关状态判断是否需要请求推送
            if(PTSDKInitBean.getInstance().getGame_info()!=null && PTSDKInitBean.getInstance().getGame_info().getIs_open_fcm()==1)
                askNotificationPermission(PTPSDK.getInstance().getContext());

        }
        //处理完成之后向游戏回调登录成功
        dealLoginSuccess(loginBean);
    }

    /**
     * On Android 13 and above, requests POST_NOTIFICATIONS with request code 10029 when it is not
     * yet granted. Below that level nothing is requested, because the permission is not a runtime
     * one there.
     */
    private void askNotificationPermission(Activity a) {

        //Android13之后动态请求权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionHelper.checkSelfPermission(a, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(a,
                        Manifest.permission.POST_NOTIFICATIONS)) {
                    ActivityCompat.requestPermissions(a,
                            new String[]{ Manifest.permission.POST_NOTIFICATIONS }, 10029);
                } else {
                    ActivityCompat.requestPermissions(a,
                            new String[]{ Manifest.permission.POST_NOTIFICATIONS }, 10029);
                }
            }
        }
    }

    /**
     * Reports day-N retention for N equal to 2, 3, 5, 7 or 10, and does nothing when the
     * registration or login time is 0. Both times are truncated to midnight in GMT+08:00, and 1 is
     * added so that registration day counts as day 1. Example: registering on one date and logging
     * in on the next gives a 1-day gap, so between_day is 2 and custom_sdk_play_2retention is
     * reported. A key already stored in preferences is not reported again.
     */
    public void getRetention(long t) {
        if (loginBean != null && loginBean.getData() != null && loginBean.getData().getRegister_time() != 0 && loginBean.getData().getLogin_time() != 0) {
            try {
                //获取注册时间戳，loginBean.getData().getRegister_time() 后台返回的是秒
                long l = loginBean.getData().getRegister_time()*1000L;

                //把时分秒毫秒都改成0
                Calendar calendar1 = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
                calendar1.setTimeInMillis(l);
                clearHourMinSecInfo(calendar1);
                long mSecond = calendar1.getTimeInMillis();

                Calendar calendar2 = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
                calendar2.setTimeInMillis(t);
                clearHourMinSecInfo(calendar2);
                long mSecond2 = calendar2.getTimeInMillis();


                // A fixed offset has no daylight-saving shift, so the two midnights differ by an
                // exact multiple of 86,400,000 ms and the division loses nothing.
                int between_day = (int) ((mSecond2 - mSecond) / (1000 * 3600 * 24)) + 1;
                if (useList(intervalDayArray, between_day)) {

                    String value = String.format(Locale.ROOT, "custom_sdk_play_%dretention", between_day);
                    if (!TextUtils.isEmpty(PTSPUtils.getStringKeyForValue(PTPSDK.getInstance().getContext(), value))) {
                        return;
                    }

                    uploadRetention(value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Milestone days checked by useList. The array must stay sortable, because useList sorts it in
     * place before searching.
     */
    private int[] intervalDayArray = new int[]{2, 3, 5, 7, 10};


    //快速排序一个数组，之后进行二分查找，如果找到，返回true
    public static boolean useList(int arr[], int targetValue) {
        // Sorting changes the caller's array. binarySearch then returns a non-negative index only
        // when the value is present, so the input order does not matter.
        Arrays.sort(arr);
        int r = Arrays.binarySearch(arr, targetValue);
        return r >= 0;
    }

    /**
     * Truncates the calendar to midnight in its own time zone, so any two timestamps from the same
     * local date compare equal.
     */
    private void clearHourMinSecInfo(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    //延迟2s上报
    private void uploadRetention(final String key) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one. After 2000 ms it tracks the event with value 1, then stores the key under
        // its own name, which is what getRetention checks to skip repeats.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(),
                        key, "1");
                PTSPUtils.setSharePreferences(PTPSDK.getInstance().getContext(),key,key);
            }
        }, 2000);
    }

    //注册Update Time 广播监听
    private void registerUpdateTimeReceiver() {
        try {
            IntentFilter updateTime = new IntentFilter();
            updateTime.addAction(Intent.ACTION_DATE_CHANGED);
            // Date change is the only action listened for. A registration failure is swallowed and
            // leaves no receiver active.
            PTPSDK.getInstance().getContext().registerReceiver(timeUpdateReceiver, updateTime);
        } catch (Exception ee) {
        }

    }

    //解除注册Update Time 广播监听
    public void unregisterUpdateTimeReceiver() {
        try {
            // The null check covers calls made before any login. Android throws when asked to
            // unregister a receiver that is not registered; the catch absorbs that, so repeated
            // calls end quietly.
            if (timeUpdateReceiver != null) {
                PTPSDK.getInstance().getContext().unregisterReceiver(timeUpdateReceiver);
            }
        } catch (Exception ee) {
        }

    }

    /**
     * Fetches promotions from /common/game/promotions. PTPlatformSDK.actList is replaced only when
     * the reply has code 0 and a non-null list; otherwise the previous list stays. Failures are
     * ignored, and exceptions are only printed.
     */
    private void getActShow() {
        try {
            RequestParams params = new RequestParams();
            Map<String, Object> param = params.createMap("actShow");
            params.setPath(param, "/common/game/promotions");
            HttpClient.getInstance().request("actShow", param,
                    RequestTypes.TYPE_PROMOTIONS, new HttpCallback() {
                        @Override
                        public void httpRequestCallBackListener(String result) {
                            try {
                                if (!TextUtils.isEmpty(result)) {
                                    PTActListBean datas = PTJsonUtils.jsonToObject(PTActListBean.class,
                                            result);
                                    if (datas.getCode() == 0) {
                                        if (datas.getData().getList() != null) {
                                            PTPlatformSDK.getInstance().actList = datas.getData().getList();
                                        }
                                    }
                                }
                            } catch (Exception ee) {
                                ee.printStackTrace();
                            }
                        }

                        @Override
                        public void httpRequestFail(PTCommonBean bean) {

                        }
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
