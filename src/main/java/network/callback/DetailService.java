/*
 * Declares two signed requests that take cipher info, a public key, an app id and a format,
 * answered with a PTCommonBean. Only getDetail also takes a charset.
 */
package network.callback;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.DetailListener;

public interface DetailService {
    void getDetail(int action, String cipherInfo, String sign, String public_key, String app_id, String format,
                   String charset, DetailListener<PTCommonBean> listener);

    void queryDetail(int action, String cipherInfo, String sign, String public_key, String app_id, String format,
                     DetailListener<PTCommonBean> listener);
}
