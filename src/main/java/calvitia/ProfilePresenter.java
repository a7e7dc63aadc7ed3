/*
 * Forwards profile load and update requests from a ResponseCallback view to a ProfileService,
 * passing every argument through unchanged with this presenter as the listener. Success arrives as
 * a PTForgetPwdChooseBean and failure as a PTCommonBean, and both go to the callback until
 * onDestroy clears it.
 */
package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTForgetPwdChooseBean;

import app.callback.ForgetPwdListener;

import network.callback.ProfileService;

import network.impl.ProfileServiceImpl;

import app.callback.ProfileView;
import callbacks.ResponseCallback;

public class ProfilePresenter extends BasePresenter<ProfileService, ResponseCallback>
        implements ForgetPwdListener<PTForgetPwdChooseBean>, ProfileView {

    public ResponseCallback callback;

    public ProfilePresenter(Activity activity, ResponseCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onProfileUpdated(int type, String telStr, String lanStr, String setStr) {
        // The load and update requests differ only in the service method and its arguments;
        // neither checks its inputs here.
        model.updateProfile(type, telStr, lanStr, setStr, this);
    }

    @Override
    public void onProfileLoaded(int type, String setStr, String tel) {
        model.loadProfile(type, setStr, tel, this);
    }

    @Override
    public void onStart() {
        // The base constructor runs this before callback is assigned.
        model = new ProfileServiceImpl(0);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onDestroy() {
        callback = null;
    }

    @Override
    public void onReqSuccess(String url, PTForgetPwdChooseBean response) {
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
