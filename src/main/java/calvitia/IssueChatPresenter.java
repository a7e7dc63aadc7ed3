package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.progress.PTProgressDialog;

import java.util.Map;

import app.callback.ParamView;
import app.callback.RequestCallback;
import callbacks.ResponseCallback;
import dorveNix.StringHttpRequest;
import network.callback.GenericService;

/**
 * Posts a dialog's params to a path and hands the raw reply back under the same path, so the
 * dialog can tell its requests apart (gift centre, customer-service chat and new issue).
 */
public class IssueChatPresenter extends BasePresenter<GenericService<String>, ResponseCallback<String>>
        implements ParamView<String>, RequestCallback<String> {

    public ResponseCallback<String> callback;

    public IssueChatPresenter(Activity activity, ResponseCallback<String> callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new StringHttpRequest(0);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void onParamsReady(String path, String type, Map<String, Object> data) {
        model.request(path, type, this, data);
    }

    /**
     * The dialogs show a loading view while a request runs; every reply closes it.
     */
    @Override
    public void onReqSuccess(String path, String response) {
        PTProgressDialog.cancelDialogForLoading();
        if (callback != null) {
            callback.onReqSuccess(path, response);
        }
    }

    @Override
    public void onReqFail(String path, PTCommonBean error) {
        PTProgressDialog.cancelDialogForLoading();
        if (callback != null) {
            callback.onReqFail(path, error);
        }
    }
}
