/*
 * Changes the account password: the user fills in the old password and the new one twice, and the
 * OK button checks the input before passing it to PasswordPresenter. The input checks stop at the
 * first failure and show a toast with a string looked up by name. A successful request dismisses
 * the dialog, and a failed one shows the server's tip as a long toast. The activity is captured in
 * onAttach and is needed by initView for the view-id lookups.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.iap.Strings;

import app.callback.PasswordView;
import callbacks.VoidCallback;
import calvitia.PasswordPresenter;

public class PasswordChangeDialog extends BaseDialog implements VoidCallback, View.OnClickListener {
    public static PasswordChangeDialog instance;
    public Activity activity;
    public ImageView backIcon;

    public EditText oldPwdEdit;

    public EditText newPwdEdit;

    public Button okButton;

    public PasswordView presenter;

    public EditText newPwdTwoEdit;

    public PasswordChangeDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_change_pwd";
    }

    @Override
    public void initView(View view) {
        // This dialog is the presenter's VoidCallback, so its results arrive through onReqSuccess
        // and onReqFail.
        presenter = new PasswordPresenter(activity, this);
        backIcon = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        // The back icon closes the dialog directly with dismiss().
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PasswordChangeDialog.this.dismiss();
            }
        });
        // Enlarges the back icon's touch area by 15.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
        oldPwdEdit = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_old_pwd"));
        newPwdEdit = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_new_pwd"));
        newPwdTwoEdit = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_new_pwd_two"));
        oldPwdEdit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        newPwdEdit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        newPwdTwoEdit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        okButton = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_change_ok"));
        okButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Checks run in this order: each field is non-empty, each trimmed field has at least 6
        // characters, then the two new entries match.
        if (v == okButton) {
            //验证旧密码
            if (TextUtils.isEmpty(oldPwdEdit.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_input_old_pwd"));
                return;
            }
            //验证新密码
            if (TextUtils.isEmpty(newPwdEdit.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_input_pwd"));
                return;
            }
            if (TextUtils.isEmpty(newPwdTwoEdit.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_input_pwd"));
                return;
            }
            // The length is counted after trimming, so " abc12 " becomes "abc12" with length 5 and
            // is rejected with pt_str_pwd_length_tip.
            if (oldPwdEdit.getText().toString().trim().length() < 6) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip"));
                return;
            }
            // Both new-password fields share the pt_str_pwd_length_tip2 message, which is separate
            // from the one used for the old password.
            if (newPwdEdit.getText().toString().trim().length() < 6) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip2"));
                return;
            }
            if (newPwdTwoEdit.getText().toString().trim().length() < 6) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip2"));
                return;
            }
            String oldPwd = oldPwdEdit.getText().toString().trim();
            String newPwd = newPwdEdit.getText().toString().trim();
            // Compares the trimmed new password with the trimmed confirmation, so entries that
            // differ only in leading or trailing spaces count as equal.
            if (!newPwd.equals(newPwdTwoEdit.getText().toString().trim())) {
                ToastHelper.showToast(Strings.getString("pt_str_two_pwd_diff"));
                return;
            }
            // Sends the trimmed values and then shows the loading dialog.
            presenter.onPasswordChanged(oldPwd, newPwd);
            PTProgressDialog.showDialogForLoading(activity);
        }
    }

    @Override
    public void onReqFail(String tag, PTCommonBean bean) {
        // Shows the tip from the failure bean as a long toast through the SDK context; the input
        // fields are left as they were.
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(bean));
    }

    @Override
    public void onReqSuccess(String tag, Object value) {
        dismiss();
    }

    /**
     * The int argument is not used; 0 is always passed to BaseDialog.
     */
    public PasswordChangeDialog(int i) {
        super(0);
    }
}
