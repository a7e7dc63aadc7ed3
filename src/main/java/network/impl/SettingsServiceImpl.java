/*
 * Both reset methods post to the same endpoint through reset(), which builds an AccountRequest
 * tagged "resetPwd" around the caller's listener. Only the type value and the contact fields
 * change between the two calls, so the server picks the channel from type. The success path hands
 * the parsed PTCommonBean to the listener with the request's tag. Failures are not overridden here
 * and stay with AccountRequest.
 */
package network.impl;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.DetailListener;
import network.callback.SettingsService;

/**
 * Forgot password, last step: sets the new password with the code sent to the bound email
 * (type 2) or phone (type 1); onReqSuccess when it is set.
 */
public class SettingsServiceImpl implements SettingsService {

    public SettingsServiceImpl(int i) {
    }

    @Override
    public void saveSettings(int uid, String account, String email, String code, String password, String confirm, DetailListener<PTCommonBean> listener) {
        // The path is followed by key and value pairs; the email variant sends no phone fields.
        reset(listener).post("/common/user/reset_pwd", "platform_uid", uid, "platform_account", account, "type", 2,
                "email", email, "code", code, "password", password, "confirm_password", confirm);
    }

    @Override
    public void updateSettings(int uid, String account, String phonePrefix, String phone, String code, String password, String confirm, DetailListener<PTCommonBean> listener) {
        reset(listener).post("/common/user/reset_pwd", "platform_uid", uid, "platform_account", account, "type", 1,
                "phone_prefix", phonePrefix, "phone", phone, "code", code, "password", password, "confirm_password", confirm);
    }

    private static AccountRequest<PTCommonBean> reset(final DetailListener<PTCommonBean> listener) {
        // Each call gets a new anonymous request, so listeners are never shared between calls.
        return new AccountRequest<PTCommonBean>("resetPwd", PTCommonBean.class, listener) {
            @Override
            public void onSuccess(PTCommonBean bean) {
                listener.onReqSuccess(tag, bean);
            }
        };
    }
}
