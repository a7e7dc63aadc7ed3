/*
 * Declares loading account info, loading it by address and updating the nickname and picture URL,
 * each answered with a PTAccountInfoBean through the listener.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

import app.callback.AccountInfoListener;

public interface AccountInfoService {
    void loadAccountInfo(AccountInfoListener<PTAccountInfoBean> listener);

    void loadAccountInfoByAddr(String addr, AccountInfoListener<PTAccountInfoBean> listener);

    void updateAccountInfo(String nickname, String pic_url, AccountInfoListener<PTAccountInfoBean> listener);
}
