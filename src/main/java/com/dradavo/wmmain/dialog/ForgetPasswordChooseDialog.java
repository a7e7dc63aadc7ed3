/*
 * A dialog that lets the user choose whether to recover a password by phone or by email, before a
 * code is sent. It reads the available email and mobile from its arguments and hides the row for
 * whichever is empty. Two selector icons set selectedType, and the confirm button checks that a
 * choice was made and drops repeat taps. It then writes the choice into the same arguments bundle
 * and calls sendCode, which sends bind info from PTPlatformSDK to the presenter. The presenter is
 * given this dialog as its ResponseCallback. On success the mutated bundle is handed to
 * showPwdCodeDialog; on failure a toast is shown.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.iap.Strings;

import app.callback.ProfileView;
import callbacks.ResponseCallback;
import calvitia.ProfilePresenter;

/**
 * 找回密码（选择找回方式）界面
 */
public class ForgetPasswordChooseDialog extends BaseDialog implements ResponseCallback, View.OnClickListener {

    /**
     * Built in initViews with this dialog as the ResponseCallback, so request outcomes land in
     * onReqSuccess or onReqFail.
     */
    public ProfileView profileView;
    public boolean flag = false;
    public Bundle arguments;
    public String email = "";
    public String mobile = "";
    /**
     * 0 means nothing is chosen yet; onClick refuses to continue while it stays 0.
     */
    public int selectedType = 0;//1 手机，2 邮箱

    public ImageView backIcon, emailSelector, phoneIcon;
    public Button confirmButton;
    public RelativeLayout emailRow, phoneRow;

    public ForgetPasswordChooseDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_forget_pwd_choose";
    }

    @Override
    public void initViews(View rootView) {
        profileView = new ProfilePresenter(activity, this);

        arguments = getArguments();
        if (arguments != null) {
            // The containsKey checks keep the "" defaults when a key is absent, so the isEmpty
            // checks below hide that row.
            if (arguments.containsKey("email")) {
                email = arguments.getString("email");
            }
            if (arguments.containsKey("mobile")) {
                mobile = arguments.getString("mobile");
            }
        }

        emailRow = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_rl_email"));
        if(TextUtils.isEmpty(email)){
            emailRow.setVisibility(View.GONE);
        }

        phoneRow = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_rl_phone"));
        if(TextUtils.isEmpty(mobile)){
            phoneRow.setVisibility(View.GONE);
        }


        phoneIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_phone_sel"));
        emailSelector = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_email_sel"));

        // Each selector sets selectedType and swaps both images, so only the last tapped box shows
        // as on.
        phoneIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType = 1;
                phoneIcon.setImageResource(PTUtils.getIdByName(ForgetPasswordChooseDialog.this.activity, "drawable", "pt_img_reg_box_on"));//选中框
                emailSelector.setImageResource(PTUtils.getIdByName(ForgetPasswordChooseDialog.this.activity, "drawable", "pt_img_reg_box_off"));
            }
        });
        emailSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedType = 2;
                emailSelector.setImageResource(PTUtils.getIdByName(ForgetPasswordChooseDialog.this.activity, "drawable", "pt_img_reg_box_on"));//选中框
                phoneIcon.setImageResource(PTUtils.getIdByName(ForgetPasswordChooseDialog.this.activity, "drawable", "pt_img_reg_box_off"));
            }
        });

        confirmButton = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_btn_ok"));
        confirmButton.setOnClickListener(this);

        backIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_iv_back"));
        backIcon.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);

        setCancelable(false);

    }

    /**
     * 发送验证码
     */
    public void sendCode() {
            // If there is no bind info or it has no data, this returns before showing the loading
            // dialog, so the tap seems to do nothing.
            PTBindUserInfoBean resultBean = PTPlatformSDK.getInstance().getBindInfoBean();

            if (resultBean == null || resultBean.getData() == null) {
                return;
            }

            // Phone recovery sends uid, account, phone prefix and phone. Email recovery sends uid,
            // account and email.
            if (selectedType == 1) {//手机号
                profileView.onProfileUpdated(resultBean.getData().getPlatform_uid(), resultBean.getData().getPlatform_account(),
                        resultBean.getData().getPhone_prefix(), resultBean.getData().getPhone());
            } else if (selectedType == 2) {//邮箱
                profileView.onProfileLoaded(resultBean.getData().getPlatform_uid(), resultBean.getData().getPlatform_account(),
                        resultBean.getData().getEmail());
            }
            // Shown after the request is issued; onClick only calls this with selectedType 1 or 2.
            PTProgressDialog.showDialogForLoading(activity);
    }

    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismiss();

        } else if (v == confirmButton) {

            if (selectedType == 0) {
                ToastHelper.showToast(Strings.getString("pt_str_choose_pwd_type"));
                return;

            } else {

                // Taps that PTQuickClickUtils.isFastClick(500L) flags are dropped, so a double tap
                // does not send two requests.
                if (PTQuickClickUtils.isFastClick(500L)) {
                    return;
                }

                // This mutates the bundle from getArguments, so the chosen type travels with it
                // into showPwdCodeDialog. If there are no arguments, nothing is recorded, but
                // sendCode still runs.
                if (arguments != null) {
                    arguments.putInt("chooseCheckBoxType", selectedType);
                    arguments.putInt("viewType", 0);
                }

                sendCode();
            }

        }
    }

    @Override
    public void onReqSuccess(String type, Object obj) {
        // The next dialog opens before this one dismisses, and it gets the same bundle that holds
        // chooseCheckBoxType and viewType.
        PTDialogManage.getInstance().showPwdCodeDialog(activity, arguments);
        dismiss();
    }

    @Override
    public void onReqFail(String type, PTCommonBean basePlatformBean) {
        // The toast uses the SDK's context instead of activity, so it does not depend on this
        // dialog still being attached.
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(basePlatformBean));
    }
}
