/*
 * Drives account linking and emailed code requests for a RetryCallback view through an
 * EmailService, passing this presenter as the listener of each request. Replies come back through
 * onEmailConfirmed, onReqSuccess and onReqFail and are relayed to the callback. onDestroy clears
 * the callback, so later replies are ignored.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTConfirmEmailBean;

import app.callback.ConfirmEmailListener;

import network.callback.EmailService;

import network.impl.EmailServiceImpl;

import app.callback.AccountView;
import callbacks.RetryCallback;

public class EmailPresenter extends BasePresenter<EmailService, RetryCallback>
        implements ConfirmEmailListener<PTConfirmEmailBean>, AccountView {

    /**
     * This initializer runs only after the base constructor has already called onStart.
     */
    public String eml = "";
    public RetryCallback callback;

    public EmailPresenter(Activity activity, RetryCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onEmailConfirmed() {
        if (callback != null) {
            callback.onRetry();
        }
    }

    @Override
    public void onReqSuccess(String url, PTConfirmEmailBean response) {
        if (callback != null) {
            callback.onReqSuccess(url, "");
        }
    }

    @Override
    public void onStart() {
        // The base constructor calls this, so model is ready before any request method runs.
        model = new EmailServiceImpl(0);
    }

    @Override
    public void loadData() {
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

    @Override
    public void onAccountLinked(String email, String password) {
        model.linkAccount(email, password, this);
    }

    @Override
    public void onAccountEmail(String email) {
        // The fixed "bind" type is always sent with the email.
        model.sendEmailCode("bind", email, this);
    }

}
