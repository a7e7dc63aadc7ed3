/*
 * Declares authenticating by name and password, with a remember flag, answered with a
 * PTUserAuthBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTUserAuthBean;

import app.callback.UserAuthListener;

public interface UserAuthService {
    void auth(boolean joinRemember, String authName, String authPassword, UserAuthListener<PTUserAuthBean> listener);
}
