/*
 * Shows a non-cancelable dialog that confirms and runs deletion of the current account. OK starts
 * the request through a presenter and shows a spinner. The presenter gets this dialog as its
 * callback, so the result arrives in onReqSuccess or onReqFail. On success the stored login data
 * for the recorded login way is cleared, the account center is closed and the SDK is told to
 * switch accounts. On failure only a toast is shown.
 */
package com.dradavo.wmmain.dialog;

import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTLoginUtils;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.RefreshView;
import callbacks.CompletionCallback;
import calvitia.DeletePresenter;

/**
 * 注释：注销账号
 */
public class DeleteAccountDialog extends BaseDialog implements View.OnClickListener, CompletionCallback {

    public Button cancelButton;
    public Button okButton;
    public TextView delTipView;
    /**
     * Typed as RefreshView but built in initView as a DeletePresenter bound to this dialog, so it
     * is null until initView runs.
     */
    public RefreshView presenter;

    public DeleteAccountDialog() {
        super(0);
    }

    public DeleteAccountDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_delete_account";
    }

    @Override
    public void initView(View view) {
        // Views are found by resource name at run time through PTUtils, not through generated ids.
        delTipView = (TextView) view.findViewById(PTUtils.getIdByName(context, "id", "pt_id_tv_del_tip"));
        try {
            // Lets long tip text scroll inside its box; any failure is ignored so the rest of the
            // setup still runs.
            delTipView.setMovementMethod(ScrollingMovementMethod.getInstance());
        } catch (Exception e) {
        }
        presenter = new DeletePresenter(context, this);
        cancelButton = (Button) view.findViewById(PTUtils.getIdByName(context, "id", "pt_id_btn_cancel"));
        okButton = (Button) view.findViewById(PTUtils.getIdByName(context, "id", "pt_id_btn_ok"));
        cancelButton.setOnClickListener(this);
        okButton.setOnClickListener(this);
        // Back press and outside touches cannot close it, so only the two buttons end the dialog.
        setCancelable(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        welcomeDialog();
    }


    /**
     * Sizes the window from the screen: landscape 1920x1080 gives 1080 wide by 1026 high, and
     * portrait 1080x1920 gives a 1026 square. If there is no dialog window yet, it returns without
     * resizing.
     */
    private void welcomeDialog() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        int width = 0;
        int height = 0;
        if (dm.widthPixels >= dm.heightPixels) {
            height = (int) (dm.heightPixels * 0.95);
            width = dm.heightPixels;
        } else {
            width = (int) (dm.widthPixels * 0.95);
            height = width;
        }
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            dismissAllowingStateLoss();
        } else if (v == okButton) {
            // Only starts the request; the spinner stays up until one of the callbacks cancels it.
            presenter.refresh();
            PTProgressDialog.showDialogForLoading(context);
        }
    }

    private void deleteAccountSuccess() {
        try {
            String loginWay = PTSPUtils.getStringKeyForValue(PTPSDK.getInstance().getContext(), "PT_LOGIN_WAY");
            int lw = -1;
            // Maps the stored login way code to lw. Any other value leaves lw at -1, so no
            // provider cleanup runs, but the reset and notification below still do. If the stored
            // value is null, the switch throws and the catch only logs it.
            switch (loginWay) {
                case "1":
                    lw = 0;
                    break;
                case "2":
                    lw = 1;
                    break;
                case "3":
                    lw = 3;
                    break;
                case "4":
                    lw = 2;
                    break;
            }
            if (lw == 0) {
                String pt_account = PTSPUtils.getStringKeyForValue(context, "PT_ACCOUNT");
                String pt_pwd = PTSPUtils.getStringKeyForValue(context, "PT_PWD");
                // For lw 0 the saved account and password go through PTLoginUtils and are then
                // blanked in preferences.
                PTLoginUtils.getInstance().delAccount(context, pt_account, pt_pwd);
                PTSPUtils.setSharePreferences(context, "PT_ACCOUNT", "");
                PTSPUtils.setSharePreferences(context, "PT_PWD", "");
            } else if (lw == 2) {
                app.auth.google.DeviceInfo.getInstance().revokeAccess();
            } else if(lw==3){
                facebook.FacebookLogin.getInstance().signOut();
            }
            // Resets the login way to "-1" so later reads match no case.
            PTSPUtils.setSharePreferences(context, "PT_LOGIN_WAY", "-1");
            String tip = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_del_success"));
            PTTUtils.toastShow(context, tip);
            // Closes the account center before this dialog, then notifies the platform of the
            // account switch.
            PTDialogManage.getInstance().removeFragment(context, "showAccountCenter");
            dismissAllowingStateLoss();
            PTPlatformSDK.getInstance().callbackSwitchAccount();
        } catch (Exception e) {
            PTLog.e_show(e.getMessage());
        }

    }


    @Override
    public void onReqSuccess(String url, Object obj) {
        PTProgressDialog.cancelDialogForLoading();
        deleteAccountSuccess();
    }

    @Override
    public void onReqFail(String url, PTCommonBean commonBean) {
        PTProgressDialog.cancelDialogForLoading();
        // The tip comes from the returned bean, and the dialog stays open for retry or cancel.
        String msg = PTComBeanHelper.getBaseBeanTip(commonBean);
        PTTUtils.toastShow(context, msg);
    }
}
