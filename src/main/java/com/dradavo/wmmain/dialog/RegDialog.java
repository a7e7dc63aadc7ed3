/*
 * Registers an account from a name and a twice-typed password, then logs it in. onClick validates
 * the fields and calls the register service. The service's onAutoLogin hands the login data to
 * GuestLoginController, which was built with this dialog as its ProgressCallback. The service's
 * onReqFail is routed to the dialog's own onReqFail. The loading indicator shown before the
 * request is cancelled in the dialog's onReqSuccess or onReqFail.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTLoginBean;
import com.dradavo.wmmain.network.javabean.PTRegisterBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.RegisterListener;
import calvitia.GuestLoginController;
import callbacks.ProgressCallback;
import network.callback.RegisterService;
import network.impl.RegisterServiceImpl;

/**
 * Registration with account and password. The new account is logged in at once, the same way as
 * an account login from LoginDialog.
 */
public class RegDialog extends BaseDialog implements ProgressCallback, View.OnClickListener {

    public ImageView backIcon;
    public EditText accountEdit;
    public EditText pwdEdit;
    public EditText pwdTwoEdit;
    public Button regButton;
    /**
     * Built in initView with this dialog as its callback, and destroyed in onDestroy.
     */
    public GuestLoginController presenter;
    public RegisterService registerService;

    public RegDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_reg";
    }

    @Override
    public void initView(View rootView) {
        presenter = new GuestLoginController(activity, this);
        registerService = new RegisterServiceImpl(0);
        backIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        accountEdit = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_account"));
        pwdEdit = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_pwd"));
        pwdTwoEdit = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_pwd_two"));
        regButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_reg"));
        backIcon.setOnClickListener(this);
        regButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismissAllowingStateLoss();
        } else if (v == regButton) {
            // The fast-click guard runs before validation, so quick repeat taps are dropped even
            // when a field is wrong.
            if (PTQuickClickUtils.isFastClick()) {
                return;
            }
            final String account = accountEdit.getText().toString().trim();
            // The account is trimmed but the password is taken as typed, so spaces count and must
            // match the second field exactly.
            final String pwd = pwdEdit.getText().toString();
            if (TextUtils.isEmpty(account)) {
                PTTUtils.toastShow(activity, PTUtils.getString(activity, "pt_str_account_edit_hint"));
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                PTTUtils.toastShow(activity, PTUtils.getString(activity, "pt_str_pwd_edit_hint"));
                return;
            }
            if (!pwd.equals(pwdTwoEdit.getText().toString())) {
                PTTUtils.toastShow(activity, PTUtils.getString(activity, "pt_str_reg_pwd_diff"));
                return;
            }
            PTProgressDialog.showDialogForLoading(activity);
            registerService.registerByName(account, pwd, new RegisterListener<PTRegisterBean>() {
                @Override
                public void onAutoLogin(PTLoginBean loginData) {
                    // The remember choice comes from the stored PT_IS_REMEMBER_PWD flag, read with
                    // true as the default passed in. It goes to the controller with the typed
                    // account and password under the "register" tag.
                    boolean remember = PTSPUtils.getStringKeyForBoolValue(activity, "PT_IS_REMEMBER_PWD", true);
                    presenter.accountLoginSuccess("register", remember, account, pwd, loginData);
                }

                // Left empty: the outcome of a registration arrives through onAutoLogin and the
                // controller's callbacks instead.
                @Override
                public void onReqSuccess(String tag, PTRegisterBean bean) {
                }

                @Override
                public void onReqFail(String tag, PTCommonBean bean) {
                    RegDialog.this.onReqFail(tag, bean);
                }
            });
        }
    }

    @Override
    public void onReqSuccess(String tag, Object obj) {
        // Cancels the loading indicator shown in onClick. Then it closes this dialog and asks
        // PTDialogManage to remove the fragments tagged showLogin and showLoginNew.
        PTProgressDialog.cancelDialogForLoading();
        dismissAllowingStateLoss();
        PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLogin");
        PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLoginNew");
    }

    @Override
    public void onReqFail(String tag, PTCommonBean bean) {
        // Shared by registration failures and controller failures; the tip from PTComBeanHelper is
        // shown as a long toast.
        PTProgressDialog.cancelDialogForLoading();
        PTTUtils.toastLongShow(activity, PTComBeanHelper.getBaseBeanTip(bean));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }
}
