/*
 * Response callback whose success result is a PTBindUserInfoBean, adding nothing else.
 */
package callbacks;

import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;

public interface BindUserInfoCallback extends ResponseCallback<PTBindUserInfoBean> {
}
