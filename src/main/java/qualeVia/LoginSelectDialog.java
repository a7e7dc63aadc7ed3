/*
 * Builds a login-choice dialog that can't be cancelled and whose buttons come from the init
 * configuration's four login switches. setupViews finds the views, schedules a tracked click for
 * later, creates the presenter and calls loadLoginTypes. loadLoginTypes either builds a fixed
 * default set or sorts the enabled types and hands them to buildSortedLoginOptions. Every button
 * goes through onLoginTypeSelected, which maps codes 0 to 3 to guest, Facebook, Google and the
 * account dialog. The ProgressCallback methods close the loading indicator and then dismiss the
 * dialog on success or show a toast on failure, and onStart sizes the window from the screen
 * metrics.
 */
package qualeVia;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.dialog.BaseDialog;
import com.dradavo.wmmain.network.javabean.PTLoginTypeBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.callback.LoginView;

import facebook.FacebookLogin;

import calvitia.GuestLoginController;

import project.ProjectTypeManager;

import callbacks.ProgressCallback;

/**
 * 登录选择(平台登录按钮组合)
 */
public class LoginSelectDialog extends BaseDialog implements ProgressCallback, View.OnClickListener {

    public LinearLayout verLoginContainer;// 纵向布局
    public LinearLayout horLoginContainer;// 横向布局
    public TextView logoText;
    public ImageView logoImage;
    /**
     * Created in setupViews as a GuestLoginController bound to this dialog; loginAsGuest calls it
     * after showing the loading indicator.
     */
    public LoginView presenter;
    public View perClickView;
    /**
     * Set to true only in onDismiss and read by the delayed runnable in setupViews, so the
     * automatic tracking click is skipped once the dialog has closed.
     */
    public boolean dismissed = false;
    /**
     * Rebuilt on every loadLoginTypes call and holds only the enabled types, coded 0 guest, 1
     * Facebook, 2 Google, 3 account dialog; after sorting, an entry's index decides whether it
     * goes into the vertical list or the horizontal row.
     */
    public List<PTLoginTypeBean> loginTypes = new ArrayList<>();

    public LoginSelectDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_login_sel_layout";
    }

    @Override
    public void setupViews(View rootView) {
        // With cancelling off, back presses and outside touches don't close the dialog, so it
        // leaves only through a login result or an explicit dismiss.
        setCancelable(false);
        PTPlatformSDK.getInstance().onTrackEventConst(activity, "custom_sdk_new_login_show");
        // The presenter gets this dialog as its ProgressCallback, so its results come back to
        // onReqSuccess and onReqFail.
        presenter = new GuestLoginController(activity, this);
        logoText = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_logo_text"));
        logoImage = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_logo"));
        // The logo text stays in its layout-defined state unless the project type is exactly
        // "Sandbox"; the comparison is case-sensitive.
        if("Sandbox".equals(ProjectTypeManager.projectType)) {
            logoText.setVisibility(View.VISIBLE);
        }
        perClickView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_v_per_click"));
        // This dialog is the listener, and onClick reacts only when the clicked view is
        // perClickView.
        perClickView.setOnClickListener(this);
        // after 3 s, click the tracking view unless the dialog is already dismissed
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler is created without arguments, so the runnable runs on the Looper of
                // the thread that called setupViews; the dismissed check stops a click on a dialog
                // that is already gone.
                if (!dismissed) {
                    perClickView.performClick();
                }
            }
        }, 3000);
        // Both containers must be found before loadLoginTypes, because every build path clears
        // them and inflates buttons into them.
        verLoginContainer = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_ver_login"));
        horLoginContainer = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_hors_login"));
        loadLoginTypes();
    }

    public final void showLoginDialog2() {
        PTDialogManage.getInstance().showLoginDialog(activity);
    }

    public final void loadLoginTypes() {
        PTSDKInitBean.Android_third_login_switch_config third_login_switch_config = PTSDKInitBean.getInstance().getAndroid_third_login_switch_config();
        // Clearing first keeps a repeated call from piling up entries left over from an earlier
        // configuration.
        loginTypes.clear();
        // If the config or any one of its four switch objects is null, none of them is trusted,
        // and the fixed layout of guest, Facebook and Google plus an account button is used
        // instead.
        if (third_login_switch_config == null || third_login_switch_config.getGuest_switch_new() == null || third_login_switch_config.getFacebook_switch_new() == null ||
                third_login_switch_config.getGoogle_swtich_new() == null || third_login_switch_config.getPlatform_switch_new() == null) {
            addDefaultVerticalOptions();
            addFallbackAccountOption();
            return;
        }

        // 游客登陆
        if (third_login_switch_config.getGuest_switch_new().getSwitchA() > 0) {
            PTLoginTypeBean bean = new PTLoginTypeBean();
            bean.setSwitchx(third_login_switch_config.getGuest_switch_new().getSwitchA());
            bean.setSort(third_login_switch_config.getGuest_switch_new().getSort());
            bean.setLoginType(0);
            loginTypes.add(bean);
        }
        // fb登陆
        if (third_login_switch_config.getFacebook_switch_new().getSwitchA() > 0) {
            PTLoginTypeBean bean = new PTLoginTypeBean();
            bean.setSwitchx(third_login_switch_config.getFacebook_switch_new().getSwitchA());
            bean.setSort(third_login_switch_config.getFacebook_switch_new().getSort());
            bean.setLoginType(1);
            loginTypes.add(bean);
        }
        // google登陆
        if (third_login_switch_config.getGoogle_swtich_new().getSwitchA() > 0) {
            PTLoginTypeBean bean = new PTLoginTypeBean();
            bean.setSwitchx(third_login_switch_config.getGoogle_swtich_new().getSwitchA());
            bean.setSort(third_login_switch_config.getGoogle_swtich_new().getSort());
            bean.setLoginType(2);
            loginTypes.add(bean);
        }

        // 关联平台登陆
        if (third_login_switch_config.getPlatform_switch_new().getSwitchA() > 0) {
            PTLoginTypeBean bean = new PTLoginTypeBean();
            bean.setSwitchx(third_login_switch_config.getPlatform_switch_new().getSwitchA());
            bean.setSort(third_login_switch_config.getPlatform_switch_new().getSort());
            bean.setLoginType(3);
            loginTypes.add(bean);
        }
        // When all four switches are off, the defaults are used, so the dialog never opens without
        // buttons.
        if (loginTypes.size() == 0) {
            addDefaultVerticalOptions();
            addFallbackAccountOption();
            return;
        }
        // Ascending by sort value. Collections.sort is stable, so equal sort values keep the
        // insertion order guest, Facebook, Google, account. Example: guest 3, Facebook 1, Google
        // 2, account 4 gives Facebook, Google, guest in the vertical list and account in the
        // horizontal row.
        Collections.sort(loginTypes, new Comparator<PTLoginTypeBean>() {
            @Override
            public int compare(PTLoginTypeBean o1, PTLoginTypeBean o2) {
                return o1.getSort() - o2.getSort();
            }
        });
        buildSortedLoginOptions();
    }

    private void addDefaultVerticalOptions() {
        // Cleared so that repeated calls don't stack duplicate buttons.
        verLoginContainer.removeAllViews();
        // Indices 0, 1 and 2 map directly to guest, Facebook and Google; the default branch can't
        // be reached with this loop bound.
        for (int i = 0; i < 3; i++) {
            View view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity,
                    "layout", "pt_layout_login_sel_ver_item"), verLoginContainer, false);
            LinearLayout linearLayout = view.findViewById(PTUtils.getIdByName(activity,
                    "id", "pt_id_ll_ver_login_item"));
            TextView textView = view.findViewById(PTUtils.getIdByName(activity, "id",
                    "pt_id_tv_ver_login"));
            ImageView imageView = view.findViewById(PTUtils.getIdByName(activity, "id",
                    "pt_id_iv_ver_login"));
            // Final so that each anonymous listener captures its own code for this iteration.
            final int loginType;
            switch (i) {
                case 0:
                    loginType = 0;
                    linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(
                            activity, "drawable", "pt_xml_blocks_gray")));
                    textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_guest"));
                    textView.setTextColor(ContextCompat.getColor(activity, PTUtils.getIdByName(activity,
                            "color", "pt_color_c4")));
                    imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_guest"));
                    break;
                case 1:
                    loginType = 1;
                    linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(activity,
                            "drawable", "pt_xml_blocks_blue")));
                    textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_fb"));
                    imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_fb"));
                    break;
                case 2:
                    loginType = 2;
                    linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(activity,
                            "drawable", "pt_xml_blocks_green")));
                    textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_google"));
                    imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_google"));
                    break;
                default:
                    loginType = -1;
                    break;
            }
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLoginTypeSelected(loginType);
                }
            });
            verLoginContainer.addView(view);
        }
    }

    // the first three options go into the vertical list, the rest into the horizontal row
    @SuppressLint("SetTextI18n")
    private void buildSortedLoginOptions() {
        // Both containers are emptied because the sorted list can place items in either one.
        horLoginContainer.removeAllViews();
        verLoginContainer.removeAllViews();
        // A width of zero with weight 2 makes the row's width come from the parent LinearLayout's
        // share of weights rather than from its content.
        horLoginContainer.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2f));
        for (int i = 0; i < loginTypes.size(); i++) {
            LinearLayout linearLayout;
            ImageView imageView;
            TextView textView;
            View view = null;
            // Index three and up takes the horizontal item layout; only one type remains for the
            // row, since at most four are enabled.
            if (i >= 3) {
                view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity,
                        "layout", "pt_layout_login_sel_hor_item"), horLoginContainer, false);
                linearLayout = view.findViewById(PTUtils.getIdByName(activity,
                        "id", "pt_id_ll_hor_login"));
                imageView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_hor_login"));
                textView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_hor_login"));
            } else {
                view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity,
                        "layout", "pt_layout_login_sel_ver_item"), verLoginContainer, false);
                linearLayout = view.findViewById(PTUtils.getIdByName(activity,
                        "id", "pt_id_ll_ver_login_item"));
                textView = view.findViewById(PTUtils.getIdByName(activity, "id",
                        "pt_id_tv_ver_login"));
                imageView = view.findViewById(PTUtils.getIdByName(activity, "id",
                        "pt_id_iv_ver_login"));
            }
            // Read from the sorted bean, not from i, so the click action follows the type wherever
            // sorting placed it.
            final int loginType = loginTypes.get(i).getLoginType();
            switch (loginType) {
                case 0:
                    // Horizontal items keep their layout background; only vertical items get the
                    // coloured block for their type.
                    if (i < 3) {
                        linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(
                                activity, "drawable", "pt_xml_blocks_gray")));
                    }
                    textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_guest"));
                    textView.setTextColor(ContextCompat.getColor(activity, PTUtils.getIdByName(activity,
                            "color", "pt_color_c4")));
                    imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_guest"));
                    break;
                case 1:
                    if (i < 3) {
                        linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(activity,
                                "drawable", "pt_xml_blocks_blue")));
                        imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_fb"));
                        textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_fb"));
                    } else {
                        // In the row, Facebook and Google use fixed English labels and their own
                        // row icons instead of the string resources used in the vertical list.
                        textView.setText("Facebook");
                        imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_fb_btn"));
                    }
                    break;
                case 2:
                    if (i < 3) {
                        linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(activity,
                                "drawable", "pt_xml_blocks_green")));
                        textView.setText(PTUtils.getIdByName(activity, "string", "pt_str_selete_login_google"));
                        imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_login_google"));
                    } else {
                        textView.setText("Google");
                        imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_google"));
                    }
                    break;
                // The account option uses the same icon and account tip text in both placements;
                // only its vertical form gets the light blue block.
                case 3:
                    if (i < 3) {
                        linearLayout.setBackground(ContextCompat.getDrawable(activity, PTUtils.getIdByName(activity,
                                "drawable", "pt_xml_blocks_blue_light")));
                    }
                    imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_floatbar_normal"));
                    textView.setText(activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_account_tip")));
                    break;
            }
            // The same dispatcher serves every button, so adding a type means adding a case both
            // here and in onLoginTypeSelected.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onLoginTypeSelected(loginType);
                }
            });
            if (i >= 3) {
                horLoginContainer.addView(view);
            } else {
                verLoginContainer.addView(view);
            }
        }
    }

    /**
     * Used only on the default paths, right after addDefaultVerticalOptions, to put a single
     * account button in the horizontal row.
     */
    private void addFallbackAccountOption() {
        horLoginContainer.removeAllViews();
        horLoginContainer.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2f));
        View view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity,
                "layout", "pt_layout_login_sel_hor_item"), horLoginContainer, false);
        LinearLayout linearLayout = view.findViewById(PTUtils.getIdByName(activity,
                "id", "pt_id_ll_hor_login"));
        ImageView imageView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_hor_login"));
        TextView textView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_hor_login"));
        imageView.setImageResource(PTUtils.getIdByName(activity, "drawable", "pt_img_floatbar_normal"));
        textView.setText(activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_account_tip")));
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 opens the account login dialog through showLoginDialog2.
                onLoginTypeSelected(3);
            }
        });
        horLoginContainer.addView(view);
    }

    /**
     * Unknown codes fall through without any action.
     */
    private void onLoginTypeSelected(int loginType) {
        switch (loginType) {
            case 0:// guest登录
                loginAsGuest();
                break;
            case 1:// facebook登录
                loginWithFacebook();
                break;
            case 2:
                loginWithGoogle();
                break;
            case 3:
                showLoginDialog2();
                break;
        }
    }

    public final void loginAsGuest() {
        try {
            // A click flagged by isFastClick returns at once, before the loading indicator is
            // shown or any tracking event is sent.
            if (PTQuickClickUtils.isFastClick()) {
                return;
            }
            // The loading indicator shown here is closed by onReqSuccess or onReqFail.
            PTProgressDialog.showDialogForLoading(activity);
            presenter.hideLoading();
            PTPlatformSDK.getInstance().onTrackEventConst(PTPSDK.getInstance().getContext(), "custom_sdk_guest_button_click");
        } catch (Exception e) {
            // Any exception is caught and sent as a tracking event with its toString text, so a
            // failure never reaches the click handler.
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_guest_login_error", "guest login throwable: " + e.toString());
        }
    }

    private void loginWithFacebook() {
        try {
            if (PTQuickClickUtils.isFastClick()) {
                return;
            }
            PTProgressDialog.showDialogForLoading(activity);
            // The Facebook flow starts with the argument false and a loading indicator already up;
            // the button-click event is sent only if the login call doesn't throw.
            FacebookLogin.getInstance().login(false);
            PTPlatformSDK.getInstance().onTrackEventConst(PTPSDK.getInstance().getContext(), "custom_sdk_facebook_button_click");
        } catch (Exception e) {
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_facebook_login_error", "fb login throwable: " + e.toString());
        }
    }

    private void loginWithGoogle() {
        try {
            if (PTQuickClickUtils.isFastClick()) {
                return;
            }
            PTProgressDialog.showDialogForLoading(activity);
            // Google sign-in runs through the dialog manager's showGPLogin; a throw here skips the
            // click event and sends the error event instead.
            PTDialogManage.getInstance().showGPLogin(activity);
            PTPlatformSDK.getInstance().onTrackEventConst(PTPSDK.getInstance().getContext(), "custom_sdk_google_button_click");
        } catch (Exception e) {
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_google_login_error", "google login throwable: " + e.toString());
        }
    }

    @Override
    public void onClick(View v) {
        // Compared by identity, so only the per-click view sends this event, whether it was tapped
        // or fired by the delayed runnable.
        if (v == perClickView) {
            PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_login_dialog_perform_click", "1");
        }
    }

    @Override
    public void onReqSuccess(String url, Object obj) {
        PTProgressDialog.cancelDialogForLoading();
        // Dismissing with state loss allowed avoids an exception if the result arrives after the
        // activity has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onReqFail(String url, PTCommonBean bean) {
        PTProgressDialog.cancelDialogForLoading();
        // The dialog stays open after a failure, so the user sees the tip from the result bean and
        // can try another login.
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(bean));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Set before calling super so the pending delayed click sees the flag however the
        // dismissal ends.
        dismissed = true;
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        if (getDialog() != null && getDialog().getWindow() != null) {
            int width = 0;
            int height = 0;
            // The window is made square from the shorter screen side, then scaled to 95% width and
            // 90% height. Example: a 1920x1080 landscape screen gives 1080, laid out as 1026x972;
            // a 1080x2340 portrait screen gives the same result.
            if (metric.widthPixels >= metric.heightPixels) {
                height = metric.heightPixels;
                width = height;
            } else {
                width = metric.widthPixels;
                height = width;
            }
            // The cast to int truncates, so 1080 * 0.95 becomes 1026 and 1080 * 0.9 becomes 972.
            getDialog().getWindow().setLayout((int) (width * 0.95), (int) (height * 0.9));
        }
    }
}
