/*
 * Collects a verification code for the phone or email held in the arguments and routes it by
 * viewType. initViews stores the arguments and both types in fields that getTarget and onClick
 * read later. onClick checks the code, then takes one of two paths. It either calls the account
 * service with this dialog as listener, so onReqSuccess and onReqFail report the result, or it
 * hands the code on to the reset-password dialog. The dialog can't be cancelled; it closes through
 * the back icon, the hand-on, or a successful unbind.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.AccountInfoListener;
import network.impl.AccountInfoServiceImpl;

/**
 * Asks for the code sent to the bound phone (chooseCheckBoxType 1, "mobile") or email (2,
 * "email"). viewType 0, forgot password: the code goes on with the arguments to setting the new
 * password, where the server checks it. viewType 1, account centre: unbinds that phone or email.
 */
public class PwdCodeDialog extends BaseDialog implements View.OnClickListener, AccountInfoListener<PTAccountInfoBean> {

    public ImageView backIcon;
    public TextView tipView;
    public EditText codeEdit;
    public Button okButton;
    /**
     * Kept as a field because getTarget reads this same Bundle. In the forgot-password path it is
     * also extended with "code" and passed on.
     */
    public Bundle arguments;
    public int chooseType;
    public int viewType;

    public PwdCodeDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_pwd_code";
    }

    @Override
    public void initViews(View rootView) {
        // Without arguments an empty Bundle is used, so both ints read as 0. That means email as
        // the target and the forgot-password path.
        arguments = getArguments() != null ? getArguments() : new Bundle();
        chooseType = arguments.getInt("chooseCheckBoxType");
        viewType = arguments.getInt("viewType");
        backIcon = rootView.findViewById(getResId("pt_id_iv_back"));
        backIcon.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
        tipView = rootView.findViewById(getResId("pt_id_tv_content"));
        tipView.setText(activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_pwd_code_tip")) + getTarget());
        codeEdit = rootView.findViewById(getResId("pt_id_et_valicode"));
        okButton = rootView.findViewById(getResId("pt_id_btn_ok"));
        okButton.setOnClickListener(this);
        setCancelable(false);
    }

    private int getResId(String name) {
        return PTUtils.getIdByName(activity, "id", name);
    }

    /**
     * Where the code was sent.
     */
    private String getTarget() {
        // Any chooseType other than 1, including a missing one, picks the email. A missing key
        // gives an empty target.
        return chooseType == 1 ? arguments.getString("mobile", "") : arguments.getString("email", "");
    }

    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismiss();
        } else if (v == okButton) {
            String code = codeEdit.getText().toString().trim();
            // This check comes before the fast-click guard, so a tap with an empty code always
            // shows the warning.
            if (TextUtils.isEmpty(code)) {
                PTTUtils.toastShow(activity, activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_check_code_null")));
                return;
            }
            if (PTQuickClickUtils.isFastClick(500L)) {
                return;
            }
            // Only viewType 1 unbinds here; any other value, 0 included, treats the code as
            // forgot-password input.
            if (viewType == 1) {
                PTProgressDialog.showDialogForLoading(activity);
                new AccountInfoServiceImpl(0).updateAccountInfo(getTarget(), code, this);
            } else {
                // The code is added to the received arguments, so the reset dialog gets the
                // target, both types and the code in one Bundle.
                arguments.putString("code", code);
                PTDialogManage.getInstance().showResetPwdDialog(activity, arguments);
                dismiss();
            }
        }
    }

    /**
     * Unbound: the account centre closes, so it shows the new state when opened again.
     */
    @Override
    public void onReqSuccess(String tag, PTAccountInfoBean bean) {
        PTTUtils.toastShow(activity, bean.getMessage());
        PTDialogManage.getInstance().removeFragment(activity, "showAccountCenter");
        dismissAllowingStateLoss();
    }

    @Override
    public void onReqFail(String tag, PTCommonBean bean) {
        PTTUtils.toastShow(activity, PTComBeanHelper.getBaseBeanTip(bean));
    }

    /**
     * The code was sent before this dialog opened; it sends none itself.
     */
    @Override
    public void onAccountLoaded(String addr) {
    }

    @Override
    public void onAccountError(String message) {
        PTTUtils.toastShow(activity, message);
    }
}
