package network.impl;

import com.dradavo.common.javabean.PTCommonBean;

import network.callback.SimpleService;

/**
 * Sends a bind code to a phone and binds the phone with it; the interface takes no listener, so
 * the outcome is only logged by the HTTP client.
 */
public class SimpleServiceImpl implements SimpleService {

    public SimpleServiceImpl(int i) {
    }

    @Override
    public void requestCode(String phone) {
        new AccountRequest<PTCommonBean>("sendPhoneCode", PTCommonBean.class, null) {
            @Override
            public void onSuccess(PTCommonBean bean) {
            }
        }.post("/common/user/phone_code", "phone", phone);
    }

    @Override
    public void verifyCode(String phone, String code) {
        new AccountRequest<PTCommonBean>("bindPhone", PTCommonBean.class, null) {
            @Override
            public void onSuccess(PTCommonBean bean) {
            }
        }.post("/common/user/bind_phone", "phone", phone, "code", code);
    }
}
