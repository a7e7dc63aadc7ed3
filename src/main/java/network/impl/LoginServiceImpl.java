/*
 * Account login builds its own map and callback rather than using AccountRequest, sending it as
 * ACCOUNT_LOGIN instead of TYPE_API; guest login is handed off to GuestLoginRequest.
 */
package network.impl;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.GuestLoginListener;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import network.callback.LoginService;
import request.GuestLoginRequest;

/**
 * Account and guest login. Account login answers through onReqSuccess, guest login through
 * onReqGuestSuccess; any non-zero code or a failed request goes to onReqFail.
 */
public class LoginServiceImpl implements LoginService {

    public LoginServiceImpl(int i) {
    }

    /**
     * useCode is false for every caller: the server's account login takes the password.
     */
    @Override
    public void login(boolean useCode, String username, String password, final GuestLoginListener<PTLoginBean> listener) {
        RequestParams requestParams = new RequestParams();
        // The tag accountLogin becomes the do field and is reused as the client tag and in every
        // listener call.
        Map<String, Object> hashMap = requestParams.createMap("accountLogin");
        hashMap.put("platform_account", username);
        hashMap.put("password", password);
        requestParams.setPath(hashMap, "/common/user/login");
        HttpClient.getInstance().request("accountLogin", hashMap, RequestTypes.ACCOUNT_LOGIN, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                PTLoginBean loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, responseJson);
                // Only code 0 counts as success; the reply is parsed as PTLoginBean either way.
                if (loginBean != null && loginBean.getCode() == 0) {
                    listener.onReqSuccess("accountLogin", loginBean);
                } else {
                    // Example: a reply that does not parse gives a null bean, so the listener gets
                    // code -1 with the raw response text instead.
                    listener.onReqFail("accountLogin", loginBean != null ? loginBean : new PTCommonBean(-1, responseJson));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {
                // The client's own failure bean is passed on unchanged.
                listener.onReqFail("accountLogin", commonBean);
            }
        });
    }

    @Override
    public void guestLogin(GuestLoginListener<PTLoginBean> listener) {
        // A new GuestLoginRequest is made for each call and given the listener.
        new GuestLoginRequest(0).request(listener);
    }
}
