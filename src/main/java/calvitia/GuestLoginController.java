package calvitia;

import android.app.Activity;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTLoginUtils;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTPlatformLoginBean;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTSPUtils;

import app.callback.GuestLoginListener;
import app.callback.LoginView;
import callbacks.ProgressCallback;
import network.callback.LoginService;
import network.impl.LoginServiceImpl;

/**
 * The login dialogs' presenter: showLoading opens forgot-password, hideLoading logs in as guest,
 * onLoginResult logs in with account and password. A login ends like the SDK's other logins:
 * the dialog hears of it first, then PTMainSDK.onAuthResult takes the login data.
 */
public class GuestLoginController extends BasePresenter<LoginService, ProgressCallback> implements LoginView {

    public ProgressCallback callback;

    public GuestLoginController(Activity activity, ProgressCallback callback) {
        super(activity, callback);
        this.callback = callback;
    }

    @Override
    public void onStart() {
        model = new LoginServiceImpl(0);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        // A login finishing after this still completes; only the dialog is no longer told.
        callback = null;
    }

    @Override
    public void showLoading() {
        PTDialogManage.getInstance().showForgetPwdDialog(activity);
    }

    @Override
    public void hideLoading() {
        model.guestLogin(new GuestLoginListener<PTLoginBean>() {
            @Override
            public void onReqGuestSuccess(PTLoginBean bean) {
                PTSPUtils.setSharePreferences(activity, "PT_LOGIN_WAY", "2");
                loginSuccess("guestLogin", bean);
            }

            @Override
            public void onReqSuccess(String tag, PTLoginBean bean) {
            }

            @Override
            public void onReqFail(String tag, PTCommonBean bean) {
                if (callback != null) {
                    callback.onReqFail(tag, bean);
                }
            }
        });
    }

    @Override
    public void onLoginResult(final boolean remember, final String account, final String password) {
        model.login(false, account, password, new GuestLoginListener<PTLoginBean>() {
            @Override
            public void onReqGuestSuccess(PTLoginBean bean) {
            }

            @Override
            public void onReqSuccess(String tag, PTLoginBean bean) {
                accountLoginSuccess(tag, remember, account, password, bean);
            }

            @Override
            public void onReqFail(String tag, PTCommonBean bean) {
                if (callback != null) {
                    callback.onReqFail(tag, bean);
                }
            }
        });
    }

    /**
     * Keeps the account as the last one logged in and at the top of the login history, with its
     * password only when remember is set, then completes the login. Registration ends here too.
     */
    public void accountLoginSuccess(String tag, boolean remember, String account, String password, PTLoginBean bean) {
        String savedPwd = remember ? password : "";
        PTSPUtils.setSharePreferences(activity, "PT_IS_REMEMBER_PWD", remember);
        PTSPUtils.setSharePreferences(activity, "PT_ACCOUNT", account);
        PTSPUtils.setSharePreferences(activity, "PT_PWD", savedPwd);
        PTSPUtils.setSharePreferences(activity, "PT_LOGIN_WAY", "1");
        PTPlatformLoginBean.getInstance().setAccountAndPw(account, password);
        com.dradavo.common.javabean.PTLoginBean entry = new com.dradavo.common.javabean.PTLoginBean();
        entry.setU(account);
        entry.setP(savedPwd);
        PTLoginUtils.getInstance().updataLoginInfos(activity, entry);
        loginSuccess(tag, bean);
    }

    private void loginSuccess(String tag, PTLoginBean bean) {
        if (callback != null) {
            callback.onReqSuccess(tag, bean);
        }
        PTMainSDK.getInstance().onAuthResult(bean);
    }
}
