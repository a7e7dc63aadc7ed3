/*
 * Posts both passwords through AccountRequest to the change_password path under the tag
 * changePassword; the reply is parsed as PTChangePwdDiaBean.
 */
package network.impl;

import com.dradavo.wmmain.network.javabean.PTChangePwdDiaBean;

import app.callback.ChangePwdListener;
import network.callback.ChangePwdService;

/**
 * Changes the logged-in account's password; the old one must match.
 */
public class ChangePwdServiceImpl implements ChangePwdService {

    public ChangePwdServiceImpl(int i) {
    }

    @Override
    public void changePassword(String oldPassword, String newPassword, final ChangePwdListener<PTChangePwdDiaBean> listener) {
        new AccountRequest<PTChangePwdDiaBean>("changePassword", PTChangePwdDiaBean.class, listener) {
            @Override
            public void onSuccess(PTChangePwdDiaBean bean) {
                // Runs only on code 0; any non-zero code, or a reply that does not parse, reaches
                // onReqFail through AccountRequest instead, with the tag changePassword.
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/change_password", "old_password", oldPassword, "new_password", newPassword);
    }
}
