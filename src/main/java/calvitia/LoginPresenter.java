/*
 * Sends a login request from a phone view through a LoginService and relays the PTCommonBean
 * success or failure to the dialog's CommonCallback. The model is created in onStart during the
 * base constructor, and onDestroy clears the callback so late replies are dropped.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.CommonListener;

import network.callback.LoginService;

import network.impl.LoginServiceImpl;

import app.callback.PhoneView;

public class LoginPresenter extends BasePresenter<LoginService, DialogCallbacks.CommonCallback>
        implements CommonListener<PTCommonBean>, PhoneView {

    public DialogCallbacks.CommonCallback callback;

    public LoginPresenter(Activity activity, DialogCallbacks.CommonCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void login(String text, String phone) {
        // The first argument is always an empty string; the view's text and phone follow, with
        // this presenter as the listener.
        model.login("", text, phone, this);
    }

    @Override
    public void onReqSuccess(String url, PTCommonBean response) {
        if (callback != null) {
            callback.onReqSuccess(url, response);
        }
    }

    @Override
    public void onStart() {
        model = new LoginServiceImpl(0);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void onReqFail(String url, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail(url, response);
        }
    }

}
