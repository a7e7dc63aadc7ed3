/*
 * Shows a GDPR consent dialog with two modes on one layout: a scrolling consent text and a panel
 * of four switches. The inManageMode flag decides what the cancel and confirm buttons do.
 * initViews preloads the switches from shared preferences, each defaulting to true, and makes the
 * dialog non-cancelable. Every path that closes it pushes consent to PQFirebaseUtils and
 * AnalyticsManager, writes the four PT_GDPR_* preferences and tracks an event before dismissing.
 * onStart sizes the window from the screen metrics.
 */
package com.dradavo.wmmain.dialog;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import callbacks.ResponseCallback;

public class GdprDialog extends BaseDialog implements View.OnClickListener, ResponseCallback {

    public TextView cancelButton;
    public TextView confirmButton;
    public ScrollView contentScroll;
    public LinearLayout contentLayout;

    public Switch analyticsSwitch; // 分析存储
    public Switch adStorageSwitch; // 广告存储
    public Switch userDataSwitch; // 用户数据
    public Switch personalizationSwitch; // 广告个性化设置

    public ImageView backButton;
    /**
     * False while the consent text shows, true while the switch panel shows. It starts false, so
     * the first clicks are handled as consent mode even though showConsentView is not called on
     * open.
     */
    public boolean inManageMode = false;

    public GdprDialog() {
        super(0);
    }

    // 显示同意界面
    private void showConsentView() {
        // Both view methods change the flag, the visibility and the button labels together, so
        // onClick's branches stay in step with what is on screen.
        inManageMode = false;
        contentScroll.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        cancelButton.setText("Manage options");
        confirmButton.setText("Consent");
        // 事件上报
        PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_show");
    }

    // 显示管理界面
    private void showManageView() {
        inManageMode = true;
        contentScroll.setVisibility(View.GONE);
        contentLayout.setVisibility(View.VISIBLE);
        cancelButton.setText("Accept all");
        confirmButton.setText("Confirm choices");
        // 事件上报
        PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_manage_show");
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_gdpr";
    }

    @Override
    public void initViews(View v) {
        cancelButton = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_btn_cancel"));
        confirmButton = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_btn_ok"));
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        contentScroll = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_sv_gdpr"));
        contentLayout = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_ll_gdpr"));
        backButton = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_iv_back"));
        backButton.setOnClickListener(this);

        analyticsSwitch = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_switch_analytics_storage"));
        adStorageSwitch = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_switch_ad_storage"));
        userDataSwitch = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_switch_user_data"));
        personalizationSwitch = v.findViewById(PTUtils.getIdByName(context, "id", "pt_id_switch_ad_personalization_signals"));

        // 获取用户授权状态
        boolean analyticsState = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_ANALYTICS", true);
        boolean adStorageState = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_STORAGE", true);
        boolean userDataState = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_USER_DATA", true);
        boolean personalizationState = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_PERSONALIZATION", true);

        analyticsSwitch.setChecked(analyticsState);
        adStorageSwitch.setChecked(adStorageState);
        userDataSwitch.setChecked(userDataState);
        personalizationSwitch.setChecked(personalizationState);

        // With back and outside taps disabled, the dialog closes only through the accept-all or
        // confirm paths, and each of them stores a choice first.
        setCancelable(false);

        // 事件上报
        PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_show");

    }

    @Override
    public void onClick(View v) {
        if (v == cancelButton){
            // In consent mode this button only switches to the switch panel and stores nothing. In
            // manage mode it accepts all four, ignoring the switch states.
            if (!inManageMode){
                // 从同意界面，向管理界面切换
                showManageView();
            } else {
                // 从管理界面，直接同意全部条款
                PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                app.auth.google.AnalyticsManager.getInstance().updateConsent(context, true, true, true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_ANALYTICS", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_STORAGE", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_USER_DATA", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_PERSONALIZATION", true);
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_agree_all");
                dismissAllowingStateLoss();
            }
        } else if (v == confirmButton){
            // Consent mode grants all four, the same as accept all.
            if (!inManageMode){
                // 从同意界面，直接同意全部条款
                PQFirebaseUtils.getInstance().setConsent(true, true, true, true);
                app.auth.google.AnalyticsManager.getInstance().updateConsent(context, true, true, true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_ANALYTICS", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_STORAGE", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_USER_DATA", true);
                PTSPUtils.setSharePreferences(context, "PT_GDPR_PERSONALIZATION", true);
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_agree_all");
            } else {
                // 从管理界面，以用户选项为准
                PQFirebaseUtils.getInstance().setConsent(analyticsSwitch.isChecked(), adStorageSwitch.isChecked(), userDataSwitch.isChecked(), personalizationSwitch.isChecked());
                app.auth.google.AnalyticsManager.getInstance().updateConsent(context, true, userDataSwitch.isChecked(), personalizationSwitch.isChecked());
                PTSPUtils.setSharePreferences(context, "PT_GDPR_ANALYTICS", analyticsSwitch.isChecked());
                PTSPUtils.setSharePreferences(context, "PT_GDPR_STORAGE", adStorageSwitch.isChecked());
                PTSPUtils.setSharePreferences(context, "PT_GDPR_USER_DATA", userDataSwitch.isChecked());
                PTSPUtils.setSharePreferences(context, "PT_GDPR_PERSONALIZATION", personalizationSwitch.isChecked());
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_click_confirm");
                // Each switch is reported as its own event with the boolean appended, for example
                // custom_sdk_gdpr_adstorage_false.
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_adstorage_" + adStorageSwitch.isChecked());
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_analyticsstorage_" + analyticsSwitch.isChecked());
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_aduserdata_" + userDataSwitch.isChecked());
                PTPlatformSDK.getInstance().onTrackEventConst(context, "custom_sdk_gdpr_adpersonalization_" + personalizationSwitch.isChecked());
            }
            // Shared by both confirm branches, so confirm always closes the dialog.
            dismissAllowingStateLoss();
        } else if (v == backButton){
            // 返回同意界面
            showConsentView();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onReqSuccess(String url, Object data) {

    }

    @Override
    public void onReqFail(String msg, PTCommonBean baseBean) {
        PTTUtils.toastShow(context, PTComBeanHelper.getBaseBeanTip(baseBean));
    }

    @Override
    public void onStart() {
        super.onStart();

        // The metrics are read before the window check, so getActivity() must be non-null here.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        if (getDialog() == null || getDialog().getWindow() == null) return;

        int width = dm.widthPixels; // 屏幕宽度
        int height = dm.heightPixels; // 屏幕高度
        // 计算弹框大小
        if (width >= height) {   // 适配横屏
            getDialog().getWindow().setLayout((int) (height*0.95), (int) (height*0.95));
        } else {                // 适配竖屏
            getDialog().getWindow().setLayout((int) (width*0.85), (int) (height*0.6));
        }
    }
}
