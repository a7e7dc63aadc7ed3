/*
 * Shows a tip text taken from the "tip" argument, with a copy button and a close icon. Copy puts
 * the text between the tip's first and second colon on the clipboard, shows a success toast and
 * closes the dialog; close only dismisses it. onStart fixes the window at 280dp high and 85% of
 * the screen's shorter side.
 */
package com.dradavo.wmmain.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

public class TipDialog extends BaseDialog implements View.OnClickListener {



    public Button copyButton;
    public ImageView closeView;
    public TextView  tipView;

    public String tip = "";

    public TipDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_tip";
    }

    @Override
    public void initViews(View rootView) {
        Bundle bundle=getArguments();
        if(bundle!=null){
            // If the bundle lacks "tip", getString returns null and the text view is given null,
            // which a TextView shows as empty.
            tip=bundle.getString("tip");
        }
        copyButton=rootView.findViewById(PTUtils.getIdByName(context, "id","pt_id_btn_copy"));
        tipView=rootView.findViewById(PTUtils.getIdByName(context, "id","pt_id_tv_tip"));
        copyButton.setOnClickListener(this);
        closeView=rootView.findViewById(PTUtils.getIdByName(context, "id","pt_id_iv_close"));
        closeView.setOnClickListener(this);
        tipView.setText(tip);
    }

    @Override
    public void onClick(View v) {
        if(v==copyButton){
            try{
                ClipboardManager cmb = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText("kkk",extractContent(tip)));
                String copySuccess=context.getString(PTUtils.getIdByName(context, "string", "pt_str_copy_success"));
                PTTUtils.toastShow(context, copySuccess);
            }catch (Exception e){}

            dismissAllowingStateLoss();
        }else if(v==closeView){
            dismissAllowingStateLoss();
        }
    }

    private String extractContent(String str){
        String result="";
        if(TextUtils.isEmpty(str)){
            return result;
        }
        try{
            // Example: "Code:AB12" splits to ["Code","AB12"] and yields "AB12"; "x:y:z" yields
            // "y"; text with no colon throws on strs[1] and the method returns "".
            String[] strs=str.split(":");
            result=strs[1];
        }catch (Exception e){}
        return result;
    }

    @Override
    public void onStart() {
        super.onStart();
        try{
            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Nothing is resized when there is no dialog or window; any other exception in this
            // block is swallowed, keeping the default size.
            if(getDialog()!=null&&getDialog().getWindow()!=null){
                int height=PTDensityUtils.dip2px(context,280);
                // With equal sides the else branch runs and gives the same width. Example: a
                // 1080x1920 portrait screen gives 918 px wide.
                if (metrics.widthPixels>metrics.heightPixels){
                    getDialog().getWindow().setLayout((int) (metrics.heightPixels*0.85), height);
                }else {
                    getDialog().getWindow().setLayout((int) (metrics.widthPixels*0.85), height);
                }
            }
        }catch (Exception e){
        }
    }
}
