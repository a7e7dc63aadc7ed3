/*
 * Shows a one-message tip dialog whose text comes from the "popup_tips" argument, with an OK
 * button that closes it. onAttach stores the hosting activity, initViews uses it to resolve view
 * ids by name, and onStart sizes the window from the screen's shorter side.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTUtils;

public class SimpleTipDialog extends BaseDialog implements View.OnClickListener {

    public TextView contentView;
    public Button okButton;
    public String tipText = "";
    /**
     * Set only in onAttach; initViews needs it non-null to look up the view ids.
     */
    public Context activityContext;
    public Bundle bundle;

    public SimpleTipDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_simple_psd_tip";
    }

    @Override
    public void initViews(View v) {
        bundle = getArguments();
        // A missing key leaves tipText at "", so the emptiness check below dismisses the dialog.
        if (bundle != null && bundle.containsKey("popup_tips")) {
            tipText = bundle.getString("popup_tips");
        }
        if (TextUtils.isEmpty(tipText)) {
            // Returns before any view lookup, so contentView and okButton stay null on this path.
            dismiss();
            return;
        }
        contentView = v.findViewById(PTUtils.getIdByName(activityContext, "id", "pt_id_tv_content"));
        contentView.setText(tipText);
        okButton = v.findViewById(PTUtils.getIdByName(activityContext, "id", "pt_id_btn_ok"));
        okButton.setOnClickListener(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activityContext = activity;
    }

    @Override
    public void onClick(View v) {
        // Only okButton has this listener registered, so other views never reach here.
        if (v == okButton) {
            dismiss();
        }
    }
    @Override
    public void onStart() {
        super.onStart();

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int windowWidth = metrics.widthPixels;
        int windowHeight = metrics.heightPixels;

        // 取屏幕的较短边，设置宽度
        if (windowWidth >= windowHeight) {
            // Example: a 2340x1080 landscape screen gives 1080 * 0.95 = 1026 px wide, with height
            // following the content.
            getDialog().getWindow().setLayout((int) (windowHeight * 0.95), LinearLayout.LayoutParams.WRAP_CONTENT);
        } else {
            getDialog().getWindow().setLayout((int) (windowWidth * 0.95), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }
}
