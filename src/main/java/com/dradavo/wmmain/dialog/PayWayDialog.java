/*
 * Shows the pay-way layout with only a close button. That button holds the sole click listener,
 * and onClick dismisses the dialog.
 */
package com.dradavo.wmmain.dialog;

import android.view.View;
import android.widget.ImageView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 选择支付方式：the manager passes nothing, so this only shows the pay-way panel with a close
 * button.
 */
public class PayWayDialog extends BaseDialog implements View.OnClickListener {

    public ImageView closeButton;

    public PayWayDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_pay_way";
    }

    @Override
    public void initViews(View rootView) {
        closeButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(this);
        // Hands the close button and 15 to the touch-delegate helper, the same call the other
        // dialogs make for their close buttons.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);
    }

    @Override
    public void onClick(View v) {
        dismissAllowingStateLoss();
    }
}
