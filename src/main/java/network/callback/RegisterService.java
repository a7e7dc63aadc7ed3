/*
 * Declares registration either by phone or by username, each with a password and answered with a
 * PTRegisterBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTRegisterBean;

import app.callback.RegisterListener;

public interface RegisterService {
    void registerByPhone(String phone, String pwd, RegisterListener<PTRegisterBean> listener);

    void registerByName(String username, String pwd, RegisterListener<PTRegisterBean> listener);
}
