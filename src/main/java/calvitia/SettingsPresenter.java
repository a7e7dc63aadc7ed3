/*
 * Passes settings save and update requests from a ResponseCallback view to a SettingsService, with
 * this presenter as the listener. Successes and failures both arrive as PTCommonBean and are
 * relayed to the callback only while it is set; onDestroy clears it.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.DetailListener;

import network.callback.SettingsService;

import network.impl.SettingsServiceImpl;

import app.callback.SettingsView;
import callbacks.ResponseCallback;

public class SettingsPresenter extends BasePresenter<SettingsService, ResponseCallback>
        implements DetailListener<PTCommonBean>, SettingsView {

    public ResponseCallback callback;

    public SettingsPresenter(Activity activity, ResponseCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onSettingsSaved(int type, String setStr, String patStr, String telStr, String lanStr, String langCode) {
        model.saveSettings(type, setStr, patStr, telStr, lanStr, langCode, this);
    }

    @Override
    public void onStart() {
        // The base constructor calls this, so model is set before either request method runs.
        model = new SettingsServiceImpl(0);
    }

    @Override
    public void loadData() {
    }

    /**
     * Going by the code, this starts the service's updateSettings request rather than receiving
     * loaded data; it passes lanNo and lanCode where saving passes only langCode.
     */
    @Override
    public void onSettingsLoaded(int type, String setStr, String patStr, String telStr, String lanStr, String lanNo, String lanCode) {
        model.updateSettings(type, setStr, patStr, telStr, lanStr, lanNo, lanCode, this);
    }

    @Override
    public void onDestroy() {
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
            callback.onReqFail(url, response);
        }
    }
}
