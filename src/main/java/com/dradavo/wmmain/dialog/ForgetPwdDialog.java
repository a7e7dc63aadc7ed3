/*
 * Asks for an account name and, when OK is tapped, sends a password-reset request through
 * ForgetPwdImpl, showing a loading dialog. initView creates that presenter with this dialog as its
 * BindUserInfoCallback, so the reply comes back to onReqSuccess or onReqFail here. The back icon
 * only closes the dialog.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTBindUserInfoBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.iap.Strings;

import callbacks.BindUserInfoCallback;
import calvitia.ForgetPwdImpl;

public class ForgetPwdDialog extends BaseDialog implements BindUserInfoCallback, View.OnClickListener {

    public ForgetPwdImpl presenter;

    public EditText accountEt;
    public Button okBtn;
    public ImageView backIv;

    public ForgetPwdDialog() {
        super(0);
    }

    public ForgetPwdDialog(int type) {
        super(0);
    }

    @Override
    public void onReqSuccess(String status, PTBindUserInfoBean respEntity) {
        // 如果当前账号没有绑定邮箱或手机号
        if(TextUtils.isEmpty(respEntity.getData().getEmail()) && TextUtils.isEmpty(respEntity.getData().getPhone())){
            ToastHelper.showToast(PTPSDK.getInstance().getContext().getString(PTUtils.getIdByName(PTPSDK.getInstance().getContext(),"string","pt_str_no_bind_phone_email")));
        }
    }

    @Override
    public void onReqFail(String status, PTCommonBean error) {

    }

    @Override
    public String getLayoutName() {
        return "pt_layout_forget_pwd";
    }

    @Override
    public void initView(View layout) {
        presenter = new ForgetPwdImpl(getActivity(), this);
        accountEt = (EditText) layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_account"));
        accountEt.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        accountEt.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        okBtn = layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        okBtn.setOnClickListener(this);

        backIv = layout.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        backIv.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIv, 15);
    }

    @Override
    public void onClick(View v) {
        if (v == backIv) {
            this.dismiss();
        } else {
            // This branch runs for any clicked view except the back icon, so an empty field shows
            // its toast before okBtn is even checked. The fast-click filter only applies once the
            // field is known to be non-empty.
            if (android.text.TextUtils.isEmpty(accountEt.getText())) {
                ToastHelper.showToast(Strings.getString("pt_str_user_name_null"));
                return;
            }
            if (okBtn == v) {
                if (PTQuickClickUtils.isFastClick(500)) {
                    return;
                }
                // The raw, untrimmed text is sent, so leading or trailing spaces reach the
                // presenter unchanged.
                presenter.requestReset(accountEt.getText().toString());
                PTProgressDialog.showDialogForLoading(activity);
            }
        }
    }
}
