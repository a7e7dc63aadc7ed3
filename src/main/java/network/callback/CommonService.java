/*
 * Declares one request carrying cipher info and signature, answered with a PTCommonBean.
 */
package network.callback;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.CommonListener;

public interface CommonService {
    void request(String cipherInfo, String sign_type, String sign, CommonListener<PTCommonBean> listener);
}
