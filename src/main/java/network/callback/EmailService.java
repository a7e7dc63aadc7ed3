/*
 * Declares sending an email code and linking an account by email and code, answered with a
 * PTConfirmEmailBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTConfirmEmailBean;

import app.callback.ConfirmEmailListener;

public interface EmailService {
    void sendEmailCode(String action, String email, ConfirmEmailListener<PTConfirmEmailBean> listener);

    void linkAccount(String email, String code, ConfirmEmailListener<PTConfirmEmailBean> listener);
}
