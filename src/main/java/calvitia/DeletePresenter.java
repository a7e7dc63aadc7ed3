/*
 * Presenter whose refresh posts to the delete path on the API domain, using the StringHttpRequest
 * created in onStart. Both replies pass to the view unchanged, the success as raw JSON; once
 * onDestroy clears callback they are dropped.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;

import api.RequestTypes;
import app.callback.RefreshView;
import app.callback.RequestCallback;
import callbacks.CompletionCallback;
import dorveNix.StringHttpRequest;
import network.callback.GenericService;

/**
 * Deletes the logged-in account (refresh); the reply goes to the view as it came.
 */
public class DeletePresenter extends BasePresenter<GenericService<String>, CompletionCallback>
        implements RefreshView, RequestCallback<String> {

    public CompletionCallback callback;

    public DeletePresenter(Activity activity, CompletionCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new StringHttpRequest(0);
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void refresh() {
        // The request carries no params, since the server acts on the logged-in account.
        model.request("/common/user/delete", RequestTypes.TYPE_API, this, null);
    }

    @Override
    public void onReqSuccess(String path, String json) {
        // The JSON is not parsed here; the view decides what the reply means.
        if (callback != null) {
            callback.onReqSuccess(path, json);
        }
    }

    @Override
    public void onReqFail(String path, PTCommonBean response) {
        if (callback != null) {
            callback.onReqFail(path, response);
        }
    }
}
