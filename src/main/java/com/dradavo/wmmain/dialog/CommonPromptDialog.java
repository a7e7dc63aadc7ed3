/*
 * Shows a prompt that cannot be cancelled, with a fixed message and button label, and sends the
 * user to the account center when confirmed. initViews looks up the views by resource name, wires
 * both buttons and sets the texts. onClick opens the account center dialog only for OK and
 * dismisses on either button. onStart fixes the height at 250dp and sets the width to 85% of the
 * shorter screen side.
 */
package com.dradavo.wmmain.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 通用的提示框
 */
public class CommonPromptDialog extends BaseDialog implements View.OnClickListener {

    public Button okButton;
    public ImageView closeButton;
    public TextView messageText;

    public CommonPromptDialog() {
        super(0);
    }

    public CommonPromptDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_common_prompt";
    }

    @Override
    public void initViews(View root) {
        setCancelable(false);
        messageText = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_content"));
        okButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        okButton.setOnClickListener(this);
        closeButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(this);
        //增大触摸区域
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);

        // The message and the button label are hard-coded here, replacing whatever text the layout
        // holds.
        messageText.setText("Tài khoản cần cố định số điện thoại thông qua OTP, vui lòng thực hiện ngay.");
        okButton.setText("Xác thực ngay");
    }

    @Override
    public void onClick(View view) {
        if (view == okButton) {
            // The account center dialog is opened before this prompt dismisses itself.
            PTDialogManage.getInstance().showAccountCenterDialog(activity);
        }
        // Runs for both OK and close, so every tap closes the prompt.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽度
        if(getDialog() == null || getDialog().getWindow() == null) return;

        int height = PTDensityUtils.dip2px(activity,250);
        // In landscape the height is the shorter side; for example, 2400x1080 gives 918 px, the
        // same as a 1080x2400 portrait screen.
        if(dm.widthPixels>dm.heightPixels){
            getDialog().getWindow().setLayout((int) (dm.heightPixels * 0.85), height);
        }else{
            getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.85), height);
        }
    }

}
