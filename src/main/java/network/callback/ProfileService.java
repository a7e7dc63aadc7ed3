package network.callback;

import com.dradavo.wmmain.network.javabean.PTForgetPwdChooseBean;

import app.callback.ForgetPwdListener;

/**
 * Sends the forgot-password code of an account to its bound phone (updateProfile) or email
 * (loadProfile); the outcome arrives through the listener.
 */
public interface ProfileService {
    void updateProfile(int uid, String account, String phonePrefix, String phone, ForgetPwdListener<PTForgetPwdChooseBean> listener);

    void loadProfile(int uid, String account, String email, ForgetPwdListener<PTForgetPwdChooseBean> listener);
}
