package callbacks;

import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

/**
 * Adds the two unbind steps: the code went to the bound phone or email, so the view asks for it.
 */
public interface AccountInfoCallback extends ResponseCallback<PTAccountInfoBean> {
    void showPhoneVerify(String phonePrefix);

    void showEmailVerify(String email);
}
