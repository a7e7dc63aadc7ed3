package dorveNix;

import android.text.TextUtils;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

public class StringHttpRequest implements RequestService.GenericService<String> {

    public StringHttpRequest() {
    }

    public StringHttpRequest(int i) {
    }

    @Override
    public void request(String url, String tag, final PresenterContract.RequestCallback<String> callback, Map<String, Object> params) {
        HttpHelper.RequestParams requestParams = new HttpHelper.RequestParams();
        Map<String, Object> reqParams = requestParams.createParams(url);
        // Caller-supplied params override the defaults
        if (params != null && params.size() > 0) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                reqParams.put(entry.getKey(), entry.getValue());
            }
        }
        // Runs after the merge, so it sees caller overrides.
        requestParams.fillParams(reqParams, url);
        HttpHelper.HttpClient.getInstance().send(url, reqParams, tag, new HttpHelper.HttpCallback() {
            @Override
            public void httpRequestCallBackListener(final String result) {
                // A parse error, or an exception thrown by either callback, is only printed and
                // never reaches the caller.
                try {
                    // A null or empty result reaches neither callback, so the caller hears
                    // nothing.
                    if (!TextUtils.isEmpty(result)) {
                        PTCommonBean ptCommonBean = PTJsonUtils.jsonToObject(PTCommonBean.class, result);
                        // Only code 0 counts as success, which gets the raw JSON string rather
                        // than the parsed bean.
                        if (ptCommonBean.getCode() == 0) {
                            callback.onReqSuccess(url, result);
                        } else {
                            callback.onReqFail(url, ptCommonBean);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void httpRequestFail(final PTCommonBean errorTip) {
                callback.onReqFail(url, errorTip);
            }
        });
    }

}
