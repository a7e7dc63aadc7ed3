/*
 * Keeps one app-wide loading dialog in static fields, with calls to show it, change its text and
 * close it. Each show call first cancels any dialog still showing, then builds a PTBaseWeakDialog
 * from a layout, theme and text view looked up by resource name and stores it in mLoadingDialog.
 * The text overload works entirely on the calling thread. The no-text overload builds the dialog
 * on the activity's UI thread and blocks the caller until that is done. updateText reaches the
 * dialog only through loadingText, which the text overload sets and cancelDialogForLoading clears
 * when it closes a showing dialog.
 */
package com.dradavo.wmmain.progress;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradavo.wmmain.statis.PTUtils;

import java.util.concurrent.CountDownLatch;

public class PTProgressDialog {
    /**
     * Because it is static, it outlives any one activity. It is replaced on each show and nulled
     * only when a showing dialog is cancelled.
     */
    private static PTBaseWeakDialog mLoadingDialog;

    private static TextView loadingText;

    /**关闭dialog*/
    public static void cancelDialogForLoading(){
        try {
            // A dialog that exists but is not showing is left alone, so both fields keep their
            // values in that case.
            if(mLoadingDialog!=null&&mLoadingDialog.isShowing()){
                // Cleared before cancel so that a later updateText cannot write into the closed
                // dialog.
                loadingText=null;
                mLoadingDialog.cancel();
                mLoadingDialog=null;
            }
        }catch (Exception e){

            e.printStackTrace();
        }
    }

    /*
     * @Title: showDialogForLoading
     * @Description: 加载动画View
     */
    public static Dialog showDialogForLoading(Activity activity, String loadingTextStr, boolean isCance) {
        // Returns null without touching the static fields when there is no usable activity.
        if (null == activity || activity.isFinishing()) {
            return null;
        }
        final View view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_loading"), null);
        // The old dialog is cancelled before the static reference is overwritten, otherwise it
        // would stay on screen with nothing left to close it.
        if(mLoadingDialog!=null&&mLoadingDialog.isShowing()){
            cancelDialogForLoading();
        }
        loadingText=(TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_loading_text"));
        loadingText.setText(loadingTextStr);
        mLoadingDialog = new PTBaseWeakDialog(activity, PTUtils.getIdByName(activity, "style", "pt_style_custom_dialog"),0);
        mLoadingDialog.setCancelable(isCance);
        // Only the back key can cancel it, and only when isCance is true; touches outside never
        // do.
        mLoadingDialog.setCanceledOnTouchOutside(false);
        mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        Window window = mLoadingDialog.getWindow();
        if (window != null) {
            window.setWindowAnimations(PTUtils.getIdByName(activity, "style", "pt_style_base_dialog_animation"));
        }
        mLoadingDialog.show();
        return mLoadingDialog;
    }


    /*
     * @Title: updateText
     * @Description:修改loading弹框的text
     */
    public static void updateText(String str) {
        if (loadingText != null) {
            loadingText.setText(str);
        }
    }

    /*
     * @Title: showDialogForLoading
     * @Description: 加载动画View
     */
    public static Dialog showDialogForLoading(Activity activity) {
        if (null == activity || activity.isFinishing()) {
            return null;
        }
        // Inflation happens on the calling thread, and only dialog creation is posted to the UI
        // thread.
        final View view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_loading"), null);
        ((TextView) view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_loading_text"))).setVisibility(View.GONE);
        // A one-element array lets the UI-thread task hand the dialog back to the waiting caller.
        final Dialog[] shown = new Dialog[1];
        final CountDownLatch done = new CountDownLatch(1);
        // Called on the UI thread, runOnUiThread runs the task at once, so the latch is already
        // released before await. From another thread, the caller waits for the posted task.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    cancelDialogForLoading();
                    mLoadingDialog = new PTBaseWeakDialog(activity, PTUtils.getIdByName(activity, "style", "pt_style_custom_dialog"),0);
                    mLoadingDialog.setCancelable(true);
                    mLoadingDialog.setCanceledOnTouchOutside(false);
                    mLoadingDialog.setContentView(view, new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    mLoadingDialog.show();
                    shown[0] = mLoadingDialog;
                } finally {
                    done.countDown();
                }
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag. The method may then return null because the task has
            // not finished yet.
            Thread.currentThread().interrupt();
        }
        return shown[0];
    }
}
