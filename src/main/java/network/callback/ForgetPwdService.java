/*
 * Declares the forgotten-password steps, one choosing by step and value and one checking a code.
 * Both report a PTForgetPwdChooseBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTForgetPwdChooseBean;

import app.callback.ForgetPwdListener;

public interface ForgetPwdService {
    void chooseForgetPwd(int step, String value, String isAppNotify, String code, ForgetPwdListener<PTForgetPwdChooseBean> listener);

    void checkForgetPwd(int i, String phone_email_bank_carme, String code, ForgetPwdListener<PTForgetPwdChooseBean> listener);
}
