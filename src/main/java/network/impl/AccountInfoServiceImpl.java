package network.impl;

import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

import app.callback.AccountInfoListener;
import network.callback.AccountInfoService;

/**
 * The logged-in account's binding state, and unbinding its email or phone with a code the server
 * sends to that address.
 */
public class AccountInfoServiceImpl implements AccountInfoService {

    public AccountInfoServiceImpl(int i) {
    }

    @Override
    public void loadAccountInfo(final AccountInfoListener<PTAccountInfoBean> listener) {
        new AccountRequest<PTAccountInfoBean>("doGetUserInfo", PTAccountInfoBean.class, listener) {
            @Override
            public void onSuccess(PTAccountInfoBean bean) {
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/user_info");
    }

    /**
     * Sends the unbind code to addr, the account's bound email or phone; onAccountLoaded(addr)
     * once it is sent.
     */
    @Override
    public void loadAccountInfoByAddr(final String addr, final AccountInfoListener<PTAccountInfoBean> listener) {
        new AccountRequest<PTAccountInfoBean>("unbindCode", PTAccountInfoBean.class, listener) {
            @Override
            public void onSuccess(PTAccountInfoBean bean) {
                listener.onAccountLoaded(addr);
            }
        }.post("/common/user/unbind_code", "target", addr);
    }

    /**
     * Unbinds the bound email or phone addr with the code sent to it; onReqSuccess when done.
     */
    @Override
    public void updateAccountInfo(String addr, String code, final AccountInfoListener<PTAccountInfoBean> listener) {
        new AccountRequest<PTAccountInfoBean>("unbind", PTAccountInfoBean.class, listener) {
            @Override
            public void onSuccess(PTAccountInfoBean bean) {
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/unbind", "target", addr, "code", code);
    }
}
