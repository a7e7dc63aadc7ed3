package dorveNix;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.LoginListener;
import app.callback.RequestCallback;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Logins with an outside identity: a social account's token (Google, Facebook) or a channel
 * SDK's user. Code 0 goes to onReqSuccess with the login bean, anything else to onReqFail.
 */
public class LoginApi {

    public LoginApi(int i) {
    }

    /**
     * thirdType: 2 Google; the token is checked by the server for clientId.
     */
    public void socialLogin(int thirdType, String socialType, String scope, String openId, String clientId, String token, RequestCallback<PTLoginBean> callback) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("thirdLogin");
        hashMap.put("third_type", thirdType);
        hashMap.put("social_type", socialType);
        hashMap.put("scope", scope);
        hashMap.put("open_id", openId);
        hashMap.put("client_id", clientId);
        hashMap.put("third_token", token);
        requestParams.setPath(hashMap, "/common/user/third_login");
        login("thirdLogin", hashMap, callback);
    }

    /**
     * Login of a channel SDK's user; a visitor (isVisitor 1) is known by its guest id, and
     * oldGuestId names the guest account it replaces.
     */
    public void requestLogin(int isVisitor, String oldGuestId, String guestId, String channelUid, String channelToken, String ext, LoginListener<PTLoginBean> callback) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("sdkLogin");
        hashMap.put("is_visitor", isVisitor);
        hashMap.put("old_guest_id", oldGuestId);
        hashMap.put("guest_id", guestId);
        hashMap.put("channel_uid", channelUid);
        hashMap.put("channel_token", channelToken);
        hashMap.put("ext", ext);
        requestParams.setPath(hashMap, "/common/user/sdk_login");
        login("sdkLogin", hashMap, callback);
    }

    private void login(final String tag, Map<String, Object> params, final RequestCallback<PTLoginBean> callback) {
        HttpClient.getInstance().request(tag, params, RequestTypes.TYPE_API, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String result) {
                PTLoginBean loginBean = null;
                try {
                    loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, result);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                if (loginBean != null && loginBean.getCode() == 0) {
                    callback.onReqSuccess(tag, loginBean);
                } else {
                    callback.onReqFail(tag, loginBean != null ? loginBean : new PTCommonBean(-1, result));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean bean) {
                callback.onReqFail(tag, bean);
            }
        });
    }
}
