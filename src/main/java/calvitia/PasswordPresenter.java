/*
 * Sends an old and a new password to the change-password service and passes the outcome to the
 * VoidCallback given at construction. onStart creates the service. onPasswordChanged passes this
 * presenter as the listener, so the service's answer comes back through onReqSuccess or onReqFail.
 * After onDestroy the callback is null, so any answer that arrives later is dropped.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTChangePwdDiaBean;

import app.callback.ChangePwdListener;
import app.callback.PasswordView;
import callbacks.VoidCallback;
import network.callback.ChangePwdService;
import network.impl.ChangePwdServiceImpl;

/**
 * Changes the logged-in account's password.
 */
public class PasswordPresenter extends BasePresenter<ChangePwdService, VoidCallback>
        implements PasswordView, ChangePwdListener<PTChangePwdDiaBean> {

    public VoidCallback callback;

    public PasswordPresenter(Activity activity, VoidCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new ChangePwdServiceImpl(0);
    }

    @Override
    public void onDestroy() {
        // From here on, the null checks in onReqSuccess and onReqFail silently drop late answers.
        callback = null;
    }

    @Override
    public void onPasswordChanged(String oldPassword, String newPassword) {
        model.changePassword(oldPassword, newPassword, this);
    }

    @Override
    public void onReqSuccess(String tag, PTChangePwdDiaBean response) {
        if (callback != null) {
            callback.onReqSuccess(tag, response);
        }
    }

    @Override
    public void onReqFail(String tag, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail(tag, response);
        }
    }
}
