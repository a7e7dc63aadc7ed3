/*
 * A dialog that shows a contact email address passed in the "email" argument. It has a copy button
 * and a back icon. initViews fills the text and wires both views to onClick. onClick tells the two
 * apart by comparing the clicked view with the saved fields.
 */
package com.dradavo.wmmain.dialog;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 联系客服弹窗
 */

public class EmailDialog extends BaseDialog implements View.OnClickListener {

    public Bundle arguments;
    /**
     * Stays "" when there are no arguments, but Bundle.getString returns null when the bundle
     * lacks the "email" key.
     */
    public String email = "";

    public ImageView backIcon;

    public TextView emailView;

    public Button copyButton;

    public EmailDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_cs_email";
    }

    @Override
    public void initViews(View rootView) {
        arguments = getArguments();
        if (arguments != null) {
            email = arguments.getString("email");
        }

        copyButton = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_btn_cs_copy"));
        copyButton.setOnClickListener(this);

        emailView = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_tv_cs_email"));
        emailView.setText(email);

        backIcon = rootView.findViewById(PTUtils.getIdByName(activity, "id",
                "pt_id_iv_back"));
        backIcon.setOnClickListener(this);
        // Enlarges the back icon's touch area through PTAddTouchDelUtils with the value 15.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backIcon, 15);
    }

    @Override
    public void onClick(View v) {
        if (v == backIcon) {
            dismiss();
        } else if (v == copyButton) {
            // Any exception here is swallowed, so if the copy fails the user sees no toast and no
            // error.
            try {
                ClipboardManager clipboardManager = (ClipboardManager) activity
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the stored email as plain text, not the text currently shown in
                // emailView.
                clipboardManager.setText(email);
                String text = activity.getString(PTUtils.getIdByName(activity, "string",
                        "pt_str_copy_success"));
                PTTUtils.toastLongShow(activity, text);
            } catch (Exception e) {
            }
        }
    }
}
