/*
 * Posts the account name as platform_account through AccountRequest under the tag bindInfo, and
 * hands the parsed PTBindUserInfoBean to the listener.
 */
package network.impl;

import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;

import app.callback.BindUserListener;
import network.callback.BindUserService;

/**
 * Forgot password, step 1: what the named account is bound to (uid, email, phone).
 */
public class BindUserServiceImpl implements BindUserService {

    public BindUserServiceImpl(int i) {
    }

    @Override
    public void bindUser(String account, final BindUserListener<PTBindUserInfoBean> listener) {
        new AccountRequest<PTBindUserInfoBean>("bindInfo", PTBindUserInfoBean.class, listener) {
            @Override
            public void onSuccess(PTBindUserInfoBean bean) {
                // Reached only for code 0; other codes and failed requests go to the listener's
                // onReqFail through AccountRequest.
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/bind_info", "platform_account", account);
    }
}
