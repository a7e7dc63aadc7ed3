/*
 * Passes a code check from the view to a CodeService and relays the service's success or failure
 * back to the ResponseCallback, with the null checks dropping any reply that arrives after
 * onDestroy.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.RequestCallback;
import app.callback.LifecycleView;
import callbacks.ResponseCallback;

import network.callback.CodeService;

import network.impl.CodeServiceImpl;

public class CodePresenter extends BasePresenter<CodeService, ResponseCallback>
        implements RequestCallback<PTCommonBean>, LifecycleView {

    public ResponseCallback callback;

    public CodePresenter(Activity activity, ResponseCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        // This runs inside the base constructor, before this class assigns callback, so model
        // already exists when checkCode is first called.
        model = new CodeServiceImpl(0);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void checkCode() {
        model.verifyCode(this);
    }

    @Override
    public void onDestroy() {
        // Only this field is cleared, so later replies go nowhere.
        callback = null;
    }

    @Override
    public void onReqSuccess(String url, PTCommonBean response) {
        if (callback != null) {
            callback.onReqSuccess(url, response);
        }
    }

    @Override
    public void onReqFail(String url, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail("", response);
        }
    }
}
