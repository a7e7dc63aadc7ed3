/*
 * Shows an account center dialog that uses SDK singletons to decide which buttons appear, fills in
 * the user name line, and sends each button click either to an AccountPresenter or to a
 * PTDialogManage dialog. The presenter is built with this dialog as its callback. initViews binds
 * the views and then calls the presenter. onReqSuccess stores the returned account info in
 * PTPlatformSDK and relabels the email and phone buttons; onClick later reads that same stored
 * bean to choose between unbind, bind and an upgrade hint. The phone prefix from that response is
 * cached in a field for showPhoneVerify and for the phone unbind path.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.plug.applovin.PQAdmobUtils;
import com.dradavo.wmmain.plug.applovin.max.PQMaxUtils;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.callback.NavigationView;
import callbacks.AccountInfoCallback;
import calvitia.AccountPresenter;

public class AccountCenterDialog extends BaseDialog implements AccountInfoCallback, View.OnClickListener {

    public TextView titleView;
    public TextView versionView;
    public TextView userNameView;
    public TextView emailButton;
    public TextView phoneButton;
    public TextView changePwdButton;
    public TextView upgradeButton;
    public TextView gdprButton;
    public TextView deleteButton;

    public ImageView closeButton;
    public NavigationView accountHelper;
    /**
     * Counts title taps up to 10 and never goes past 10, so every tap after the tenth reaches the
     * debug-view branch.
     */
    public int clickCount;
    /**
     * Starts empty and is replaced only by a non-empty prefix from onReqSuccess, so a later
     * response without a prefix keeps the earlier value.
     */
    public String phonePrefix = "";

    public AccountCenterDialog() {
        super(0);
    }

    @Override
    public void showPhoneVerify(String phonePrefix) {
        Bundle bundle = new Bundle();
        bundle.putInt("chooseCheckBoxType", 1);
        bundle.putInt("viewType", 1);
        bundle.putString("mobile", PTPlatformSDK.getInstance().getUserInfoBean().getData().getPhone());
        bundle.putString("phone_prefix", this.phonePrefix);
        bundle.putString("uname", PTManagesBean.getInstance().getAccount());
        PTDialogManage.getInstance().showPwdCodeDialog(context, bundle);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_user_center";
    }

    @Override
    public void initViews(View v) {

        //处理业务逻辑
        accountHelper = new AccountPresenter(context, this);

        emailButton = v.findViewById(getResId("pt_id_tv_email_confirm"));
        emailButton.setOnClickListener(this);

        phoneButton = v.findViewById(getResId("pt_id_tv_phone_confirm"));
        phoneButton.setOnClickListener(this);

        // A missing addict config leaves both bind buttons as the layout declares them; only an
        // explicit 0 hides one.
        if (null != PTSDKInitBean.getInstance().getGame_addict_config() && PTSDKInitBean.getInstance().getGame_addict_config().getShow_phone_bind_btn() == 0){
            phoneButton.setVisibility(View.GONE);
        }

        if (null != PTSDKInitBean.getInstance().getGame_addict_config() && PTSDKInitBean.getInstance().getGame_addict_config().getShow_email_bind_btn() == 0){
            emailButton.setVisibility(View.GONE);
        }

        changePwdButton = v.findViewById(getResId("pt_id_tv_change_pwd"));
        changePwdButton.setOnClickListener(this);

        upgradeButton = v.findViewById(getResId("pt_id_tv_upgrade_account"));
        upgradeButton.setOnClickListener(this);

        deleteButton = v.findViewById(getResId("pt_id_tv_account_delete"));
        deleteButton.setOnClickListener(this);

        // gdprButton is bound only for EU users. Everywhere else it stays null, so the gdpr branch
        // in onClick never matches a real view.
        if (PTSDKInitBean.getInstance().getIs_in_european_union() == 1) {
            gdprButton = v.findViewById(getResId("pt_id_tv_gdpr"));
            gdprButton.setVisibility(View.VISIBLE);
            gdprButton.setOnClickListener(this);
        }

        userNameView = v.findViewById(getResId("pt_id_tv_user_name"));

        versionView = v.findViewById(getResId("pt_id_tv_version"));
        versionView.setText("v6.1.1");

        // Builds the label, the account name and the sdk id in parentheses. For example, account
        // "abc" with id 1001 gives the label followed by "abc(1001)".
        String account = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_center_account"));
        String uname = PTManagesBean.getInstance().getAccount();
        userNameView.setText(new StringBuilder(account).append(uname).append("(").append(PTUserInfo.getInstance().getSdkId()).append(")").toString());

        closeButton = v.findViewById(getResId("pt_id_iv_close"));
        closeButton.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);

        // Accounts of type 1 get no upgrade option; every other type keeps the button.
        if (PTManagesBean.getInstance().getLoginBean().getData().getAccount_type() == 1){
            upgradeButton.setVisibility(View.GONE);
        }
        // Without game_info the delete button keeps its layout visibility; with it, only switch
        // value 1 shows the button.
        if (null != PTSDKInitBean.getInstance().getGame_info()) {
            // android_delete_account_switch 1:开启注销账号,0:关闭注销账号
            if (PTSDKInitBean.getInstance().getGame_info().getAndroid_delete_account_switch() == 1) {
                deleteButton.setVisibility(View.VISIBLE);
            } else {
                deleteButton.setVisibility(View.GONE);
            }
        }

        titleView = v.findViewById(getResId("pt_id_tv_title"));
        if (titleView != null) {
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Trace: taps 1 to 10 raise clickCount from 0 to 10 and return. From tap 11
                    // on, clickCount stays at 10 and the checks below run. They open the MAX or
                    // Admob debug view only when logging is on and the platform string matches
                    // exactly.
                    if(clickCount < 10) {
                        clickCount += 1;
                        return;
                    }

                    if (PTLog.isIsOpenLog() == true) {
                        if(clickCount == 10 && null != PTSDKInitBean.getInstance().getGame_info()) {
                            if("MAX".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                                PQMaxUtils.getInstance().openDebugView(PTPSDK.getInstance().getContext());
                            } else if("Admob".equals(PTSDKInitBean.getInstance().getGame_info().getAndroid_video_advert_platform())) {
                                PQAdmobUtils.getInstance().openDebugView(PTPSDK.getInstance().getContext());
                            }
                        }
                    }
                }
            });
        }

        // Runs last so that any callback into this dialog finds every button already bound.
        accountHelper.onNavigateHome();

    }

    @Override
    public void onReqSuccess(String msg, PTAccountInfoBean baseBean) {

        // Stored before the null check, so whatever arrives, including null, becomes the bean that
        // onClick and the verify methods read.
        PTPlatformSDK.getInstance().setUserInfoBean(baseBean);


        if (baseBean != null && null != baseBean.getData()){
            // A value of 1 in can_unbind_* switches the label to the change text; otherwise the
            // layout text stays. This matches onClick, which tries unbind first.
            if (baseBean.getData().getCan_unbind_email() == 1){
                String emailTitle = context.getString(PTUtils.getIdByName(context, "string", "pt_str_change_email"));
                emailButton.setText(emailTitle);
            }

            if (baseBean.getData().getCan_unbind_phone() == 1){
                String phoneTitle = context.getString(PTUtils.getIdByName(context, "string", "pt_str_change_phone"));
                phoneButton.setText(phoneTitle);
            }

            if (null != baseBean.getData() && !TextUtils.isEmpty(baseBean.getData().getPhone_prefix())){
                phonePrefix = baseBean.getData().getPhone_prefix();
            }
        }
    }

    @Override
    public void onReqFail(String msg, PTCommonBean baseBean) {
        PTTUtils.toastLongShow(context, PTComBeanHelper.getBaseBeanTip(baseBean));
    }

    /**
     * Looks up a view id by resource name at runtime, with type "id".
     */
    public final int getResId(String key){
        return PTUtils.getIdByName(context, "id", key);
    }

    @Override
    public void showEmailVerify(String email) {
        // Email counterpart of showPhoneVerify: it uses type 2 and the stored email instead of the
        // phone and prefix.
        Bundle bundle = new Bundle();
        bundle.putInt("chooseCheckBoxType", 2);
        bundle.putInt("viewType", 1);
        bundle.putString("email", PTPlatformSDK.getInstance().getUserInfoBean().getData().getEmail());
        bundle.putString("uname", PTManagesBean.getInstance().getAccount());
        PTDialogManage.getInstance().showPwdCodeDialog(context, bundle);
    }

    @Override
    public void onClick(View v) {

        if (v == emailButton){
            // With no account info, neither bind state is known, so the user only gets the upgrade
            // hint.
            if (PTPlatformSDK.getInstance().getUserInfoBean() == null) {
                String tips = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_upgrade_tips"));
                PTTUtils.toastLongShow(context, tips);
                return;
            }

            //解绑在这操作，绑定跳转
            if (PTPlatformSDK.getInstance().getUserInfoBean().getData().getCan_unbind_email() == 1){
                accountHelper.onNavigateTo(PTPlatformSDK.getInstance().getUserInfoBean().getData().getEmail());
            } else if (PTPlatformSDK.getInstance().getUserInfoBean().getData().getCan_bind_email() == 1) {
                PTDialogManage.getInstance().showBindEmailDialog(context);
            } else {
                String tips = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_upgrade_tips"));
                PTTUtils.toastLongShow(context, tips);
            }

        } else if (v == phoneButton){
            if (PTPlatformSDK.getInstance().getUserInfoBean() == null) {
                String tips = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_upgrade_tips"));
                PTTUtils.toastLongShow(context, tips);
                return;
            }

            //解绑在这操作，绑定跳转
            if (PTPlatformSDK.getInstance().getUserInfoBean().getData().getCan_unbind_phone() == 1){
                // Passes the cached prefix, which stays empty until a response supplies one.
                accountHelper.onNavigateBack(phonePrefix, PTPlatformSDK.getInstance().getUserInfoBean().getData().getPhone());
            } else if (PTPlatformSDK.getInstance().getUserInfoBean().getData().getCan_bind_phone() == 1) {
                PTDialogManage.getInstance().showBindPhoneDialog(context);
            } else {
                String tips = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_upgrade_tips"));
                PTTUtils.toastLongShow(context, tips);
            }
        } else if (v == changePwdButton){
            // Shows the same hint when info is missing or when the server blocks password changes
            // with 0.
            if (PTPlatformSDK.getInstance().getUserInfoBean() == null || PTPlatformSDK.getInstance().getUserInfoBean().getData().getCan_change_password() == 0){
                String tips = context.getString(PTUtils.getIdByName(context, "string", "pt_str_account_upgrade_tips"));
                PTTUtils.toastLongShow(context, tips);
                return;
            }

            PTDialogManage.getInstance().showChangePwdDialog(context);
        } else if (v == upgradeButton){
            PTDialogManage.getInstance().showAccountUpgradeDialog(context);
        } else if (closeButton == v) {
            dismiss();
        } else if (v == deleteButton) {
            PTDialogManage.getInstance().showDeleteAccountDialog(context, null);
        } else if (v == gdprButton) {
            // Reachable only for EU users, because gdprButton is null otherwise.
            PTDialogManage.getInstance().showGDPRDialog(context, null);
        }
    }
}
