package network.callback;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.RequestCallback;

/**
 * Restores the logged-in account while its deletion is pending; the outcome arrives through the
 * listener.
 */
public interface CodeService {
    void verifyCode(RequestCallback<PTCommonBean> listener);
}
