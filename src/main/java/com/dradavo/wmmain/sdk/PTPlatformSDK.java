/*
 * Acts as a single entry point for a game's account and platform features. It covers start-up
 * config, login, payment, account screens, sharing, ads, surveys, translation and event tracking.
 * init() posts the start-up request and copies the response into the shared PTSDKInitBean
 * singleton: game switches, language, domains, consent and ad setup. Most other methods then read
 * that state. isPlatform() decides for each call whether the SDK's own dialogs handle a feature or
 * SdkManager does. UI entry points usually post to the Activity's UI thread and treat a PTUserInfo
 * sdkId of 0 as "not logged in". initSDK should run before login; login restarts init if it has
 * not completed.
 */
package com.dradavo.wmmain.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.inf.PTTranslateCallback;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.activity.PTActActivity;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;
import com.dradavo.wmmain.network.javabean.PTActListBean;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.network.javabean.PTTranslateBean;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;
import com.dradavo.wmmain.plug.applovin.PQAdmobUtils;
import com.dradavo.wmmain.plug.applovin.max.PQMaxUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTDebugModeUtils;
import com.dradavo.wmmain.statis.PTHeartReportUtils;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.PTZFType;
import com.dradavo.wmmain.statis.language.MultiLanguageUtil;
import com.dradavo.wmmain.zfInfo.PTGPPreHelper;
import com.dradavo.wmmain.zfInfo.PTGPPreInfo;
import com.dradavo.wmmain.zfmanager.PTZFFunc;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import request.GuestLoginRequest;
import request.ExtendDataRequest;
import request.UserApiImpl;

import network.callback.UserApi;

import app.callback.GuestLoginListener;

import app.auth.google.AnalyticsManager;
import app.auth.google.DeviceInfo;
import facebook.FacebookLogin;
import app.auth.google.ShareHelper;

import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import http.DomainManager;

import api.RequestTypes;

import config.SuspendConfig;

import fenneDex.SdkManager;

import agreement.AgreementCallback;

import app.floatmenu.FloatButtonWindow;

import app.picker.MediaPicker;

import gameservice.GameServiceManager;

import tracker.EventTrackerManager;

import project.ProjectTypeManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds per-process session flags shared by all callers through the singleton, such as the
 * first-login and update-check flags, the activity list and the last Activity handed in.
 */
public class PTPlatformSDK {
    private static PTPlatformSDK instance;
    /**
     * Lazily creates the one instance on first use. Methods here often call getInstance() instead
     * of using this, which resolves to the same object.
     */
    public static PTPlatformSDK getInstance() {
        if (instance == null) {
            instance = new PTPlatformSDK();
        }
        return instance;
    }
    /**
     * Set and read only through setUserInfoBean and getUserInfoBean; nothing in this class fills
     * it itself.
     */
    private PTAccountInfoBean accountInfoBean;
    private PTBindUserInfoBean bindUserInfoBean;
    /**
     * Stays true until the first platformLogin call, which is the only call allowed to try token
     * or guest login before falling back to the login dialog.
     */
    private boolean isFirstLogin = true;
    /**
     * Read by showActivityDialog; the activity dialog is only offered while this list is non-null
     * and non-empty.
     */
    public List<PTActListBean.ListBean> actList;
    /**
     * Created on demand by getManageSomeRequestModel and reused afterwards.
     */
    private UserApi manageRequestModel;
    /**
     * isForcedUpdate sets this to true on its first run, so login only checks for a forced update
     * once per instance.
     */
    public boolean isOpenUpdate = false;
    public boolean isVi = false;
    /**
     * Reset to 0 by cleanInfo when the user's session is cleared.
     */
    public int login_addict;
    /**
     * Required to be true, together with the server's auto-guest switch, before platformLogin
     * attempts an automatic guest login.
     */
    public boolean isFirstOpen = true;
    /**
     * Filled by init from the game info's is_use_newsdk flag: 1 becomes true, anything else false.
     */
    public boolean isUseNewLogin;
    /**
     * The last Activity passed to initSDK or login; the init callback uses it for toasts, the
     * agreement dialog and analytics setup.
     */
    private Activity activity;

    /**
     * The result text is ignored; any error routed here just asks the game to switch account.
     */
    public void dealErrorRequest(String result) {
        PTPlatformSDK.getInstance().callbackSwitchAccount();
    }

    public void initSDK(Activity activity) {
        // Stored before the request so the asynchronous init callback has an Activity to show
        // toasts and dialogs on.
        this.activity = activity;
        PTLog.v_show("init:" + com.dradavo.common.PTPlatformSDK.getInstance().isInit);
        // When the shared isInit flag is already true no second init request is made, so repeated
        // calls are harmless.
        if (!com.dradavo.common.PTPlatformSDK.getInstance().isInit) {
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_start", "1");
            init();
        }
    }

    /**
     * 登录
     */
    public void login(Activity act) {
        // Overwrites the Activity that a pending or restarted init callback will use.
        this.activity = act;
        PTLog.v_show("login:" + com.dradavo.common.PTPlatformSDK.getInstance().isInit);
        // Runs the forced-update check only on the first login call; if the update dialog is
        // shown, login stops here.
        if (!isOpenUpdate) {
            if (isForcedUpdate(act)) {
                return;
            }
        }
        // With a null Activity nothing happens and no result is reported.
        if (act != null) {
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If init has not finished, this call shows a tip and restarts init but does
                    // not log in; the game has to call login again.
                    if (!com.dradavo.common.PTPlatformSDK.getInstance().isInit) {
                        String tip_init = act.getString(PTUtils.getIdByName(act, "string", "pt_str_init_tip"));
                        PTTUtils.toastShow(act, tip_init);
                        init();
                    } else {
                        // Platform mode runs the SDK's own login flow, otherwise the channel SDK
                        // handles login.
                        if (isPlatform()) {
                            platformLogin(act);
                        } else {
                            SdkManager.getInstance().login();
                        }
                    }
                }
            });
        }
    }

    /**
     * 支付
     */
    public void pay(Activity act, PTZFParams params) {
        // A null Activity means the payment is silently dropped with no result callback.
        if (act != null) {
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTUserInfo.getInstance().getSdkId() != 0) { //是否登录
                        // PTZFFunc is initialised with the current Activity before every payment.
                        PTZFFunc.getInstance().init(act);
                        // Status 30 marks an order as already in progress. It is set before
                        // payInit, so while it stays 30 each further pay call takes the else
                        // branch and gets result code 180 instead of a second order.
                        if (PTCommonConstants.PT_ORDER_STATUS != 30) { //是否正在下单
                            PTCommonConstants.PT_ORDER_STATUS = 30;
                            PTZFFunc.getInstance().payInit(params);
                        } else { //下单中
                            String tip_ordering = act.getString(PTUtils.getIdByName(act, "string", "pt_str_ordering_tip"));
                            PTTUtils.toastShow(act, tip_ordering);
                            // Reports code 180 and the localised "ordering" tip to the game
                            // through the shared result callback.
                            PTPSDK.getInstance().onResult(180, tip_ordering);
                        }
                    } else { //未登录，切换账号
                        String tip_ordering = act.getString(PTUtils.getIdByName(act, "string", "pt_str_login_tip"));
                        PTTUtils.toastShow(act, tip_ordering);
                        // A pay call without a logged-in user tells the game to switch account
                        // instead of placing an order.
                        PTPlatformSDK.getInstance().callbackSwitchAccount();
                    }
                }
            });
        }
    }

    /**
     * Clears every piece of session state this SDK keeps for the current user, including the saved
     * access token, the float button, dialogs and the heartbeat.
     */
    public void cleanInfo() {
        PTUserInfo.getInstance().cleanUserInfo();
        // Replaces the stored role data with a fresh object, so role-dependent features see none
        // of the previous role's values.
        com.dradavo.common.PTPlatformSDK.getInstance().userExtraData = new PTUserReportData();
        FloatButtonWindow.getInstance().dismissWindow();
        PTDialogManage.getInstance().removeLoginSuccessTip();
        PTDialogManage.getInstance().removeAllFragment(PTPSDK.getInstance().getContext());
        // Removes the token that platformLogin reads for automatic token login.
        PTSPUtils.remove(PTPSDK.getInstance().getContext() , "PT_USER_ACCESS_TOKEN");
        PTMainSDK.getInstance().unregisterUpdateTimeReceiver();
        PTHeartReportUtils.getInstance().stop();
        login_addict = 0;
    }

    /**
     * 展示客服
     */
    public void showCustomerService(final Activity activity) {
        // Only available in platform mode, and the dialog only opens for a logged-in user.
        if (!isPlatform()) return;

        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTUserInfo.getInstance().getSdkId() != 0) {
                        PTDialogManage.getInstance().showCSDialog(activity);
                    }
                }
            });
        }
    }


    /**
     * 打开网页
     */
    public void openActivityWithWeb(final Activity activity, final String url, String type) {
        // An empty type or "activity" opens the URL inside PTActActivity, passed as the "mUrl"
        // extra; any other type hands it to the external browser helper.
        if (TextUtils.isEmpty(type) || "activity".equals(type)) {
            Intent intent = new Intent(activity, PTActActivity.class);
            intent.putExtra("mUrl", url);
            activity.startActivity(intent);
        } else {
            PTUtils.openBrow(activity, url);
        }
    }

    /**
     * 切换账号
     */
    public void switchLogin(final Activity activity) {
        // Channel mode delegates the switch to SdkManager; platform mode only notifies the game on
        // the UI thread and leaves the actual re-login to it.
        if (!isPlatform()) {
            SdkManager.getInstance().switchAccount();
        } else {
            if (activity != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callbackSwitchAccount();
                    }
                });
            }
        }
    }

    /**
     * 切换账号回调
     */
    public void callbackSwitchAccount() {
        // Shared path for switchLogin, pay without login and dealErrorRequest; all of them end in
        // the same switch-account result to the game.
        PTMainSDK.getInstance().switchAccountResult();
    }

    /**
     * 记录角色信息
     */
    public void submitExtendData(final Activity activity, final PTUserReportData userData) {
        // Role data is dropped without a callback when the Activity is null or, inside the
        // runnable, when no user is logged in.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTUserInfo.getInstance().getSdkId() != 0) {
                        // Becomes the shared role data that showActivityDialog and
                        // showSurveyViewController read later.
                        com.dradavo.common.PTPlatformSDK.getInstance().userExtraData = userData;
                        GameServiceManager.getInstance().reportExtendData(userData);
                        if (!isPlatform()) {
                            // Channel-mode builds also forward the role data to the channel SDK.
                            SdkManager.getInstance().reportUserData(userData);
                        }
                        // The remaining steps need the login response kept in PTManagesBean;
                        // without it, no extend-data request is sent at all.
                        if (PTManagesBean.getInstance().getLoginBean() != null) {
                            if (PTManagesBean.getInstance().getLoginBean().getData() != null) {
                                // Data type 3 is the only type that triggers pre-registration
                                // rewards, the service timers and the activity dialog.
                                if (userData.getDataType() == 3) {
                                    // A pre-registration order is created only once; later type-3
                                    // reports reuse the stored order.
                                    if (!PTGPPreHelper.getInstance().isOrderExist()) {
                                        PTGPPreHelper.getInstance().createOrder(userData.getServerId(), userData.getRoleID(), userData.getServerName(), userData.getRoleName());
                                    }
                                    PTGPPreInfo info = PTGPPreHelper.getInstance().getPreRegistrationOrderInfo();
                                    // The reward is claimed only when a signature is stored and
                                    // reStatus is 0.
                                    if (info != null && !TextUtils.isEmpty(info.getSignTure()) && info.getReStatus() == 0) {
                                        PTGPPreHelper.getInstance().preRegRewardNotify(info.getSignData(), info.getSignTure(), info.getPurchaseToken(), info.getRoleId(), info.getRoleName(), info.getSvrId(), info.getSvrName());
                                    }
                                    GameServiceManager.getInstance().resumeTimer();
                                    // Without a current task the HTTP client is told init
                                    // succeeded; otherwise the queued service task is started.
                                    if (GameServiceManager.getInstance().getCurrentTask() == null) {
                                        HttpClient.getInstance().onInitSuccess();
                                    } else {
                                        GameServiceManager.getInstance().startTask();
                                    }
                                    // An empty type selects the once-per-day path in
                                    // showActivityDialog, unlike the public overload.
                                    showActivityDialog(activity, "");
                                }
                                // Sent for every data type, tagged with the login log id from the
                                // login response.
                                new ExtendDataRequest(0).request(PTManagesBean.getInstance().getLoginBean().getData().getLogin_log_id(), userData);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 展示账号中心
     * @param activity 上下文
     */
    public void showAccountCenter(final Activity activity) {
        // Platform mode only, and only for a logged-in user.
        if (!isPlatform()) return;

        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTUserInfo.getInstance().getSdkId() != 0) {
                        PTDialogManage.getInstance().showAccountCenterDialog(activity);
                    }
                }
            });
        }
    }

    public void deleteAccount(Activity activity) {
        if (isPlatform()) {
            // Requires loaded game info, the delete-account switch set to 1 and a logged-in user;
            // otherwise the call does nothing. Channel mode always defers to SdkManager.
            if (PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getAndroid_delete_account_switch() == 1 && PTUserInfo.getInstance().getSdkId() != 0) {
                PTDialogManage.getInstance().showDeleteAccountDialog(activity, null);
            }
        } else {
            SdkManager.getInstance().deleteAccount();
        }
    }

    public PTAccountInfoBean getUserInfoBean() {
        return accountInfoBean;
    }

    public void setUserInfoBean(PTAccountInfoBean accountInfoBean) {
        this.accountInfoBean = accountInfoBean;
    }

    public PTBindUserInfoBean getBindInfoBean() {
        return bindUserInfoBean;
    }

    /**
     * Despite the parameter name, this stores the bind-info bean, not the account bean.
     */
    public void setBindInfoBean(PTBindUserInfoBean accountInfoBean) {
        this.bindUserInfoBean = accountInfoBean;
    }

    /**
     * 打开Google Play商店
     */
    public void openGpShop(Activity activity) {
        // Unlike most UI entry points, this one checks neither platform mode nor login.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PTDialogManage.getInstance().showGoogleStore(activity);
                }
            });
        }
    }

    /**
     * 打开Google Play评分
     */
    public void openGooglePlayInappReview(Activity activity) {
        if (!isPlatform()) return;

        if (activity != null) {
            // The rating result is reported as true before the review flow is even opened, so it
            // reflects the request, not the user's action.
            PTMainSDK.getInstance().onPingFenResult(true);
            GameServiceManager.getInstance().openInappReview(activity);
            PTPlatformSDK.getInstance().onTrackEventConst(PTPSDK.getInstance().getContext(), "custom_sdk_app_comment");
        }
    }

    /**
     * Facebook 分享
     */
    public void fbShare(final Activity activity) {
        // Platform mode only; nothing is shared for a logged-out user or when no share URL is
        // configured.
        if (!isPlatform()) return;

        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTUserInfo.getInstance().getSdkId() != 0) {
                        if (!TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getFb_share_url())) {
                            // Shares the configured link with empty values for the two extra text
                            // arguments.
                            ShareHelper.getInstance().shareLink(activity, PTSDKInitBean.getInstance().getGame_info().getFb_share_url(), "", "");
                        }
                    }
                }
            });
        }
    }
    /**
     * 打开 Facebook 粉丝页点赞
     */
    public void dianzan(final Activity activity) {
        // Returns early for channel mode or a null Activity; onDianzanResult(true) is sent only
        // when a fans-page URL exists and the page is about to open in the SDK browser dialog.
        if (!isPlatform() || activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getFb_fans_url())) {
                    PTMainSDK.getInstance().onDianzanResult(true);
                    PTDialogManage.getInstance().showBrowser(activity, PTSDKInitBean.getInstance().getGame_info().getFb_fans_url());
                }
            }
        });
    }

    /**
     * 打开 Discord 邀请链接
     */
    public void openDiscord(Activity activity) {
        // Needs platform mode, loaded game info and a non-empty invite URL.
        if (!isPlatform()) return;

        if (PTSDKInitBean.getInstance().getGame_info() == null) return;
        if (!TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getDiscord_invite_url())) {
            // Any failure, such as no app able to handle the VIEW intent, is swallowed, so the
            // call just does nothing.
            try {
                Uri uri = Uri.parse(PTSDKInitBean.getInstance().getGame_info().getDiscord_invite_url());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                activity.startActivity(intent);
            } catch (Exception e) {

            }
        }
    }

    /**
     * 展示礼包活动页
     */
    public void showActivityDialog(final Activity activity) {
        // Passes "fromCP", so the dialog receives a type bundle and skips the once-per-day limit
        // of the empty-type path.
        showActivityDialog(activity, "fromCP");
    }

    /**
     * 展示礼包活动页对话框
     */
    private void showActivityDialog(Activity activity, String type) {
        // Any exception inside, such as an unparsable role level, is swallowed and no dialog
        // appears.
        try {
            if (PTSDKInitBean.getInstance().getPromotion_window_config() != null) {
                if (PTSDKInitBean.getInstance().getPromotion_window_config().getIs_promotion_window_allowed() == 1) { // 是否弹出活动窗口
                    // Requires the promotion window switch to be 1 and a non-empty activity list
                    // before the role level is even checked.
                    if (PTPlatformSDK.getInstance().actList != null && PTPlatformSDK.getInstance().actList.size() > 0) {
                        int roleLevel = Integer.parseInt(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleLevel());
                        // An empty configured level counts as 0, so every role passes. Example:
                        // role level "12" with config "10" shows the dialog; config "15" does not.
                        int conf_level = TextUtils.isEmpty(PTSDKInitBean.getInstance().getPromotion_window_config().getRole_level()) ? 0 : Integer.parseInt(PTSDKInitBean.getInstance().getPromotion_window_config().getRole_level());
                        if (roleLevel >= conf_level) {
                            // 未记录过或当天（GMT+8）尚未弹出时展示
                            if (TextUtils.isEmpty(type)) {
                                boolean isShow = PTSPUtils.getStringKeyForBoolValue(activity, "sdk_act_dialog_show" + com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleID(),true);
                                if (isShow) {
                                    PTDialogManage.getInstance().showActivityDialog(activity, null);
                                } else {
                                    // Reads the stored timestamp for this role, to compare with
                                    // the start of the current day.
                                    long times = PTSPUtils.getLongKeyForValue(activity, "sdk_act_dialog_show_time" + com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleID());
                                    // Builds today's midnight in GMT+8. Example: if the stored
                                    // time is 23:00 GMT+8 yesterday, midnight is later and the
                                    // dialog shows; if it is 09:00 GMT+8 today, midnight is
                                    // earlier and it stays hidden.
                                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
                                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                                    calendar.set(Calendar.MINUTE, 0);
                                    calendar.set(Calendar.SECOND, 0);
                                    calendar.set(Calendar.MILLISECOND, 0);
                                    if (calendar.getTimeInMillis() > times) {
                                        PTDialogManage.getInstance().showActivityDialog(activity, null);
                                    }
                                }
                            } else {
                                // Any non-empty type is passed to the dialog as the "type" extra,
                                // and no flag or time is checked.
                                Bundle data = new Bundle();
                                data.putString("type", type);
                                PTDialogManage.getInstance().showActivityDialog(activity, data);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 设置项目类型
     */
    public void setProjectType(String type) {
        // Delegates project-type handling to ProjectTypeManager without any checks here.
        ProjectTypeManager.apply(type);
    }

    /**
     * 设置支付类型
     */
    public void setRecType(String recType) {
        PTLog.v_show("PQ_PAY_TYPE = " + recType);
        // Stores the payment type globally after logging it.
        PTZFType.setType(recType);
    }

    /**
     * 设置游戏语言
     */
    public void setGameLanguage(Activity activity, int language) {
        // The language change is applied through the dialog manager, using the given Activity.
        PTDialogManage.getInstance().setSDKLanguage(activity, language);
    }

    /**
     * 展示激励广告
     */
    public void showRewardedAd(Activity activity, PQAdCallback callback) {
        // A logged-out caller gets no callback at all, not even a failure.
        if (PTUserInfo.getInstance().getSdkId() == 0) {
            return;
        }
        showAd(activity, callback);
    }

    /**
     * Shows a rewarded ad only when ad monetization is switched on (1) and both the platform and
     * the ad unit id are set. The platform must match "MAX" or "Admob" exactly; any other value
     * does nothing and the callback is never called.
     */
    private void showAd(Activity activity, PQAdCallback callback) {
        if (PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getIs_use_ad_realization() == 1) {
            String advertId = PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_id();
            if (!TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform()) && !TextUtils.isEmpty(advertId)) {
                if ("MAX".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                    PQMaxUtils.getInstance().showRewardedAd(activity, advertId, callback);
                } else if ("Admob".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                    PQAdmobUtils.getInstance().showRewardedAd(activity, advertId, callback);
                }
            }
        }
    }

    /**
     * 展示问卷页面
     * @param surveyId 问卷id，为0时不传
     */
    public void showSurveyViewController(final int surveyId) {
        // Survey needs platform mode, a token, and both a server id and a role id from the last
        // role report; otherwise it returns quietly.
        if (!isPlatform()) return;
        if (TextUtils.isEmpty(PTUserInfo.getInstance().getToken())) {
            return;
        }
        if (TextUtils.isEmpty(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getServerId()) || TextUtils.isEmpty(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleID())) {
            return;
        }

        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("doGetUserInfo");
        params.setPath(map, "/common/user/user_info");
        // A user-info request is made first; its body is only parsed to check that the code is 0
        // before the survey opens.
        HttpClient.getInstance().postRequest("doGetUserInfo", map, RequestTypes.USER_INFO_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                try {
                    if (!TextUtils.isEmpty(result)) {
                        PTAccountInfoBean userInfoBean = PTJsonUtils.jsonParseToObject(PTAccountInfoBean.class, result);
                        if (userInfoBean.getCode() == 0) {
                            // Server, role and token values are URL-encoded, while game id,
                            // country and language codes are appended as they are. os is always 2.
                            StringBuilder param = new StringBuilder();
                            param.append("game_id=").append(PTSDKInfoUtils.getGameId());
                            param.append("&server_id=").append(PTUtils.urlEncoded(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getServerId()));
                            param.append("&server_name=").append(PTUtils.urlEncoded(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getServerName()));
                            param.append("&role_id=").append(PTUtils.urlEncoded(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleID()));
                            param.append("&role_name=").append(PTUtils.urlEncoded(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleName()));
                            param.append("&role_level=").append(PTUtils.urlEncoded(com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleLevel()));
                            param.append("&token=").append(PTUtils.urlEncoded(PTUserInfo.getInstance().getToken()));
                            param.append("&system_area_code=").append(PTUtils.getCountry());
                            param.append("&system_lang_code=").append(MultiLanguageUtil.getInstance().getCurrentSystemLauguage());
                            param.append("&os=2");
                            // A survey id of 0 means "no specific survey", so pid is left out.
                            // Example: surveyId 7 appends "&pid=7".
                            if (surveyId != 0) {
                                param.append("&pid=").append(surveyId);
                            }

                            String url = RequestTypes.URL_SURVEY + "?" + param.toString();
                            // Opens the survey as a full-screen web view dialog on the SDK
                            // context, tagged "survey".
                            PTDialogManage.getInstance().showWvFullDialog(PTPSDK.getInstance().getContext(), url, "survey");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed user-info request shows nothing and reports nothing.
            @Override
            public void httpRequestFail(PTCommonBean bean) {

            }
        });
    }

    /**
     * Permission results are accepted and ignored.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * onResume调用
     */
    public void onResume() {
        // Logged-out sessions skip the timer resume entirely.
        if (PTUserInfo.getInstance().getSdkId() == 0) {
            return;
        }
        try {
            // new Handler() binds to the calling thread's Looper. On a thread without one it
            // throws, and that error is caught and only logged.
            Handler handler = new Handler();
            // The service timer resumes 3000 ms after onResume, not immediately.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    GameServiceManager.getInstance().resumeTimer();
                }
            }, 3000);
        } catch (Exception e) {
            PTLog.e_hide(e.getMessage());
        }
    }

    /**
     * onDestroy调用
     */
    public void onDestroy() {
        // Ends the game service manager unconditionally, logged in or not.
        GameServiceManager.getInstance().destroy();
    }

    /**
     * onActivityResult调用
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are routed by PT_CALLBACK_TYPE. requestCode RC_SIGN_IN and callback type 110 are never
        // forwarded from here.
        if (PTCommonConstants.PT_CALLBACK_TYPE != 110 && requestCode != DeviceInfo.RC_SIGN_IN) {
            // Type 100 goes to Facebook login, 220 to the media picker and 310 to the share
            // listener, the last only when one is registered; other types are ignored.
            if (PTCommonConstants.PT_CALLBACK_TYPE == 100) {
                FacebookLogin.getInstance().onActivityResult(requestCode, resultCode, data);
            } else if (PTCommonConstants.PT_CALLBACK_TYPE == 220) {
                MediaPicker.getInstance().onActivityResult(requestCode, resultCode, data);
            } else if (PTCommonConstants.PT_CALLBACK_TYPE == 310) {
                if (ShareHelper.getInstance().listener != null) {
                    ShareHelper.getInstance().listener.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * 事件上报接口
     */
    public void onTrackEventConst(Context context, String eventName) {
        // A null context falls back to PTContextUtils. Unlike the other track methods, there is no
        // shouldTrack filter here, so every event is sent.
        if (context == null) {
            context = PTContextUtils.getContext();
        }
        // The event carries one parameter, named after the event, with the value "1".
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(eventName, "1");

        AnalyticsManager.getInstance().logEvent(context, eventName, params);
        Bundle b = PTUtils.mapToBundle(params);
        // Firebase only receives the event when the map converts to a non-null Bundle; the other
        // two sinks always receive it.
        if (b != null) {
            PQFirebaseUtils.getInstance().setLogEvent(eventName, b);
        }
        EventTrackerManager.getInstance().track(context, eventName, params);
    }

    /**
     * 事件上报接口（内含json）
     */
    public void onTrackEventJsonObject(Context context, String eventName, String type, int code, String message) {
        // Events filtered out by the tracker manager are dropped before any JSON is built.
        if (!EventTrackerManager.getInstance().shouldTrack(eventName)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", type);
            // The code is stored as a string, so it is never empty; an empty type is what makes
            // the method return without sending. Example: type "pay", code 0, message "ok" becomes
            // {"type":"pay","code":"0","message":"ok","os":"2"} as the event's single parameter
            // value.
            jsonObject.put("code", "" + code);
            jsonObject.put("message", message);
            jsonObject.put("os", "2");
            if (TextUtils.isEmpty(jsonObject.getString("code")) || TextUtils.isEmpty(jsonObject.getString("type"))) {
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put(eventName, jsonObject.toString());

        AnalyticsManager.getInstance().logEvent(context, eventName, params);
        Bundle b = PTUtils.mapToBundle(params);
        if (b != null) {
            PQFirebaseUtils.getInstance().setLogEvent(eventName, b);
        }
        EventTrackerManager.getInstance().track(context, eventName, params);
    }

    /**
     * 事件上报接口
     */
    public void onTrackEventKeyValue(Context context, String eventName, String value) {
        // Checks, in order: a null context, the tracker filter, then a null event name; any of
        // them drops the event. A null value is sent as an empty string.
        if (context == null) {
            return;
        }
        if (!EventTrackerManager.getInstance().shouldTrack(eventName)) {
            return;
        }

        if (eventName == null) {
            return;
        } else {
            String realValue = value == null ? "" : value;
            ArrayMap<String, Object> params = new ArrayMap<>();
            params.put(eventName, realValue);

            AnalyticsManager.getInstance().logEvent(context, eventName, params);
            Bundle b = PTUtils.mapToBundle(params);
            if (b != null) {
                PQFirebaseUtils.getInstance().setLogEvent(eventName, b);
            }
            EventTrackerManager.getInstance().track(context, eventName, params);
        }
    }

    public void onTrackEventAF(Context context, String eventName, Map<String, Object> params) {
        // A null map becomes an empty one; a caller's map is passed straight to all three sinks.
        if (params == null) {
            params = new ArrayMap<>();
        }
        if (!EventTrackerManager.getInstance().shouldTrack(eventName)) {
            return;
        }
        AnalyticsManager.getInstance().logEvent(context, eventName, params);
        Bundle b = PTUtils.mapToBundle(params);
        if (b != null) {
            PQFirebaseUtils.getInstance().setLogEvent(eventName, b);
        }
        EventTrackerManager.getInstance().track(context, eventName, params);
    }

    /**
     * Asynchronously translates text and returns a common-package PTTranslateBean through the
     * callback, echoing the source text and extInfo.
     */
    public void getTranslateResult(final String translateText, final String target_lang, final String extInfo, final PTTranslateCallback callback) {
        RequestParams params = new RequestParams();
        Map<String, Object> map = params.createMap("translate");
        map.put("text", translateText);
        map.put("target_lang", target_lang);
        params.setPath(map, RequestTypes.TRANSLATE_PATH);
        HttpClient.getInstance().postRequest("translate", map, RequestTypes.TRANSLATE_RESULT_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTLog.v_show(translateText + " translate=" + target_lang + " " + result);
                try {
                    JSONObject json = new JSONObject(result);
                    // A response without a "code" field, a JSON parse error or an HTTP failure
                    // ends without any callback, so callers cannot rely on always hearing back.
                    if (!json.isNull("code")) {
                        PTTranslateBean translateBean = PTJsonUtils.jsonToObject(PTTranslateBean.class, result);
                        // An unparsable bean or a non-zero code reports result false with an empty
                        // translated text.
                        if (translateBean == null || translateBean.getCode() != 0) {
                            com.dradavo.common.javabean.PTTranslateBean translateBean2 = new com.dradavo.common.javabean.PTTranslateBean();
                            translateBean2.setResult(false);
                            translateBean2.setSourceText(translateText);
                            translateBean2.setTranslatedText("");
                            translateBean2.setExtInfo(extInfo);
                            callback.result(translateBean2);
                            return;
                        }
                        com.dradavo.common.javabean.PTTranslateBean translateBean2 = new com.dradavo.common.javabean.PTTranslateBean();
                        translateBean2.setResult(true);
                        translateBean2.setSourceText(translateText);
                        translateBean2.setExtInfo(extInfo);
                        // On success the translated text is set only when the response has a data
                        // block; otherwise it keeps the bean's default.
                        if (translateBean.getData() != null) {
                            translateBean2.setTranslatedText(translateBean.getData().getTranslated_text());
                        }
                        callback.result(translateBean2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {

            }
        });
    }

    /**
     * Posts the init request with scene_type 2. On code 0 it copies the whole start-up config into
     * PTSDKInitBean before consent, ads and debug mode are set up.
     */
    private void init() {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> requestMap = requestParams.createMap("init");
        requestMap.put("scene_type", "2");
        requestParams.setPath(requestMap, "/common/init/get");
        HttpClient.getInstance().post("init", requestMap, RequestTypes.INIT_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (!json.isNull("code")) {
                        if (json.getInt("code") == 0) {
                            PTCommonBean<PTSDKInitBean> initBean = PTJsonUtils.jsonToObject(PTSDKInitBean.class, result);
                            // Steps run in order and any exception jumps to the catch blocks, so
                            // config copied before a failure stays stored even though init is
                            // reported as failed.
                            PTSDKInitBean.getInstance().setIs_in_european_union(initBean.getData().getIs_in_european_union());
                            PTSDKInitBean.getInstance().setGame_info(initBean.getData().getGame_info());
                            PTPlatformSDK.getInstance().isUseNewLogin = initBean.getData().getGame_info().getIs_use_newsdk() == 1;
                            SuspendConfig.getInstance().setSuspendedSwitch(initBean.getData().getGame_info().getAndroid_suspended_switch());// 全局悬浮窗开关
                            // 多语言
                            if (!PTSPUtils.getStringKeyForValue(PTPSDK.getInstance().getContext(), "PT_CHANGE_LANGUAGE").equals("1")) {
                                if (initBean.getData().getGame_info().getSdk_text_lang_type() == 1) {
                                    MultiLanguageUtil.getInstance().updateLanguage(MultiLanguageUtil.getInstance().getLanguageType(initBean.getData().getGame_info().getLang_code()));
                                } else {
                                    MultiLanguageUtil.getInstance().updateLanguage(MultiLanguageUtil.getInstance().getLanguageType("all")); // 全部
                                }
                            }
                            // Several sub-configs arrive as JSON strings inside game info and are
                            // parsed into typed objects here; isPlatform depends on this
                            // third-login config.
                            PTSDKInitBean.getInstance().setAndroid_third_login_switch_config(
                                    PTJsonUtils.jsonParseToObject(PTSDKInitBean.Android_third_login_switch_config.class, initBean.getData().getGame_info().getAndroid_third_login_switch_config()));
                            PTSDKInitBean.getInstance().setCustomer_service_config(
                                    PTJsonUtils.jsonParseToObject(PTSDKInitBean.Customer_service_config.class, initBean.getData().getGame_info().getCustomer_service_config()));
                            PTGPPreHelper.getInstance().setGooglePreReg(initBean.getData().getGame_info().getAndroid_pre_registration_switch() != 0);
                            PTSDKInitBean.getInstance().setTerm_info(initBean.getData().getTerm_info());
                            PTSDKInitBean.getInstance().setTerm_infos(initBean.getData().getTerm_infos());
                            PTSDKInitBean.getInstance().setCountry_code(initBean.getData().getCountry_code());
                            PTSDKInitBean.getInstance().setDomain_info(initBean.getData().getDomain_info());
                            PTSDKInitBean.getInstance().setPromotion_window_config(
                                    PTJsonUtils.jsonParseToObject(PTSDKInitBean.Promotion_window_config.class, initBean.getData().getGame_info().getPromotion_window_config()));
                            PTSDKInitBean.getInstance().setGame_addict_config(
                                    PTJsonUtils.jsonParseToObject(PTSDKInitBean.Game_addict_config.class, initBean.getData().getGame_info().getGame_addict_config()));   // 防沉迷
                            // Empty or "{}" check configs are skipped, leaving any earlier value
                            // in place.
                            if (!TextUtils.isEmpty(initBean.getData().getGame_info().getGame_check_config()) && !initBean.getData().getGame_info().getGame_check_config().equals("{}")) {
                                PTSDKInitBean.getInstance().setGame_check_config(
                                        PTJsonUtils.jsonParseToObject(PTSDKInitBean.Game_check_config.class, initBean.getData().getGame_info().getGame_check_config())); // 游戏检测开关
                            }
                            PTSDKInitBean.getInstance().setCheck_phone(initBean.getData().getGame_info().getCheck_phone());

                            // The main pay domain is replaced, and backups are removed before
                            // re-adding so repeated inits add no duplicates. Example: existing
                            // backups [a, b] with response [b, c] become [a, b, c].
                            if (initBean.getData().getDomain_info() != null && !TextUtils.isEmpty(initBean.getData().getDomain_info().getPay_platform_domain_main())) {
                                RequestTypes.setPayDomain(initBean.getData().getDomain_info().getPay_platform_domain_main());
                                DomainManager.getInstance().getPayDomainBackups().removeAll(initBean.getData().getDomain_info().getPay_platform_domain_backup_list());
                                DomainManager.getInstance().getPayDomainBackups().addAll(initBean.getData().getDomain_info().getPay_platform_domain_backup_list());
                            }
                            // Same replace and dedupe pattern for the survey domains.
                            if (initBean.getData().getDomain_info() != null && !TextUtils.isEmpty(initBean.getData().getDomain_info().getSurvey_domain_main())) {
                                RequestTypes.setSurveyDomain(initBean.getData().getDomain_info().getSurvey_domain_main());
                                DomainManager.getInstance().getSurveyDomainBackups().removeAll(initBean.getData().getDomain_info().getSurvey_domain_backup_list());
                                DomainManager.getInstance().getSurveyDomainBackups().addAll(initBean.getData().getDomain_info().getSurvey_domain_backup_list());
                            }
                            // Channel mode grants full consent, starts analytics and shows the
                            // channel floating button; this branch does not call initResult.
                            if (!isPlatform()) {
                                PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                                AnalyticsManager.getInstance().initAnalytics(activity, false, true, true);
                                SdkManager.getInstance().showFloatingButton();
                            } else if (initBean.getData().getGame_info().getIs_show_agreement()  == 1) {// 是否展示用户协议和隐私政策
                                // A user who has not yet accepted sees the agreement dialog.
                                // initResult(true) is then only reported from its callback, once
                                // the user agrees.
                                boolean isAgree = PTSPUtils.getStringKeyForBoolValue(activity, "PT_SDK_IS_AGREE");
                                if (!isAgree) {
                                    PTDialogManage.getInstance().showAgreementDialog(activity, new AgreementCallback() {
                                        @Override
                                        public void onAgreementCallback() {
                                            PTMainSDK.getInstance().initResult(true);
                                        }
                                    });
                                    // Outside the EU, full consent is granted while the dialog is
                                    // still showing; EU users get no consent call on this path.
                                    if (initBean.getData().getIs_in_european_union() != 1) { // 不在欧盟
                                        PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                                        AnalyticsManager.getInstance().initAnalytics(activity, false, true, true);
                                    }
                                } else {
                                    PTMainSDK.getInstance().initResult(true);
                                    // For EU users who already agreed, the four stored GDPR
                                    // choices are read, each defaulting to true when missing, and
                                    // passed to Firebase and analytics.
                                    if (initBean.getData().getIs_in_european_union() == 1) { // 是否在欧盟
                                        boolean isAnalytics = PTSPUtils.getStringKeyForBoolValue(activity, "PT_GDPR_ANALYTICS", true); // 谷歌分析
                                        boolean isStorage = PTSPUtils.getStringKeyForBoolValue(activity, "PT_GDPR_STORAGE", true); // 广告数据
                                        boolean isUserData = PTSPUtils.getStringKeyForBoolValue(activity, "PT_GDPR_USER_DATA", true); // 广告数据
                                        boolean isPersonalization = PTSPUtils.getStringKeyForBoolValue(activity, "PT_GDPR_PERSONALIZATION", true); // 个性化广告
                                        PQFirebaseUtils.getInstance().setConsent(isAnalytics, isStorage, isUserData, isPersonalization);
                                        AnalyticsManager.getInstance().initAnalytics(activity, true, isUserData, isPersonalization);
                                    } else {
                                        PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                                        AnalyticsManager.getInstance().initAnalytics(activity, false, true, true);
                                    }
                                }
                            } else {
                                // When no agreement is required, init succeeds at once with full
                                // consent.
                                PTMainSDK.getInstance().initResult(true);
                                PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                                AnalyticsManager.getInstance().initAnalytics(activity, false, true, true);
                            }
                            // 初始化广告商
                            initAdSDK();

                            PTDebugModeUtils.getInstance().setDebugModeByActivity(PTPSDK.getInstance().getContext());
                            // Signals the HTTP client only after all config is stored.
                            HttpClient.getInstance().onInitSuccess();
                        } else {
                            // A non-zero code shows the server message, reports failure and tracks
                            // custom_sdk_init_error; a missing code does the same with an "init
                            // fail" prefix.
                            if (activity != null && !activity.isFinishing()) {
                                PTTUtils.toastShow(activity, json.getString("message"));
                            }
                            PTMainSDK.getInstance().initResult(false);
                            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_error", "1");
                        }
                    } else {
                        if (activity != null && !activity.isFinishing()) {
                            PTTUtils.toastShow(activity, "init fail: msg=" + json.getString("message"));
                        }
                        PTMainSDK.getInstance().initResult(false);
                        PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_error", "1");
                    }
                } catch (JSONException e) {
                    PTMainSDK.getInstance().initResult(false);
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_error", "1");
                    e.printStackTrace();
                } catch (Throwable t) {
                    PTMainSDK.getInstance().initResult(false);
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_error", "1");
                    t.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                PTMainSDK.getInstance().initResult(false);
                PTLog.v_show("init failed code=" + bean.getCode() + " " + bean.getMessage());
                // The tracked value combines code and message, for example "500, timeout".
                PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_init_error", bean.getCode() + ", " + bean.getMessage());
                if (activity != null && !activity.isFinishing()) {
                    PTTUtils.toastShow(activity, "init fail: " + PTComBeanHelper.getBaseBeanTip(bean));
                }
            }
        });
    }

    /**
     * 初始化广告SDK
     */
    private void initAdSDK() {
        // Uses the same conditions as showAd, so an ad platform is only initialised if it can
        // later show ads; an unknown platform name starts nothing.
        if (PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getIs_use_ad_realization() == 1) {
            if (!TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform()) && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_id())) {
                if ("MAX".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                    PQMaxUtils.getInstance().init(PTPSDK.getInstance().getContext(), PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_id());
                } else if ("Admob".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                    PQAdmobUtils.getInstance().init(PTPSDK.getInstance().getContext(), PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_id());
                }
            }
        }
    }

    /**
     * 是否强制更新
     */
    private boolean isForcedUpdate(Activity act) {
        try {
            // Set first, so even a failed or negative check is not repeated on later logins.
            isOpenUpdate = true;
            if (PTSDKInitBean.getInstance().getGame_info() != null && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getAndroid_forced_update_version())) {
                // A non-numeric version string throws, and the swallowed exception makes the
                // method return false.
                int forcedVersionCode = Integer.valueOf(PTSDKInitBean.getInstance().getGame_info().getAndroid_forced_update_version());
                int versionCode = PTUtils.getVersionCode(act);
                int switchCode = PTSDKInitBean.getInstance().getGame_info().getAndroid_update_switch();
                // Blocks login when the installed version is lower, the switch is 1 or 2 and a
                // store URL exists. Example: installed 105, forced "110", switch 1 shows the
                // dialog and returns true; with switch 0 login goes ahead.
                if (versionCode < forcedVersionCode && (switchCode == 1 || switchCode == 2) && !TextUtils.isEmpty(PTUtils.getGoogleShopUrl(act))) {
                    PTDialogManage.getInstance().showAppUpdateTipDialog(act);
                    return true;
                }
            }
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * 平台登录
     */
    private void platformLogin(Activity act) {
        // The success tip and floating button are cleared before any login UI appears.
        PTDialogManage.getInstance().removeLoginSuccessTip();
        FloatButtonWindow.getInstance().dismiss();
        // Only the first call may log in automatically; every later call goes straight to the
        // login dialog.
        if (!isFirstLogin) {
            PTDialogManage.getInstance().showLoginNew(act);
        } else {
            isFirstLogin = false;
            String token = PTSPUtils.getStringKeyForValue(act, "PT_USER_ACCESS_TOKEN");
            // A saved token triggers token login. Without one, auto guest login runs only when
            // isFirstOpen is true and the server's auto-guest switch is 1; otherwise the login
            // dialog opens.
            if (TextUtils.isEmpty(token)) {
                if (isFirstOpen && PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getIs_auto_guest_login() == 1) {//需要访客登录
                    autoGuestLogin();
                } else {
                    PTDialogManage.getInstance().showLoginNew(act);
                }
            } else {
                getManageSomeRequestModel().tokenLogin(token);
            }
        }
    }

    /**
     * 自动访客登录
     */
    private void autoGuestLogin() {
        // Tracks the attempt before the request is sent.
        PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_guest_login", "1");
        new GuestLoginRequest(0).request(new GuestLoginListener<PTLoginBean>() {
            @Override
            public void onReqGuestSuccess(PTLoginBean bean) {
                // Records login way "2" and passes the login bean to PTMainSDK as the auth result.
                PTSPUtils.setSharePreferences(PTPSDK.getInstance().getContext(), "PT_LOGIN_WAY", "2");
                PTMainSDK.getInstance().onAuthResult(bean);
            }

            @Override
            public void onReqFail(String message, PTCommonBean bean) {
                PTTUtils.toastShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(bean));
                PTDialogManage.getInstance().showLoginNew(PTPSDK.getInstance().getContext());
            }

            // Left empty; for guest login, onReqGuestSuccess is the callback that acts on success.
            @Override
            public void onReqSuccess(String message,PTLoginBean bean) {

            }
        });
    }

    /**
     * 判断是否是平台
     * @return true是平台，false是SDK
     */
    public boolean isPlatform() {
        // Logs on every call. It relies on the third-login config that init stores, so platform
        // mode is decided by channel id 0 or a platform switch of 1.
        PTLog.i_show(PTSDKInfoUtils.getChannelId() + ",," + PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getPlatform_switch());
        return PTSDKInfoUtils.getChannelId() == 0 || PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getPlatform_switch() == 1;
    }

    public UserApi getManageSomeRequestModel() {
        // Created with argument 0 on first use and reused afterwards for token login.
        if (manageRequestModel == null) {
            manageRequestModel = new UserApiImpl(0);
        }
        return manageRequestModel;
    }
}
