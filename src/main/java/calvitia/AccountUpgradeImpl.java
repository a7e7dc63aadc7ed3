/*
 * Presenter that posts the chosen account name and password to the upgrade path through the
 * StringHttpRequest made in onStart, so onStart has to run before upgradeAccount. Either reply
 * first closes the loading dialog and then reaches the view only while it is still attached; on
 * success the JSON is parsed into a PTCommonBean.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTJsonUtils;

import java.util.HashMap;
import java.util.Map;

import api.RequestTypes;
import app.callback.RequestCallback;
import callbacks.CommonCallback;
import dorveNix.StringHttpRequest;
import network.callback.GenericService;

/**
 * Turns the logged-in guest account into an account with a name and password.
 */
public class AccountUpgradeImpl extends BasePresenter<GenericService<String>, CommonCallback>
        implements RequestCallback<String> {

    public CommonCallback callback;

    public AccountUpgradeImpl(Activity activity, CommonCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new StringHttpRequest(0);
    }

    @Override
    public void onDestroy() {
        // Later replies still close the loading dialog but no longer reach the view.
        callback = null;
    }

    public void upgradeAccount(String account, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform_account", account);
        params.put("password", password);
        // TYPE_API sends the request to the platform API domain.
        model.request("/common/user/upgrade", RequestTypes.TYPE_API, this, params);
    }

    /**
     * The view reads the server's message from the bean.
     */
    @Override
    public void onReqSuccess(String path, String json) {
        // Closed before the callback check, so the dialog closes even after onDestroy.
        PTProgressDialog.cancelDialogForLoading();
        if (callback != null) {
            callback.onReqSuccess(path, PTJsonUtils.jsonToObject(PTCommonBean.class, json));
        }
    }

    @Override
    public void onReqFail(String path, PTCommonBean response) {
        PTProgressDialog.cancelDialogForLoading();
        if (callback != null) {
            callback.onReqFail(path, response);
        }
    }
}
