/*
 * Declares binding a user for an action, answered with a PTBindUserInfoBean.
 */
package network.callback;

import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;

import app.callback.BindUserListener;

public interface BindUserService {

    void bindUser(String action, BindUserListener<PTBindUserInfoBean> listener);
}
