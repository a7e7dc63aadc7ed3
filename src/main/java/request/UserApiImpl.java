/*
 * Implements the UserApi account calls. Each method builds a parameter map with
 * RequestParams.createMap under a request key, sets the server path, and sends it through the
 * HttpClient singleton with a RequestTypes constant and an anonymous HttpCallback. Responses are
 * parsed into beans, and only code 0 counts as success. Results go into shared singletons such as
 * PTManagesBean, or they open dialogs and SDK callbacks. Both login calls show a loading dialog
 * before sending and dismiss it on the success path and on the failure path.
 */
package request;

import android.text.TextUtils;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;
import com.dradavo.wmmain.network.javabean.PTAliCloudBean;
import com.dradavo.wmmain.network.javabean.PTCSBaseInfoBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTGCMUtil;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.alclou.PTOssHepler;

import java.util.Map;

import api.RequestTypes;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import network.callback.UserApi;

/**
 * 实际功能是通用用户信息
 */
public class UserApiImpl implements UserApi {
    /**
     * Holds no state; every method works only through singletons, so instances are
     * interchangeable.
     */
    public UserApiImpl() {
    }

    /**
     * Fetches account info and, from the server flags, decides whether to prompt for real-name
     * certification and phone binding; nothing from the response is stored here.
     */
    @Override
    public void getUserInfo() {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("doGetUserInfo");
        requestParams.setPath(hashMap, "/common/user/user_info");
        HttpClient.getInstance().request("doGetUserInfo", hashMap, RequestTypes.USER_INFO_PATH, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                try {
                    if (!TextUtils.isEmpty(responseJson)) {
                        final PTAccountInfoBean accountInfoBean = PTJsonUtils.jsonToObject(PTAccountInfoBean.class, responseJson);
                        if (accountInfoBean.getCode() == 0) {
                            // A missing game_info, or a certification switch of 0, skips the
                            // check; any other value turns it on.
                            if (PTSDKInitBean.getInstance().getGame_info() != null && PTSDKInitBean.getInstance().getGame_info().getCertification_switch() != 0) {//需要实名认证

                                if (accountInfoBean.getData().getInfo_certification_status() == 0) {//未认证


                                    // With switch value 2 the prompt is gated by a per-user
                                    // timestamp stored under "SDK_AUTH_TIME_SHOW_" plus the
                                    // platform uid; any other nonzero value shows the dialog every
                                    // time.
                                    if (PTSDKInitBean.getInstance().getGame_info().getCertification_switch() == 2) {
                                        try {
                                            String showTime = PTSPUtils.getStringKeyForValue(PTPSDK.getInstance().getContext(), "SDK_AUTH_TIME_SHOW_" + accountInfoBean.getData().getPlatform_uid());
                                            // A missing stored value counts as 0, so the dialog
                                            // shows. A non-numeric value makes parseLong throw,
                                            // the empty catch swallows it, and no dialog shows.
                                            long l = TextUtils.isEmpty(showTime) ? 0 : Long.parseLong(showTime);
                                            // For example, a stored time one hour ahead of now
                                            // gives a negative difference, so the dialog stays
                                            // hidden until that moment passes.
                                            if ((System.currentTimeMillis() - l) > 0) {
                                                PTDialogManage.getInstance().showRealNameDialog(PTPSDK.getInstance().getContext());
                                            }
                                        } catch (Exception e) {
                                        }

                                    } else {
                                        PTDialogManage.getInstance().showRealNameDialog(PTPSDK.getInstance().getContext());
                                    }
                                }
                            }

                            //强制绑定
                            if (PTSDKInitBean.getInstance().getGame_addict_config() != null) {
                                // This block runs whatever the real-name branch decided, so one
                                // response can ask for both dialogs.
                                if (PTSDKInitBean.getInstance().getGame_addict_config().getCheck_phone() == 1) {// 开启了强制绑定

                                    // Unbound means can_bind_phone is 1, or both flags are 0. For
                                    // example, can_bind 0 with can_unbind 1 counts as bound, so no
                                    // prompt appears.
                                    if (accountInfoBean.getData().getCan_bind_phone() == 1 || (accountInfoBean.getData().getCan_bind_phone() == 0 && accountInfoBean.getData().getCan_unbind_phone() == 0)) {// 未绑定
                                        PTDialogManage.getInstance().showBindPhonePromptDialog(PTPSDK.getInstance().getContext(), null);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed request opens no dialogs, so neither prompt appears.
            @Override
            public void httpRequestFail(PTCommonBean commonBean) {

            }
        });
    }

    /**
     * Caches customer-service base info on PTManagesBean for later readers; this parse goes
     * through jsonParseToObject, not jsonToObject.
     */
    @Override
    public void getCustomerServiceInfo() {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("kfBaseInfo");
        requestParams.setPath(hashMap, "/common/customer_service/base_info");
        HttpClient.getInstance().request("kfBaseInfo", hashMap, RequestTypes.CUSTOMER_SERVICE_BASE_INFO, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                try {
                    if (!TextUtils.isEmpty(responseJson)) {
                        PTCSBaseInfoBean cSBaseInfoBean = PTJsonUtils.jsonParseToObject(PTCSBaseInfoBean.class, responseJson);
                        if (cSBaseInfoBean.getCode() == 0) {
                            // Only a code-0 response replaces the cached bean. A non-zero code, a
                            // failure, or an exception keeps the earlier value.
                            PTManagesBean.getInstance().setKfBaseInfoBean(cSBaseInfoBean);
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {

            }
        });
    }

    /**
     * Sends the token as the request body through requestWithBody. A success hands the login bean
     * to PTMainSDK.onAuthResult; a non-zero code or a failed request falls back to the
     * showLoginNew screen.
     */
    @Override
    public void tokenLogin(String token) {

        PTProgressDialog.showDialogForLoading(PTPSDK.getInstance().getContext());
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("tokenLogin");
        requestParams.setPath(hashMap, "/common/user/refresh");

        HttpClient.getInstance().requestWithBody("tokenLogin", token, hashMap, RequestTypes.TOKEN_LOGIN, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                try {
                    // The loading dialog is dismissed before parsing, so it closes even if parsing
                    // throws; an empty response closes it and shows nothing else.
                    PTProgressDialog.cancelDialogForLoading();
                    if (!TextUtils.isEmpty(responseJson)) {

                        PTLoginBean loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, responseJson);
                        if (loginBean.getCode() == 0) {
                            PTMainSDK.getInstance().onAuthResult(loginBean);
                        } else {
                            PTDialogManage.getInstance().showLoginNew(PTPSDK.getInstance().getContext());
                        }

                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {
                // The failure path also dismisses the loading dialog; otherwise it would stay open
                // over the login screen.
                PTProgressDialog.cancelDialogForLoading();
                PTDialogManage.getInstance().showLoginNew(PTPSDK.getInstance().getContext());
            }
        });
    }

    /**
     * Fetches cloud storage STS data. Type 1 adds scene "common" and records only the image
     * domain; any other type stores the whole bean and initialises PTOssHepler.
     */
    @Override
    public void getAliCloudSts(int type) {

        try {
            RequestParams requestParams = new RequestParams();
            Map<String, Object> hashMap = requestParams.createMap("acloudsts");
            // The safe_encrypt flag is sent on every call, whatever the type.
            hashMap.put("safe_encrypt", 1);
            String requestType = RequestTypes.ALI_CLOUD_STS;

            if (type == 1) {
                hashMap.put("scene", "common");

            }

            requestParams.setPath(hashMap, "/common/alibaba_cloud/sts");
            HttpClient.getInstance().request("acloudsts", hashMap, requestType, new HttpCallback() {
                @Override
                public void httpRequestCallBackListener(String responseJson) {
                    try {
                        if (!TextUtils.isEmpty(responseJson)) {
                            PTAliCloudBean acloudBean = PTJsonUtils.jsonToObject(PTAliCloudBean.class, responseJson);
                            if (acloudBean.getCode() == 0) {
                                // When the response carries its settings under cos, those five
                                // fields are copied into a new Oss object. Code below then reads
                                // getOss() the same way whichever block the server filled.
                                if (acloudBean.getData().getCos() != null) {
                                    PTAliCloudBean.Oss ossBean = new PTAliCloudBean.Oss();
                                    ossBean.setBucket_domain(acloudBean.getData().getCos().getBucket_domain());
                                    ossBean.setEndpoint(acloudBean.getData().getCos().getEndpoint());
                                    ossBean.setBucket_name(acloudBean.getData().getCos().getBucket_name());
                                    ossBean.setRegion(acloudBean.getData().getCos().getRegion());
                                    ossBean.setImage_domain(acloudBean.getData().getCos().getImage_domain());
                                    acloudBean.getData().setOss(ossBean);
                                }
                                // Credentials of 16 characters or fewer are skipped and nothing is
                                // stored. Longer ones are decrypted by aesGcmDecrypt with the
                                // first 16 characters of the SDK secret key as the key, then
                                // parsed as JSON.
                                if (!TextUtils.isEmpty(acloudBean.getData().getCredentials()) && acloudBean.getData().getCredentials().length() > 16) {
                                    PTAliCloudBean.Aes123EcbCredentials aes123EcbCredentials = PTJsonUtils.jsonToObject(PTAliCloudBean.Aes123EcbCredentials.class, PTGCMUtil.aesGcmDecrypt(acloudBean.getData().getCredentials(), PTSDKInfoUtils.getSecretKey().substring(0, 16)));
                                    // A null parse result stores nothing, so both callers keep
                                    // their earlier state.
                                    if (aes123EcbCredentials != null) {
                                        acloudBean.setAes123EcbCredentials(aes123EcbCredentials);

                                        // Type 1 needs only the image domain. It leaves the stored
                                        // STS bean alone and does not initialise the OSS helper,
                                        // but it reads getOss(), so an Oss block must be present
                                        // by this point.
                                        if (type == 1) {
                                            PTManagesBean.getInstance().setCommonImgUrl(acloudBean.getData().getOss().getImage_domain());
                                        } else {
                                            PTManagesBean.getInstance().setaCloudStSBean(acloudBean);
                                            // The new bean is stored before init is called, so
                                            // init runs after the manager already holds the fresh
                                            // credentials.
                                            PTOssHepler.getInstance().init();
                                        }
                                    }
                                }

                            }
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }

                @Override
                public void httpRequestFail(PTCommonBean commonBean) {

                }
            });

        } catch (Exception e) {

        }
    }

    /**
     * Needs a login bean with data already stored on PTManagesBean, since login_log_id is read
     * from it while the request is built. Only a code-0 reply triggers callbackSwitchAccount; a
     * failure leaves the session callbacks untouched.
     */
    @Override
    public void logout() {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("logout");
        hashMap.put("login_log_id", PTManagesBean.getInstance().getLoginBean().getData().getLogin_log_id());
        requestParams.setPath(hashMap, "/common/user/logout");
        HttpClient.getInstance().request("logout", hashMap, RequestTypes.LOGOUT, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                try {
                    if (!TextUtils.isEmpty(responseJson)) {
                        PTCommonBean responseBean = PTJsonUtils.jsonToObject(PTCommonBean.class, responseJson);
                        if (responseBean.getCode() == 0) {
                            PTPlatformSDK.getInstance().callbackSwitchAccount();
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {

            }
        });
    }

    /**
     * Sends the client token and ignores both outcomes, so a failed upload is neither retried nor
     * reported.
     */
    @Override
    public void updateFirebaseToken(String clientToken) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("fireBaseUpdateToken");
        hashMap.put("firebase_client_token", clientToken);
        requestParams.setPath(hashMap, "/common/firebase/update_token");
        HttpClient.getInstance().request("fireBaseUpdateToken", hashMap, RequestTypes.FIREBASE_UPDATE_TOKEN, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String s) {
                //上报更新之后不处理任何逻辑
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {

            }
        });
    }

    /**
     * Sends account and password under the request key "autoLogin" through requestAsync. A success
     * goes to onAuthResult like tokenLogin does, but a rejection or failure reopens
     * showLoginDialog instead of showLoginNew.
     */
    @Override
    public void loginWithAccount(String account, String password) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("autoLogin");
        hashMap.put("platform_account",account);
        hashMap.put("password",password);
        requestParams.setPath(hashMap,"/common/user/login");

        // The loading dialog opens only after the map is complete, just before the send. Each path
        // in the callback closes it again.
        PTProgressDialog.showDialogForLoading(PTPSDK.getInstance().getContext());
        HttpClient.getInstance().requestAsync("autoLogin",hashMap, RequestTypes.ACCOUNT_LOGIN, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                try {
                    // The dialog is closed before parsing, as in tokenLogin, so a parse exception
                    // cannot leave it open.
                    PTProgressDialog.cancelDialogForLoading();
                    if (!TextUtils.isEmpty(responseJson)) {
                        PTLoginBean loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, responseJson);
                        if (loginBean.getCode() == 0) {
                            PTMainSDK.getInstance().onAuthResult(loginBean);
                        } else {
                            PTDialogManage.getInstance().showLoginDialog(PTPSDK.getInstance().getContext());
                        }

                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {
                PTProgressDialog.cancelDialogForLoading();
                PTDialogManage.getInstance().showLoginDialog(PTPSDK.getInstance().getContext());
            }
        });
    }

    /**
     * The int argument is ignored, so this behaves exactly like the no-argument constructor.
     */
    public UserApiImpl(int i) {
    }
}
