/*
 * Declares changing a password by type and phone, answered with a PTChangePwdDiaBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTChangePwdDiaBean;

import app.callback.ChangePwdListener;

public interface ChangePwdService {
    void changePassword(String type, String phone, ChangePwdListener<PTChangePwdDiaBean> listener);
}
