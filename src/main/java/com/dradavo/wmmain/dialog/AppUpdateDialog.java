/*
 * Shows an update prompt that cannot be cancelled, with its layout and view IDs looked up by
 * resource name at runtime. initViews wires the OK and close buttons. When the game info's Android
 * update switch is 1, it also hides the close button, and it always records a show event that
 * carries the switch value. Tapping OK passes the store URL to PTDialogManage.checkUpdata, while
 * tapping close records a cancel event, dismisses the dialog and then starts login. onStart sizes
 * the window to half the screen width in landscape and 85% in portrait, with a fixed 280dp height.
 */
package com.dradavo.wmmain.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.dradavo.common.PTPSDK;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 升级提示页面
 */
public class AppUpdateDialog extends BaseDialog implements View.OnClickListener {

    public Button okButton;
    public ImageView closeButton;

    public AppUpdateDialog() {
        // Both constructors pass 0 to the base class; the int argument of the second one is
        // ignored.
        super(0);
    }

    public AppUpdateDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_appupdate";
    }


    @Override
    public void initViews(View root) {
        setCancelable(false);
        okButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_appupdate_ok"));
        okButton.setOnClickListener(this);
        closeButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_appupdate_close"));
        closeButton.setOnClickListener(this);
        //增大触摸区域
        PTAddTouchDelUtils.expandViewTouchDelegateCom(closeButton, 15);

        // Defaults to 0, so when game info is missing the close button stays visible and the event
        // reports "0".
        int update_switch = 0;
        if(PTSDKInitBean.getInstance().getGame_info()!=null){
            update_switch = PTSDKInitBean.getInstance().getGame_info().getAndroid_update_switch();
        }
        // 强制更新
        if(update_switch == 1){
            if (closeButton != null){
                // With the switch at 1 the close button is removed, and because the dialog is not
                // cancelable, OK is the only button left.
                closeButton.setVisibility(View.GONE);
            }
        }
        // The event value is the switch turned into a string, for example "1" for a forced update.
        PTPlatformSDK.getInstance().onTrackEventKeyValue(activity,"custom_sdk_update_show", update_switch+"");
    }

    @Override
    public void onClick(View view) {
        if (view == okButton) {
            // The dialog is not dismissed on this path, so the prompt stays up after checkUpdata
            // runs.
            PTDialogManage.getInstance().checkUpdata(activity, PTUtils.getGoogleShopUrl(activity));
            PTPlatformSDK.getInstance().onTrackEventConst(activity,"custom_sdk_update_click_ok");
        } else if (view == closeButton) {
            PTPlatformSDK.getInstance().onTrackEventConst(activity,"custom_sdk_update_click_cancel");
            // State loss is allowed so the dismissal does not throw after state is saved; login
            // then runs on the SDK's stored context, not on this dialog's activity.
            this.dismissAllowingStateLoss();
            com.dradavo.common.PTPlatformSDK.getInstance().login(PTPSDK.getInstance().getContext());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽度
        if(getDialog() == null || getDialog().getWindow() == null) return;

        // Only the width depends on orientation; the height is always 280dp converted to pixels.
        int height = PTDensityUtils.dip2px(activity,280);
        // Example: a 2400x1080 landscape screen gives a width of 1200 px, and a 1080x2400 portrait
        // screen gives 918 px.
        if(dm.widthPixels>dm.heightPixels){
            getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.5), height);
        }else{
            getDialog().getWindow().setLayout((int) (dm.widthPixels * 0.85), height);
        }
    }

}
