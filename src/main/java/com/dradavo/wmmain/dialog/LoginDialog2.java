/*
 * Offers a login choice between a Google button and a visitor button, and each button ignores
 * rapid repeat taps. The dialog can be cancelled only when PTPlatformSDK.isUseNewLogin is set.
 * initViews creates a GuestLoginController with this dialog as its ProgressCallback. A Google tap
 * shows a loading spinner and asks PTDialogManage to start Google login, while a visitor tap shows
 * the spinner and calls the controller. onReqSuccess closes the spinner and the dialog, and under
 * the new login flow it also removes the "showLoginNew" fragment. onReqFail closes the spinner and
 * shows the error as a toast.
 */
package com.dradavo.wmmain.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

/** 登录弹窗（谷歌/游客） */
public class LoginDialog2 extends BaseDialog implements callbacks.ProgressCallback, View.OnClickListener {

    public TextView googleLoginButton;
    public TextView visitorLoginButton;

    /**
     * Declared as LoginView but holds the GuestLoginController; it is set in initViews and cleaned
     * up in onDestroy.
     */
    public app.callback.LoginView loadingView;

    public LoginDialog2() {
        super(0);
    }

    public LoginDialog2(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_login_guest";
    }

    @Override
    public void initViews(View root) {

        // Under the new login flow the dialog stays cancelable; otherwise back and outside taps
        // are ignored.
        if (!PTPlatformSDK.getInstance().isUseNewLogin){
            setCancelable(false);
        }

        loadingView = new calvitia.GuestLoginController(activity, this);

        //登录按钮
        googleLoginButton = (TextView) root.findViewById(PTUtils.getIdByName(activity, "id", "bg_tv_google_login"));
        visitorLoginButton = (TextView) root.findViewById(PTUtils.getIdByName(activity, "id", "bg_tv_visitor_login"));

        googleLoginButton.setOnClickListener(this);
        visitorLoginButton.setOnClickListener(this);

        // Records that the login dialog was shown, once per view creation.
        PTPlatformSDK.getInstance().onTrackEventConst(activity,"custom_sdk_login_show");
    }

    @Override
    public void onClick(View view) {
        if (view == googleLoginButton) {
            // When isFastClick returns true the tap is dropped before any spinner appears.
            if(PTQuickClickUtils.isFastClick()){
                return;
            }
            // The spinner goes up before Google login is requested.
            PTProgressDialog.showDialogForLoading(activity);
            PTDialogManage.getInstance().showGPLogin(activity);
            PTPlatformSDK.getInstance().onTrackEventConst(activity,"custom_sdk_google_button_click");
        } else if (view == visitorLoginButton) {
            if(PTQuickClickUtils.isFastClick()){
                return;
            }
            PTProgressDialog.showDialogForLoading(activity);
            // On the visitor path the only call into the controller is hideLoading; the spinner
            // just shown is closed in onReqSuccess or onReqFail.
            loadingView.hideLoading();
            PTPlatformSDK.getInstance().onTrackEventConst(activity,"custom_sdk_guest_button_click");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Assumes initViews has run, because loadingView is only set there.
        loadingView.onDestroy();
    }

    @Override
    public void onReqFail(String requestTag, PTCommonBean errorObj) {
        PTProgressDialog.cancelDialogForLoading();
        // Closes the spinner first, so the toast is not covered by it.
        PTTUtils.toastLongShow(activity, PTComBeanHelper.getBaseBeanTip(errorObj));
    }

    @Override
    public void onReqSuccess(String requestTag, Object responseObj) {
        PTProgressDialog.cancelDialogForLoading();
        // The dialog is dismissed with state loss allowed before the new-login fragment is
        // removed.
        this.dismissAllowingStateLoss();
        if (PTPlatformSDK.getInstance().isUseNewLogin){
            // The fragment is found by the tag "showLoginNew" through the SDK's stored context,
            // not this dialog's activity.
            PTDialogManage.getInstance().removeFragment(PTPSDK.getInstance().getContext(), "showLoginNew");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽度
        if(getDialog() == null || getDialog().getWindow() == null) return;

        // Height is fixed at 280dp; the width is half the screen in landscape and 85% in portrait,
        // for example 918 px on a 1080-wide portrait screen.
        int height = PTDensityUtils.dip2px(activity,280);
        if(dm.widthPixels>dm.heightPixels){
            getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.5), height);
        }else{
            getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.85), height);
        }
    }
}
