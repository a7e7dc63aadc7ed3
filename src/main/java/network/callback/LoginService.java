/*
 * Declares login by code or password, and guest login, both answered with a PTLoginBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTLoginBean;

import app.callback.GuestLoginListener;

public interface LoginService {
    void login(boolean useCode, String username, String password, GuestLoginListener<PTLoginBean> listener);

    void guestLogin(GuestLoginListener<PTLoginBean> listener);
}
