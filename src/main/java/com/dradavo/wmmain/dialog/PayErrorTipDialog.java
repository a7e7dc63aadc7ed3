/*
 * Shows a payment-failure message from the arguments, with an OK button and a close button. Both
 * clicks go to onClick, which may first open a page in the browser and then always dismisses the
 * dialog.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 支付失败提示：shows "popup_tips"; when "popup_url" is set the OK button opens it in the
 * browser, otherwise it only closes the dialog.
 */
public class PayErrorTipDialog extends BaseDialog implements View.OnClickListener {

    public TextView tipView;
    public Button okButton;
    public ImageView closeButton;
    public String tips = "";
    public String url = "";

    public PayErrorTipDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_pay_error_tip";
    }

    @Override
    public void initViews(View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Both values come from getString without defaults, so a missing key leaves null;
            // TextUtils.isEmpty in onClick treats null as empty.
            tips = bundle.getString("popup_tips");
            url = bundle.getString("popup_url");
        }
        tipView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_content"));
        tipView.setText(tips);
        okButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        okButton.setOnClickListener(this);
        closeButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);
    }

    @Override
    public void onClick(View v) {
        // Only the OK button opens the browser, and only when the URL is non-empty. The close
        // button, or OK with no URL, just dismisses.
        if (v == okButton && !TextUtils.isEmpty(url)) {
            PTUtils.openBrow(activity, url);
        }
        dismissAllowingStateLoss();
    }
}
