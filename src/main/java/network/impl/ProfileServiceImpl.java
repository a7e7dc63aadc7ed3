/*
 * Both methods post to the same reset_pwd_code path with the tag resetPwdCode, through an
 * AccountRequest built fresh by sendCode for each call; they differ only in the type value and
 * address fields.
 */
package network.impl;

import com.dradavo.wmmain.network.javabean.PTForgetPwdChooseBean;

import app.callback.ForgetPwdListener;
import network.callback.ProfileService;

/**
 * Forgot password, step 2: the server sends a code to the account's bound phone (type 1) or email
 * (type 2); onReqSuccess once it is sent.
 */
public class ProfileServiceImpl implements ProfileService {

    public ProfileServiceImpl(int i) {
    }

    @Override
    public void updateProfile(int uid, String account, String phonePrefix, String phone, ForgetPwdListener<PTForgetPwdChooseBean> listener) {
        // Example: uid 7 with a phone sends platform_uid 7, platform_account, type 1, phone_prefix
        // and phone, plus the common fields.
        sendCode(listener).post("/common/user/reset_pwd_code", "platform_uid", uid, "platform_account", account,
                "type", 1, "phone_prefix", phonePrefix, "phone", phone);
    }

    @Override
    public void loadProfile(int uid, String account, String email, ForgetPwdListener<PTForgetPwdChooseBean> listener) {
        // Type 2 carries email in place of the phone pair.
        sendCode(listener).post("/common/user/reset_pwd_code", "platform_uid", uid, "platform_account", account,
                "type", 2, "email", email);
    }

    /**
     * A new request per call, since the tag and listener are fixed at construction.
     */
    private static AccountRequest<PTForgetPwdChooseBean> sendCode(final ForgetPwdListener<PTForgetPwdChooseBean> listener) {
        return new AccountRequest<PTForgetPwdChooseBean>("resetPwdCode", PTForgetPwdChooseBean.class, listener) {
            @Override
            public void onSuccess(PTForgetPwdChooseBean bean) {
                listener.onReqSuccess(tag, bean);
            }
        };
    }
}
