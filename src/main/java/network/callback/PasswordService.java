/*
 * Declares one stepwise password reset taking phone, code, passwords and token, answered with a
 * PTLoginBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTLoginBean;

import app.callback.LoginListener;

public interface PasswordService {
    void resetPassword(int step, String phone, String code, String password, String confirm, String token,
                       LoginListener<PTLoginBean> listener);
}
