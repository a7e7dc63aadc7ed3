/*
 * Both steps go through AccountRequest, so each closes the loading spinner and sends non-zero
 * codes and failed requests to onReqFail, under the tag sendEmailCode or bindEmail.
 */
package network.impl;

import com.dradavo.wmmain.network.javabean.PTConfirmEmailBean;

import app.callback.ConfirmEmailListener;
import network.callback.EmailService;

/**
 * Binds an email to the logged-in account: the server mails a code (onEmailConfirmed once sent),
 * then linkAccount binds the email with that code (onReqSuccess).
 */
public class EmailServiceImpl implements EmailService {

    public EmailServiceImpl(int i) {
    }

    /**
     * action is passed through unchanged as the action field, with the email beside it.
     */
    @Override
    public void sendEmailCode(String action, String email, final ConfirmEmailListener<PTConfirmEmailBean> listener) {
        new AccountRequest<PTConfirmEmailBean>("sendEmailCode", PTConfirmEmailBean.class, listener) {
            @Override
            public void onSuccess(PTConfirmEmailBean bean) {
                listener.onEmailConfirmed();
            }
        }.post("/common/user/email_code", "action", action, "email", email);
    }

    @Override
    public void linkAccount(String email, String code, final ConfirmEmailListener<PTConfirmEmailBean> listener) {
        new AccountRequest<PTConfirmEmailBean>("bindEmail", PTConfirmEmailBean.class, listener) {
            @Override
            public void onSuccess(PTConfirmEmailBean bean) {
                // The bean itself reaches the listener here, unlike the bare onEmailConfirmed call
                // of the first step.
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/bind_email", "email", email, "code", code);
    }
}
