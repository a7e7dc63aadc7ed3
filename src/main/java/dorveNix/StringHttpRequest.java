/*
 * Sends a request through the shared HttpClient and turns its string response into success or
 * failure callbacks. A parameter map built by RequestParams for the URL is merged with the
 * caller's map, the path is set on it, and then the request is sent. A response whose parsed code
 * is 0 goes to onReqSuccess as the raw string; anything else goes to onReqFail.
 */
package dorveNix;

import android.text.TextUtils;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import app.callback.RequestCallback;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;
import network.callback.GenericService;

public class StringHttpRequest implements GenericService<String> {

    public StringHttpRequest() {
    }

    /**
     * The int argument is ignored, so both constructors build the same stateless object.
     */
    public StringHttpRequest(int i) {
    }

    @Override
    public void request(String url, String tag, final RequestCallback<String> callback, Map<String, Object> params) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> reqParams = requestParams.createMap(url);
        // Caller-supplied params override the defaults
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                reqParams.put(entry.getKey(), entry.getValue());
            }
        }
        // Runs after the merge, so it receives the final map, including any caller overrides.
        requestParams.setPath(reqParams, url);
        HttpClient.getInstance().send(url, reqParams, tag, new HttpCallback() {
            @Override
            public void httpRequestCallBackListener(final String result) {
                // A parse error is printed and reported through onReqFail; an exception thrown by
                // either callback is only printed.
                boolean delivered = false;
                try {
                    // A null or empty result is reported through onReqFail.
                    if (!TextUtils.isEmpty(result)) {
                        PTCommonBean ptCommonBean = PTJsonUtils.jsonToObject(PTCommonBean.class, result);
                        // Only code 0 counts as success, and success passes the unparsed string
                        // rather than the bean.
                        if (ptCommonBean.getCode() == 0) {
                            // The flag is set before each callback runs, so an exception thrown
                            // inside a callback does not cause a second onReqFail.
                            delivered = true;
                            callback.onReqSuccess(url, result);
                        } else {
                            delivered = true;
                            callback.onReqFail(url, ptCommonBean);
                        }
                    } else {
                        delivered = true;
                        callback.onReqFail(url, null);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (!delivered) {
                        callback.onReqFail(url, null);
                    }
                }
            }

            @Override
            public void httpRequestFail(final PTCommonBean errorTip) {
                // A failure from HttpClient passes its error bean through unchanged.
                callback.onReqFail(url, errorTip);
            }
        });
    }

}
