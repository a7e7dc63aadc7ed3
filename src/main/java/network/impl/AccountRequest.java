package network.impl;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.Map;

import api.RequestTypes;
import app.callback.RequestCallback;
import http.HttpCallback;
import http.HttpClient;
import http.RequestParams;

/**
 * One request of the account services: posts the fields to the path through the HTTP client and
 * parses the reply into the bean class. Either way the loading spinner the dialog opened is
 * closed; code 0 goes to onSuccess, any other code or a failed request to the listener's
 * onReqFail with the tag (a null listener hears nothing).
 */
public abstract class AccountRequest<T extends PTCommonBean> implements HttpCallback {
    public final String tag;
    private final Class<T> beanClass;
    private final RequestCallback<?> listener;

    public AccountRequest(String tag, Class<T> beanClass, RequestCallback<?> listener) {
        this.tag = tag;
        this.beanClass = beanClass;
        this.listener = listener;
    }

    public abstract void onSuccess(T bean);

    /**
     * fields: name, value, name, value, ...
     */
    public void post(String path, Object... fields) {
        RequestParams requestParams = new RequestParams();
        Map<String, Object> params = requestParams.createMap(tag);
        for (int i = 0; i + 1 < fields.length; i += 2) {
            params.put((String) fields[i], fields[i + 1]);
        }
        requestParams.setPath(params, path);
        HttpClient.getInstance().request(tag, params, RequestTypes.TYPE_API, this);
    }

    @Override
    public void httpRequestCallBackListener(String result) {
        PTProgressDialog.cancelDialogForLoading();
        T bean = PTJsonUtils.jsonToObject(beanClass, result);
        if (bean != null && bean.getCode() == 0) {
            onSuccess(bean);
        } else if (listener != null) {
            listener.onReqFail(tag, bean != null ? bean : new PTCommonBean(-1, result));
        }
    }

    @Override
    public void httpRequestFail(PTCommonBean bean) {
        PTProgressDialog.cancelDialogForLoading();
        if (listener != null) {
            listener.onReqFail(tag, bean);
        }
    }
}
