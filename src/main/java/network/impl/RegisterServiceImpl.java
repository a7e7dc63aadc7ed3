/*
 * Both register methods share one helper that differs only in the field name of the account; the
 * reply is parsed as PTLoginBean, not PTRegisterBean, because success carries login data.
 */
package network.impl;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTRegisterBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.RegisterListener;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import network.callback.RegisterService;

/**
 * Account registration. The server logs the new account in at once, so code 0 goes to
 * onAutoLogin with the login data; anything else goes to onReqFail.
 */
public class RegisterServiceImpl implements RegisterService {

    public RegisterServiceImpl(int i) {
    }

    @Override
    public void registerByPhone(String phone, String pwd, RegisterListener<PTRegisterBean> listener) {
        register("phone", phone, pwd, listener);
    }

    @Override
    public void registerByName(String username, String pwd, RegisterListener<PTRegisterBean> listener) {
        register("platform_account", username, pwd, listener);
    }

    /**
     * key names the account field: phone or platform_account. Example: registerByName("abc", "pw")
     * sends platform_account=abc, password=pw, do=register and path /common/user/register with the
     * common fields.
     */
    private void register(String key, String name, String pwd, final RegisterListener<PTRegisterBean> listener) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("register");
        hashMap.put(key, name);
        hashMap.put("password", pwd);
        requestParams.setPath(hashMap, "/common/user/register");
        // Sent as ACCOUNT_LOGIN, the same type as account login, not the TYPE_API of
        // AccountRequest.
        HttpClient.getInstance().request("register", hashMap, RequestTypes.ACCOUNT_LOGIN, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                PTLoginBean loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, responseJson);
                if (loginBean != null && loginBean.getCode() == 0) {
                    // Success skips onReqSuccess entirely; the listener only sees the login bean
                    // through onAutoLogin.
                    listener.onAutoLogin(loginBean);
                } else {
                    // An unparsable reply becomes code -1 with the raw response; a parsed failure
                    // keeps the server's code.
                    listener.onReqFail("register", loginBean != null ? loginBean : new PTCommonBean(-1, responseJson));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {
                listener.onReqFail("register", commonBean);
            }
        });
    }
}
