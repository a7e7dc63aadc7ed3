/*
 * Links order screens to the phone-confirmation model: each onOrder call is forwarded to a
 * PhoneConfirmModelImpl created in onStart, and the model's results arrive through the
 * PhoneConfirmListener methods. Results are no longer passed to the callback once onDestroy has
 * cleared it. The model is used without a null check, so onStart must run before any order call.
 */
package presenter;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTPhoneConfirmBean;

import app.callback.OrderView;
import app.callback.PhoneConfirmListener;
import calvitia.BasePresenter;
import callbacks.ErrorRetryCallback;
import dorveNix.PhoneConfirmModelImpl;
import network.callback.PhoneConfirmService;

/**
 * Sends order and code requests to the model with itself as the listener, and passes results on to
 * the ErrorRetryCallback.
 */
public class PhoneConfirmPresenter
        extends BasePresenter<PhoneConfirmService, ErrorRetryCallback>
        implements PhoneConfirmListener<PTPhoneConfirmBean>, OrderView {

    public ErrorRetryCallback callback;

    public PhoneConfirmPresenter(Activity act, ErrorRetryCallback view) {
        super(act, view);
        callback = view;
    }

    // Creates the model that performs the requests for this presenter.
    @Override
    public void onStart() {
        model = new PhoneConfirmModelImpl(0);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPhoneConfirmed() {
        // A confirmed phone is passed to the view as a retry signal.
        if (callback != null) callback.onRetry();
    }

    @Override
    public void onReqSuccess(String tag, PTPhoneConfirmBean commonBean) {
        // Only the bean's message text reaches the view; the failure path passes the whole bean.
        if (callback != null) callback.onReqSuccess(tag, commonBean.getMessage());
    }

    @Override
    public void onReqFail(String tag, PTCommonBean phoneConfirmBean) {
        if (callback != null) callback.onReqFail(tag, phoneConfirmBean);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void onOrderCreated(String operate, String val) {
        model.sendPhoneCode(operate, val, this);
    }

    @Override
    public void onOrderStatus(int code) {
        model.checkStatus(code, this);
    }

    @Override
    public void onOrderDetail(String id, String name, String value) {
        model.confirmPhone(id, name, value, this);
    }

    @Override
    public void onOrderCancelled(String id) {
        // Cancelling an order runs a phone check for that id.
        model.checkPhone(id, this);
    }
}
