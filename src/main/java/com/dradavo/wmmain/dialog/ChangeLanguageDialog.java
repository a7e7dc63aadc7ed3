/*
 * Shows a non-cancelable confirmation dialog that switches the app language to the type passed in
 * its arguments. initView reads "languageType" and wires the two buttons. Confirming applies the
 * language through MultiLanguageUtil and posts a delayed message to handler, which dismisses the
 * dialog, stores a "PT_CHANGE_LANGUAGE" flag, finishes the host activity and ends the process.
 * onStart sizes the window from the shorter side of the screen.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.language.MultiLanguageUtil;

public class ChangeLanguageDialog extends BaseDialog implements View.OnClickListener {

    public Button noButton;
    public Button yesButton;

    public Bundle bundle;
    /**
     * Stays 0 when the arguments have no "languageType" key.
     */
    public int languageType;
    /**
     * Built with the no-argument Handler constructor, so messages are delivered on the Looper of
     * the thread that constructs the dialog.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ChangeLanguageDialog.this.dismiss();
            //打开一个标记，表明切换了语言
            PTSPUtils.setSharePreferences(context,"PT_CHANGE_LANGUAGE","1");
            if(context != null){
                context.finish();
            }
            // Ends the whole process; the flag is written and the activity finished before this
            // line, so both happen ahead of the exit.
            System.exit(0);
        }
    };

    public ChangeLanguageDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_change_language";
    }

    @Override
    public void initView(View rootView) {
        bundle = getArguments();
        if(bundle.containsKey("languageType")){
            languageType = bundle.getInt("languageType");
        }
        noButton = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_cs_no"));
        noButton.setOnClickListener(this);
        yesButton = rootView.findViewById(PTUtils.getIdByName(context,"id","pt_id_cs_yes"));
        yesButton.setOnClickListener(this);
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if(v == noButton){
            this.dismiss();
        }else if(v == yesButton){
            MultiLanguageUtil.getInstance().updateLanguage(languageType);
            // The 1500 ms delay separates applying the language from the shutdown in handler;
            // handleMessage ignores the what value 1.
            handler.sendEmptyMessageDelayed(1,1500);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        // Width is 75% of the shorter screen side and height is 60% of that width, so 1080x1920
        // and 1920x1080 both give 810 by 486 pixels.
        if(screenWidth >= screenHeight){
            int dWidth = (int) (screenHeight * 0.75);
            getDialog().getWindow().setLayout(dWidth,(int)(dWidth * 0.6));
        }else {
            int dWidth = (int) (screenWidth * 0.75);
            getDialog().getWindow().setLayout(dWidth,(int)(dWidth * 0.6));
        }
    }
}
