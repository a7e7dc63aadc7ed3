/*
 * Shows a tip message passed in through the arguments under "popup_tips", with OK and close
 * buttons that both just dismiss. onAttach stores the activity as context, and initViews then uses
 * that context for resource lookups by name. When the argument is missing or empty, initViews
 * dismisses at once and wires no views.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 显示服务器返回的弹窗提示
 */
public class ServerErrorTipDialog extends BaseDialog implements View.OnClickListener {

    public Bundle args;
    /**
     * Starts empty, so a missing key is treated the same as an empty tip.
     */
    public String tipText = "";
    public TextView tipTextView;
    public Button okButton;
    public ImageView closeButton;
    public Context context;

    public ServerErrorTipDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_server_error_tip";
    }

    @Override
    public void initViews(View root) {
        args = getArguments();
        if(args != null) {
            if(args.containsKey("popup_tips")) {
                tipText = args.getString("popup_tips");
            }
        }

        // 如果没有提示语
        if(TextUtils.isEmpty(tipText)) {
            // Returns before any view is looked up, so the buttons stay null and no click can
            // reach onClick.
            this.dismiss();
            return;
        }

        // Looks up IDs with the context saved in onAttach, not the activity field.
        tipTextView = root.findViewById(PTUtils.getIdByName(context, "id", "pt_id_tv_content"));
        tipTextView.setText(tipText);
        okButton = root.findViewById(PTUtils.getIdByName(context, "id", "pt_id_btn_ok"));
        okButton.setOnClickListener(this);
        closeButton = root.findViewById(PTUtils.getIdByName(context, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(this);

        //增大触摸区域
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton,15);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fragment lifecycle runs onAttach before the view is created, so context is set by the
        // time initViews uses it.
        this.context = activity;
    }

    @Override
    public void onClick(View view) {
        // OK and close have the same effect; neither one reports which button was pressed.
        if(view == okButton) {
            this.dismiss();
        } else if(view == closeButton) {
            this.dismiss();
        }
    }
}
