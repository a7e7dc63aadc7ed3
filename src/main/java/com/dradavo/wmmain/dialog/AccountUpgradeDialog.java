/*
 * Lets the user turn the current account into one with a chosen name and password. initView finds
 * the views and creates the AccountUpgradeImpl presenter. onClick validates the confirm tap,
 * stores the trimmed name and password in the account and password fields, and starts the request.
 * The presenter reports back through onReqSuccess or onReqFail. Because onReqSuccess saves those
 * two fields, they must be assigned before upgradeAccount is called. To prefill the account box,
 * set initialAccount before initView runs.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.common.javabean.PTLoginBean;
import com.dradavo.common.javabean.PTLoginUtils;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTPlatformLoginBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.iap.Strings;

import callbacks.CommonCallback;
import calvitia.AccountUpgradeImpl;

public class AccountUpgradeDialog extends BaseDialog implements CommonCallback, View.OnClickListener {

    /**
     * Built in initView with this dialog passed as the CommonCallback, so it stays null until the
     * layout has been set up.
     */
    public AccountUpgradeImpl presenter;

    public EditText accountEt;
    public EditText pwdEt;
    public EditText pwdConfirmEt;

    public Button confirmBtn;
    public CheckBox termsCb;
    public ImageView backIv;
    public TextView privacyTv;
    public TextView serviceTv;
    /**
     * Filled from the trimmed inputs just before the request is sent and read back in
     * onReqSuccess. The saved credentials are therefore the ones submitted, not whatever the
     * fields hold when the reply arrives.
     */
    public String account = "";
    public String password = "";

    /**
     * Copied into the account field only inside initView, so assigning it afterwards has no
     * visible effect; the empty default leaves the field blank.
     */
    public CharSequence initialAccount = "";

    public AccountUpgradeDialog() {
        super(0);
    }

    @Override
    public void onReqSuccess(String status, PTCommonBean respEntity) {
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), respEntity.getMessage());
        PTSPUtils.setSharePreferences(activity, "PT_ACCOUNT", account);
        PTSPUtils.setSharePreferences(activity, "PT_PWD", password);
        PTPlatformLoginBean.getInstance().setAccountAndPw(account, password);
        PTLoginBean bean = new PTLoginBean();
        bean.setP(password);
        bean.setU(account);
        // Passes the account PTManagesBean currently holds, together with a bean carrying the new
        // name (u) and password (p).
        PTLoginUtils.getInstance().updataLoginInfosAccountAndPwd(activity, PTManagesBean.getInstance().getAccount(), bean);
        PTPlatformSDK.getInstance().callbackSwitchAccount();
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onReqFail(String status, PTCommonBean error) {
        PTTUtils.toastShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(error));
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_account_upgrade";
    }

    @Override
    public void initView(View layout) {
        presenter = new AccountUpgradeImpl(activity, this);
        accountEt = layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_account"));
        pwdEt = layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_pwd"));
        pwdConfirmEt = layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_pwd_two"));
        accountEt.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        pwdEt.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        pwdConfirmEt.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        confirmBtn = (Button) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_confirm"));
        confirmBtn.setOnClickListener(this);
        accountEt.setText(initialAccount);
        //服务条款
        termsCb = (CheckBox) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_terms"));
        termsCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
            }
        });

        backIv = layout.findViewById(PTUtils.getIdByName(activity,"id","pt_id_iv_back"));
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIv, 15);
        backIv.setOnClickListener(this);
        privacyTv = layout.findViewById(PTUtils.getIdByName(activity,"id","pt_id_tv_terms_two"));
        serviceTv = layout.findViewById(PTUtils.getIdByName(activity,"id","pt_id_tv_terms_one"));
        privacyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read from PTSDKInitBean at click time, not when the view is built. A
                // missing term_info or an empty URL shows a toast instead of opening the browser;
                // the service link below follows the same rule.
                if(PTSDKInitBean.getInstance().getTerm_info() != null && !android.text.TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url())){
                    PTDialogManage.getInstance().jumpSysBrow(activity,PTSDKInitBean.getInstance().getTerm_info().getTerm_privacy_url(),"");
                }else {
                    PTTUtils.toastShow(activity,"url is empty");
                }
            }
        });
        serviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PTSDKInitBean.getInstance().getTerm_info() != null && !android.text.TextUtils.isEmpty(PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url())){
                    PTDialogManage.getInstance().jumpSysBrow(activity,PTSDKInitBean.getInstance().getTerm_info().getTerm_service_url(),"");
                }else {
                    PTTUtils.toastShow(activity,"url is empty");
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Checks run in a fixed order and the first failure shows its toast and stops: fast click,
        // terms box, empty fields, account length, password lengths, then password match. Only
        // input that passes every check reaches the presenter.
        if (confirmBtn == v) {
            if (PTQuickClickUtils.isFastClick(500)) {
                return;
            }
            if (!termsCb.isChecked()) {
                ToastHelper.showToast(Strings.getString("pt_str_terms_tip"));
                return;
            }
            // Emptiness is tested on the raw text, but the lengths below use trimmed text. An
            // account of three spaces passes here, then trims to length 0 and fails the under-2
            // check.
            if (android.text.TextUtils.isEmpty(accountEt.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_account_empty_tip"));
                return;
            }
            if (android.text.TextUtils.isEmpty(pwdEt.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_empty_tip"));
                return;
            }
            if (android.text.TextUtils.isEmpty(pwdConfirmEt.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_empty_tip"));
                return;
            }
            if (accountEt.getText().toString().trim().length() < 2) {
                ToastHelper.showToast(Strings.getString("pt_str_account_len_tips"));
                return;
            }
            // Minimum of 6 characters after trimming: "abc12" (5) is rejected, "abc123" (6)
            // passes.
            if (pwdEt.getText().toString().trim().length() < 6) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip"));
                return;
            }
            if (pwdConfirmEt.getText().toString().trim().length() < 6) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip"));
                return;
            }
            // Both sides are trimmed before comparing, so "abc123 " and "abc123" count as a match,
            // and the trimmed form is what gets sent.
            if (!pwdConfirmEt.getText().toString().trim().equals(pwdEt.getText().toString().trim())) {
                ToastHelper.showToast(Strings.getString("pt_str_pwd_diff"));
                return;
            }
            // 判断密码的长度
            if(pwdEt.getText().toString().trim().length() < 6 || pwdConfirmEt.getText().toString().trim().length() < 6){
                ToastHelper.showToast(Strings.getString("pt_str_pwd_length_tip"));
                return;
            }
            account = accountEt.getText().toString().trim();
            password = pwdEt.getText().toString().trim();
            presenter.upgradeAccount(account, password);
            // The loading dialog is shown right after the asynchronous request is started.
            PTProgressDialog.showDialogForLoading(activity);
        } else if (v == backIv) {
            // The back icon closes the dialog without sending anything.
            dismiss();
        }
    }
}
