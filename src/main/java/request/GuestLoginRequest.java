/*
 * Posts to the guest login path with only the map createMap builds. Every HTTP outcome becomes
 * exactly one listener call. A reply that cannot be parsed is treated like an error code rather
 * than thrown, so the listener hears back either way.
 */
package request;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.GuestLoginListener;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * Guest login: the server finds or creates the guest account of this device (the common
 * device_id). Code 0 goes to onReqGuestSuccess, anything else to onReqFail.
 */
public class GuestLoginRequest {

    public GuestLoginRequest(int i) {
    }

    public void request(final GuestLoginListener<PTLoginBean> listener) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> hashMap = requestParams.createMap("guestLogin");
        requestParams.setPath(hashMap, "/common/user/guest_login");
        HttpClient.getInstance().request("guestLogin", hashMap, RequestTypes.TYPE_API, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(String responseJson) {
                PTLoginBean loginBean = null;
                try {
                    // Any throwable from parsing is caught and leaves loginBean null, which the
                    // check below sends to onReqFail.
                    loginBean = PTJsonUtils.jsonToObject(PTLoginBean.class, responseJson);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                if (loginBean != null && loginBean.getCode() == 0) {
                    listener.onReqGuestSuccess(loginBean);
                } else {
                    // With no parsed bean, a PTCommonBean is built with code -1 and the raw reply.
                    // For example, a plain-text body reaches onReqFail as (-1, that text).
                    listener.onReqFail("guestLogin", loginBean != null ? loginBean : new PTCommonBean(-1, responseJson));
                }
            }

            @Override
            public void httpRequestFail(PTCommonBean commonBean) {
                // Transport errors pass on the client's own bean unchanged.
                listener.onReqFail("guestLogin", commonBean);
            }
        });
    }
}
