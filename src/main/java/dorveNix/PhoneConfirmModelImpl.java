package dorveNix;

import com.dradavo.wmmain.network.javabean.PTPhoneConfirmBean;

import app.callback.PhoneConfirmListener;
import network.callback.PhoneConfirmService;
import network.impl.AccountRequest;

/**
 * Binds a phone to the logged-in account, or verifies the phone already bound, with an SMS code
 * the server sends. A sent code is reported through onPhoneConfirmed, a finished bind or check
 * through onReqSuccess.
 */
public class PhoneConfirmModelImpl implements PhoneConfirmService {

    public PhoneConfirmModelImpl(int i) {
    }

    /**
     * Binds the phone with the code sent to it.
     */
    @Override
    public void confirmPhone(String phonePrefix, String phone, String code, PhoneConfirmListener<PTPhoneConfirmBean> listener) {
        request("bindPhone", false, listener).post("/common/user/bind_phone", "phone_prefix", phonePrefix, "phone", phone, "code", code);
    }

    /**
     * Sends a bind code to the new phone.
     */
    @Override
    public void sendPhoneCode(String phonePrefix, String phone, PhoneConfirmListener<PTPhoneConfirmBean> listener) {
        request("sendPhoneCode", true, listener).post("/common/user/phone_code", "phone_prefix", phonePrefix, "phone", phone);
    }

    /**
     * Checks the code sent to the bound phone.
     */
    @Override
    public void checkPhone(String code, PhoneConfirmListener<PTPhoneConfirmBean> listener) {
        request("checkPhone", false, listener).post("/common/user/check_phone", "code", code);
    }

    /**
     * Sends a code to the bound phone; riskType 1 when a risk check asked for it.
     */
    @Override
    public void checkStatus(int riskType, PhoneConfirmListener<PTPhoneConfirmBean> listener) {
        request("boundPhoneCode", true, listener).post("/common/user/bound_phone_code", "risk_type", riskType);
    }

    private static AccountRequest<PTPhoneConfirmBean> request(String tag, final boolean codeSent, final PhoneConfirmListener<PTPhoneConfirmBean> listener) {
        return new AccountRequest<PTPhoneConfirmBean>(tag, PTPhoneConfirmBean.class, listener) {
            @Override
            public void onSuccess(PTPhoneConfirmBean bean) {
                if (codeSent) {
                    listener.onPhoneConfirmed();
                } else {
                    listener.onReqSuccess(tag, bean);
                }
            }
        };
    }
}
