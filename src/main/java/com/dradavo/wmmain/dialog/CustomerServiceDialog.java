/*
 * Shows a customer-service chooser with an email entry and an online-service entry, and hides each
 * entry whose switch in the SDK init config is 0. initView binds the views by resource name, fills
 * the work-time text from the stored service info and registers this dialog as the click listener.
 * It also starts a service-info request when no email is stored yet, and always starts a cloud STS
 * request. onClick closes the dialog on back, opens the email dialog with the stored address, or
 * opens the service-center dialog.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTUtils;

public class CustomerServiceDialog extends BaseDialog implements View.OnClickListener {

    public ImageView emailButton;
    public ImageView csButton;
    public ImageView backButton;

    public TextView workTimeText;
    public TextView tipText;

    public RelativeLayout emailLayout;
    public RelativeLayout csLayout;

    public CustomerServiceDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_cs_choose";
    }

    @Override
    public void initView(View view) {
        emailButton = (ImageView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_email"));
        csButton = (ImageView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_cs"));
        workTimeText = (TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_cs_time"));
        tipText = (TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_tip"));


        emailLayout = (RelativeLayout) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_rl_email"));
        csLayout = (RelativeLayout) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_rl_cs"));

        // A switch value of 0 sets the row to GONE, so it takes no layout space; any other value
        // leaves the row as the layout defines it.
        if (PTSDKInitBean.getInstance().getCustomer_service_config().getEmail_customer_service_switch() == 0) {
            emailLayout.setVisibility(View.GONE);
        }
        if (PTSDKInitBean.getInstance().getCustomer_service_config().getOnline_customer_service_switch() == 0) {
            csLayout.setVisibility(View.GONE);
        }

        // The layout's own text stays when the stored work time is empty.
        if (workTimeText != null && !TextUtils.isEmpty(PTManagesBean.getInstance().getKfBaseInfoBean().getData().getWork_time_text())) {
            workTimeText.setText(PTManagesBean.getInstance().getKfBaseInfoBean().getData().getWork_time_text());
        }

        tipText.setOnClickListener(this);
        emailButton.setOnClickListener(this);
        csButton.setOnClickListener(this);
        backButton = (ImageView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        backButton.setOnClickListener(this);
        // Widens the back button's touch area through a touch delegate, using a value of 15.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backButton, 15);
        // The email button reads the address at click time, so an info reply that arrives before
        // the click is the one passed on.
        if (TextUtils.isEmpty(PTManagesBean.getInstance().getKfBaseInfoBean().getData().getEmail())) {
            PTPlatformSDK.getInstance().getManageSomeRequestModel().getCustomerServiceInfo();
        }
        PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(2);
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            dismiss();
        } else if (v == emailButton) {
            // The address is read when clicked and may still be empty if the info request has not
            // answered.
            Bundle bundle=new Bundle();
            bundle.putString("email", PTManagesBean.getInstance().getKfBaseInfoBean().getData().getEmail());
            PTDialogManage.getInstance().showCSEmailDialog(activity, bundle);
        } else if (v == csButton) {
            PTDialogManage.getInstance().showCSCenterDialog(activity);
        }
    }

    public CustomerServiceDialog(int i) {
        super(0);
    }

}
