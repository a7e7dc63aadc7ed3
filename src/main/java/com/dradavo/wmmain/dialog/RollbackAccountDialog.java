/*
 * Asks the user whether to restore the account, showing a tip passed in through the fragment
 * arguments and logging a show event when the view is built. Cancel hands control to the SDK's
 * switch-account callback, and OK runs CodePresenter.checkCode with a loading dialog. On success
 * it cancels the loading dialog, reports the push token, reloads the user info and closes; on
 * failure it shows the server's tip as a toast.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.LifecycleView;
import callbacks.ResponseCallback;
import calvitia.CodePresenter;

/**
 * 类介绍：账号恢复弹框
 */
public class RollbackAccountDialog extends BaseDialog implements View.OnClickListener, ResponseCallback {
    public Button cancelButton, okButton;
    public LifecycleView presenter;
    public TextView tipView;
    /**
     * Defaults to an empty string when the dialog has no arguments.
     */
    public String tip = "";

    public RollbackAccountDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_rollback_account";
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null)
            tip = getArguments().getString("tip");

        PTPlatformSDK.getInstance().onTrackEventConst(activity, "custom_sdk_rollback_show");
        tipView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_del_tip"));
        try {
            // Lets a long tip scroll inside its TextView.
            tipView.setMovementMethod(ScrollingMovementMethod.getInstance());
        } catch (Exception ex) {
        }
        // Turns each literal backslash-n pair in the tip into a real line break, so "a\nb" written
        // as text shows as two lines.
        tipView.setText(tip.replace("\\n", "\n"));
        presenter = new CodePresenter(activity, this);
        cancelButton = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_cancel"));
        okButton = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        // Back presses and touches outside the dialog do not close it, so the user has to choose
        // one of the two buttons.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            // Hands control to the SDK's switch-account callback; the shown code does not dismiss
            // this dialog here.
            PTPlatformSDK.getInstance().callbackSwitchAccount();
        } else if (v == okButton) {
            // The loading dialog shown next is cancelled in both onReqSuccess and onReqFail.
            presenter.checkCode();
            PTProgressDialog.showDialogForLoading(activity);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReqFail(String tag, PTCommonBean message) {
        PTProgressDialog.cancelDialogForLoading();
        // The dialog stays open after a failure, so the user can try again or cancel.
        PTTUtils.toastShow(activity, PTComBeanHelper.getBaseBeanTip(message));
    }

    @Override
    public void onReqSuccess(String tag, Object response) {
        PTProgressDialog.cancelDialogForLoading();

        // The push token is reported again before the user state is reloaded.
        PTPlatformSDK.getInstance().getManageSomeRequestModel().updateFirebaseToken(PQFirebaseUtils.getInstance().getMsgToken());
        PTPlatformSDK.getInstance().getManageSomeRequestModel().getUserInfo();
        String curImpAccount = "om_miracle3";
        TextUtils.isEmpty(curImpAccount);
        // Uses dismissAllowingStateLoss so closing after the response does not throw if the
        // activity state has already been saved.
        this.dismissAllowingStateLoss();
    }
}
