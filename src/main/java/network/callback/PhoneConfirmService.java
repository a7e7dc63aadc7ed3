/*
 * Declares confirming a phone with a code and label, sending a phone code, checking a phone and
 * checking status by step. Every one of these reports a PTPhoneConfirmBean through the same
 * listener type.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTPhoneConfirmBean;

import app.callback.PhoneConfirmListener;

public interface PhoneConfirmService {
    void confirmPhone(String phone, String code, String label, PhoneConfirmListener<PTPhoneConfirmBean> listener);

    void sendPhoneCode(String action, String phone, PhoneConfirmListener<PTPhoneConfirmBean> listener);

    void checkPhone(String phone, PhoneConfirmListener<PTPhoneConfirmBean> listener);

    void checkStatus(int step, PhoneConfirmListener<PTPhoneConfirmBean> listener);
}
