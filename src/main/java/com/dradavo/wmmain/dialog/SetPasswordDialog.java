/*
 * A dialog for setting a new password after a recovery code, reading "uname", "chooseCheckBoxType"
 * and "code" from its arguments. The submit button validates both fields, then picks a presenter
 * call based on the recovery type, using bind info from PTPlatformSDK. The presenter reports back
 * to this dialog through ResponseCallback. On success the new credentials are stored, the saved
 * password is updated if the account matches the one remembered in preferences, and the login
 * dialog is shown. Because initViews uses hostActivity, onAttach must run first, which the
 * fragment lifecycle ensures.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTLoginBean;
import com.dradavo.common.javabean.PTLoginUtils;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;
import com.dradavo.wmmain.network.javabean.PTPlatformLoginBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.SettingsView;
import callbacks.ResponseCallback;
import calvitia.SettingsPresenter;

/**
 * 设置新密码界面
 */
public class SetPasswordDialog extends BaseDialog implements ResponseCallback, View.OnClickListener {

    public ImageView backIcon;

    public TextView usernameView;
    public Button submitButton;

    public EditText newPasswordInput;
    public EditText confirmPasswordInput;
    /**
     * Saved in onAttach; initViews uses it for the presenter and every resource lookup.
     */
    public Activity hostActivity;
    public SettingsView presenter;

    public Bundle arguments;

    /**
     * Both are recorded at submit time, so onReqSuccess can save the values that were actually
     * sent.
     */
    public String newPassword = "";
    public String account = "";

    public SetPasswordDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_set_pwd";
    }

    @Override
    public void initViews(View rootView) {
        presenter = new SettingsPresenter(hostActivity, this);

        arguments = getArguments();

        backIcon = rootView.findViewById(PTUtils.getIdByName(hostActivity, "id",
                "pt_id_iv_back"));
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
        // Back returns to the login dialog before this one dismisses, instead of only closing.
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PTDialogManage.getInstance().showLoginDialog(hostActivity);
                dismiss();
            }
        });

        usernameView = rootView.findViewById(PTUtils.getIdByName(hostActivity, "id",
                "pt_id_tv_username"));

        if (arguments != null) {
            // Bundle.getString gives null when "uname" is absent, which clears the view's text.
            usernameView.setText(arguments.getString("uname"));
        }

        newPasswordInput = rootView.findViewById(PTUtils.getIdByName(hostActivity, "id",
                "pt_id_et_new_pwd"));
        confirmPasswordInput = rootView.findViewById(PTUtils.getIdByName(hostActivity, "id",
                "pt_id_et_new_pwd_two"));

        newPasswordInput.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        confirmPasswordInput.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        submitButton = rootView.findViewById(PTUtils.getIdByName(hostActivity, "id",
                "pt_id_change_ok"));
        submitButton.setOnClickListener(this);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.hostActivity = activity;
    }

    @Override
    public void onClick(View view) {
        if (view == submitButton) {
            // The checks run in order: new field empty, confirm field empty, each trimmed length
            // under 6, then a mismatch. The first failure shows its toast and stops.
            if (TextUtils.isEmpty(newPasswordInput.getText())) {
                String str_input_account_pwd = getActivity().getString(PTUtils.getIdByName(hostActivity, "string",
                        "pt_str_input_pwd"));
                Toast.makeText(getActivity(), str_input_account_pwd, Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(confirmPasswordInput.getText())) {
                String str_input_account_pwd = getActivity().getString(PTUtils.getIdByName(hostActivity, "string",
                        "pt_str_input_pwd"));
                Toast.makeText(getActivity(), str_input_account_pwd, Toast.LENGTH_SHORT).show();
                return;
            }
            // Length is counted after trimming, so "  12345 " becomes "12345" (5 characters) and
            // is rejected.
            if (newPasswordInput.getText().toString().trim().length() < 6) {
                String str_input_account_pwd = getActivity().getString(PTUtils.getIdByName(hostActivity, "string", "pt_str_pwd_length_tip2"));
                Toast.makeText(getActivity(), str_input_account_pwd, Toast.LENGTH_SHORT).show();
                return;
            }
            if (confirmPasswordInput.getText().toString().trim().length() < 6) {
                String str_input_account_pwd = getActivity().getString(PTUtils.getIdByName(hostActivity, "string", "pt_str_pwd_length_tip2"));
                Toast.makeText(getActivity(), str_input_account_pwd, Toast.LENGTH_SHORT).show();
                return;
            }

            String newPwd = newPasswordInput.getText().toString().trim();
            String confirmPwd = confirmPasswordInput.getText().toString().trim();

            // Both values are trimmed, so "secret1" and "secret1 " count as equal and the trimmed
            // value is the one sent.
            if (!newPwd.equals(confirmPwd)) {
                String str = getActivity().getString(PTUtils.getIdByName(hostActivity, "string", "pt_str_two_pwd_diff"));
                Toast.makeText(hostActivity, str, Toast.LENGTH_SHORT).show();
                return;
            }

            // The fast-click check comes after validation, so invalid taps still get their toasts.
            if (PTQuickClickUtils.isFastClick(500L)) {
                return;
            }
            // getInt returns 0 when the key is missing, and 0 falls into the else branch below.
            int type = arguments.getInt("chooseCheckBoxType");
            String code = arguments.getString("code");

            PTBindUserInfoBean resultBean = PTPlatformSDK.getInstance().getBindInfoBean();

            account = resultBean.getData().getPlatform_account();
            newPassword = newPwd;

            // Type 1 sends phone prefix and phone; any other type, including 0, sends email. Each
            // call carries the code and both passwords.
            if (type == 1) {//手机号
                presenter.onSettingsLoaded(resultBean.getData().getPlatform_uid(), resultBean.getData().getPlatform_account(),
                        resultBean.getData().getPhone_prefix(), resultBean.getData().getPhone(), code, newPwd, confirmPwd);
            } else {//邮箱
                presenter.onSettingsSaved(resultBean.getData().getPlatform_uid(), resultBean.getData().getPlatform_account(),
                        resultBean.getData().getEmail(), code, newPwd, confirmPwd);
            }

            PTProgressDialog.showDialogForLoading(hostActivity);
        }
    }

    @Override
    public void onReqFail(String type, PTCommonBean basePlatformBean) {
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(basePlatformBean));
    }

    @Override
    public void onReqSuccess(String type, Object obj) {

        // The account and new password saved at submit are put into a PTLoginBean and passed to
        // updataLoginInfos.
        PTLoginBean configDataBean = new PTLoginBean();
        configDataBean.setP(newPassword);
        configDataBean.setU(account);
        PTLoginUtils.getInstance().updataLoginInfos(hostActivity,configDataBean);

        // Only when the changed account matches the stored PT_ACCOUNT are PT_PWD and
        // PTPlatformLoginBean updated, so a different remembered account keeps its password.
        String mAccount = PTSPUtils.getStringKeyForValue(hostActivity,"PT_ACCOUNT");

        if (account.equals(mAccount)) {
            PTSPUtils.setSharePreferences(hostActivity, "PT_PWD", newPassword);
            PTPlatformLoginBean.getInstance().setAccountAndPw(mAccount, newPassword);
        }

        PTDialogManage.getInstance().showLoginDialog(hostActivity);
        dismiss();
    }

}
