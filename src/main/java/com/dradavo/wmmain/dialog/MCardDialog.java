/*
 * Shows every entry of the dialog's arguments as text, with a close button. initViews joins the
 * entries into one string and puts it in the content view. The close button's click dismisses the
 * dialog.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 月卡弹窗：shows what the caller's bundle carries, one "key: value" line per entry, with a
 * close button.
 */
public class MCardDialog extends BaseDialog implements View.OnClickListener {

    public TextView contentView;
    public ImageView closeButton;

    public MCardDialog() {
        super(0);
    }

    public MCardDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_mcard";
    }

    @Override
    public void initViews(View rootView) {
        StringBuilder text = new StringBuilder();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Entries come in the order keySet yields them, joined by newlines with none before
            // the first; e.g. days=30 and price="6" give "days: 30" and "price: 6" on two lines.
            // With no arguments the text stays empty.
            for (String key : bundle.keySet()) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(key).append(": ").append(bundle.get(key));
            }
        }
        contentView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_content"));
        contentView.setText(text);
        closeButton = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_close"));
        closeButton.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);
    }

    @Override
    public void onClick(View v) {
        dismissAllowingStateLoss();
    }
}
