/*
 * A non-cancelable prompt that shows the message from the "addict_message" argument. Both the OK
 * button and the close icon run the same action, which depends on "addict_status". Status 2 calls
 * the SDK's switch-account callback without dismissing. Any other status dismisses the dialog.
 * onStart sizes the window to 85% of the screen's shorter side and a fixed 250dp height.
 */
package com.dradavo.wmmain.dialog;

import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 提示弹窗
 */

public class PromptDialog extends BaseDialog implements View.OnClickListener {

    public TextView contentView;
    public Button okButton;
    public ImageView closeIcon;

    public String message;
    /**
     * Bundle.getInt returns 0 when the key is absent, which takes the plain dismiss path in
     * onClick.
     */
    public int status;// 2:切换账号

    public PromptDialog() {
        super(0);
    }

    public PromptDialog(int type) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_common_prompt";
    }

    @Override
    public void initViews(View rootView) {
        setCancelable(false);

        if (getArguments() != null) {
            message = getArguments().getString("addict_message");
            status = getArguments().getInt("addict_status");
        }

        contentView = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_tv_content"));

        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            contentView.setText(message);
        }

        okButton = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_btn_ok"));
        okButton.setOnClickListener(this);

        closeIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_iv_close"));
        closeIcon.setOnClickListener(this);

        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeIcon, 15);

    }

    @Override
    public void onClick(View view) {
        if (view == okButton || view == closeIcon) {
            if (status == 2) {
                PTPlatformSDK.getInstance().callbackSwitchAccount();
            } else {
                // Allowing state loss avoids the exception a plain dismiss throws after the
                // activity has saved its state.
                dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);

        if (getDialog() != null && getDialog().getWindow() != null) {

            // Converts 250dp to pixels through PTDensityUtils, so the height depends on screen
            // density.
            int dp250 = PTDensityUtils.dip2px(activity, 250.0F);

            // The width always comes from the shorter side: 1920x1080 landscape gives
            // (int)(1080*0.85)=918px, and 1080x1920 portrait also gives 918px.
            if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
                getDialog().getWindow().setLayout((int) (displayMetrics.heightPixels * 0.85), dp250);
            } else {
                getDialog().getWindow().setLayout((int) (displayMetrics.widthPixels * 0.85), dp250);
            }
        }

    }
}
