/*
 * Declares phone-based account operations, including binding, checking, updating the pay password,
 * querying, sending and verifying codes, resetting and loading. Every one of them reports a
 * PTCommonBean through a FlowListener rather than returning a value.
 */
package network.callback;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.FlowListener;

public interface AccountService {
    void bindAccount(String action, String phone, FlowListener<PTCommonBean> listener);

    void checkAccount(String phone, FlowListener<PTCommonBean> listener);

    void updateAccount(String phone, String pay_password, String newPayPwd, FlowListener<PTCommonBean> listener);

    /**
     * Unlike the phone-based methods, this identifies the account by app and user ids, a buyer id
     * and a format.
     */
    void queryAccount(int action, String app_id, String user_id, String format, String buyer_id,
                      FlowListener<PTCommonBean> listener);

    void sendCode(String action, String phone, FlowListener<PTCommonBean> listener);

    /**
     * action is an int here, while bindAccount and sendCode take it as a String.
     */
    void verifyAccount(int action, String code, String oldAccount, String newAccount, FlowListener<PTCommonBean> listener);

    void resetAccount(int action, String phone, String phone_code, String pay_password, FlowListener<PTCommonBean> listener);

    void loadAccount(int action, String phone, String phone_code, FlowListener<PTCommonBean> listener);
}
