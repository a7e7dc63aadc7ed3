/*
 * Builds and drives the menu that opens from the floating button. The layout and each row are
 * looked up by resource name, and the rows and the button image all send their clicks to this
 * popup. Rows are shown or hidden from the shared init and customer-service beans. showAt posts
 * the display onto the UI thread, and onClick posts its work to the main looper, where most
 * branches open a dialog and then call hideAndReset to close the menu and bring the floating
 * button back. After dismissSafely has run, menuView is null, so later showAt calls do nothing.
 */
package app.floatmenu;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.lang.reflect.Field;

public class FloatMenuPopup extends PopupWindow implements View.OnClickListener {
    public ImageView floatImage;
    public LinearLayout accountLayout = null;
    public LinearLayout communityLayout = null;
    public LinearLayout serviceLayout = null;
    public LinearLayout giftLayout = null;
    public LinearLayout logoutLayout = null;
    public int offset = 0;
    public View menuView = null;
    public View redTipView;
    /**
     * Replaced by the SDK context in onClick when null.
     */
    public Activity activity;


    public FloatMenuPopup(Activity activity, int offset) {
        this.activity = activity;
        this.offset = offset;
        initViews();
    }

    /**
     * Must run before the popup is shown: it fills every view field that the click handler
     * compares against, and it ends by installing menuView as the content view.
     */
    public final void initViews() {
        menuView = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_floatview_menu"), null);
        accountLayout = (LinearLayout) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_user"));
        communityLayout = (LinearLayout) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_shequn"));
        serviceLayout = (LinearLayout) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_cs"));
        giftLayout = (LinearLayout) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_gift"));
        logoutLayout = (LinearLayout) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_logout"));
        floatImage = (ImageView) menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_img_floatview"));
        floatImage.setOnClickListener(this);
        accountLayout.setOnClickListener(this);
        communityLayout.setOnClickListener(this);
        serviceLayout.setOnClickListener(this);
        giftLayout.setOnClickListener(this);
        logoutLayout.setOnClickListener(this);
        // The community row starts hidden and is turned back on below only when a fans URL is
        // configured.
        communityLayout.setVisibility(View.GONE);
        redTipView = menuView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_v_red_tip"));
        // The unread dot follows the shared flag at build time; the service branch of onClick
        // clears that flag.
        if (PTManagesBean.getInstance().getKfBaseInfoBean().getData().getHas_not_read_issue()) {   //显示未读圈圈
            redTipView.setVisibility(View.VISIBLE);
        } else {
            redTipView.setVisibility(View.GONE);
        }

        if (PTManagesBean.getInstance().getKfBaseInfoBean() != null && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getFb_fans_url())) {
            communityLayout.setVisibility(View.VISIBLE);
        }
        // A gift switch of 0 hides the gift row; any other value leaves it visible.
        if (PTSDKInitBean.getInstance().getGame_info().getAndroid_gift_switch() == 0) {
            giftLayout.setVisibility(View.GONE);
        }
        // The service row is hidden only when a config exists and both the online and email
        // switches are 0; a missing config keeps it shown.
        if (PTSDKInitBean.getInstance().getCustomer_service_config() != null
                && PTSDKInitBean.getInstance().getCustomer_service_config().getOnline_customer_service_switch() == 0
                && PTSDKInitBean.getInstance().getCustomer_service_config().getEmail_customer_service_switch() == 0) {
            serviceLayout.setVisibility(View.GONE);
        }

        // Wrap-content in both directions, so the popup takes the size of the inflated menu.
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setContentView(menuView);
        setLayoutInScreen(this, true);
    }

    /**
     * Writes PopupWindow's private mLayoutInScreen field by reflection. The flag is also passed to
     * setAccessible, and the only caller shown passes true. If the field is absent or can't be
     * written, the stack trace is printed and the popup keeps its default.
     */
    public static void setLayoutInScreen(PopupWindow popupWindow, boolean flag) {
        try {
            Field field = PopupWindow.class.getDeclaredField("mLayoutInScreen");
            field.setAccessible(flag);
            field.set(popupWindow, flag);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

    /**
     * x and y are offsets from the top-left corner of the activity's decor view, because the
     * gravity is LEFT|TOP.
     */
    public void showAt(final int x, final int y) {
        if (this.menuView == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // showAtLocation is UI work, so the call is posted to the UI thread even when showAt is
        // called from another thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAtLocation(activity.getWindow().getDecorView(), Gravity.LEFT | Gravity.TOP, x, y);
            }
        });
    }

    /**
     * Clears menuView before dismissing, so showAt refuses this popup from then on; any Throwable
     * from dismiss is swallowed.
     */
    public void dismissSafely() {
        try {
            if (this.menuView != null) {
                this.menuView = null;
            }
            if (super.isShowing()) {
                super.dismiss();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Runs after most menu actions: the menu closes, and the floating button is shown again with
     * its icon state set back to false.
     */
    public final void hideAndReset() {
        dismissSafely();
        FloatButtonWindow.getInstance().showWindow();
        FloatButtonWindow.getInstance().setIconState(false);
    }

    @Override
    public void onClick(final View v) {
        try {
            // Falls back to the SDK context when no activity is held; with neither, the click is
            // ignored.
            if (activity == null) {
                if (PTPSDK.getInstance().getContext() == null) {
                    return;
                } else {
                    activity = PTPSDK.getInstance().getContext();
                }
            }
            // Posting to the main looper keeps dialog and window work on the UI thread; any
            // Throwable raised while posting is swallowed.
            Handler h = new Handler(activity.getMainLooper());
            h.post(new Runnable() {
                @Override
                public void run() {
                    // Views are matched by identity against the fields set in initViews.
                    if (v == floatImage) {    //显示悬浮按钮
                        hideAndReset();
                    } else if (v == accountLayout) {
                        PTDialogManage.getInstance().showAccountCenterDialog(activity);
                        hideAndReset();
                    } else if (v == communityLayout) {
                        // The URL is checked again at click time; without one the menu just
                        // closes.
                        if (PTSDKInitBean.getInstance().getGame_info() != null && !TextUtils.isEmpty(PTSDKInitBean.getInstance().getGame_info().getFb_fans_url())) {  //跳转fb社群
                            PTDialogManage.getInstance().showBrowser(activity, PTSDKInitBean.getInstance().getGame_info().getFb_fans_url());
                        }
                        hideAndReset();
                    } else if (v == serviceLayout) {
                        // The unread flag is cleared before updateRedTip, so the button's dot
                        // disappears as the service dialog opens.
                        PTManagesBean.getInstance().getKfBaseInfoBean().getData().setHas_not_read_issue(false);
                        FloatButtonWindow.getInstance().updateRedTip();
                        PTDialogManage.getInstance().showCSDialog(activity);
                        hideAndReset();
                    } else if (v == giftLayout) {
                        // With no user extra data, or with an empty server or role ID, a tip toast
                        // is shown and the runnable returns early, so the menu stays open.
                        if (PTPlatformSDK.getInstance().userExtraData == null || TextUtils.isEmpty(PTPlatformSDK.getInstance().userExtraData.getServerId()) || TextUtils.isEmpty(PTPlatformSDK.getInstance().userExtraData.getRoleID())) {
                            PTTUtils.toastShow(activity, PTUtils.getString(activity, "pt_str_gift_show_tip"));
                            return;
                        }
                        PTDialogManage.getInstance().showGiftDialog(activity);
                        hideAndReset();
                    } else if (v == logoutLayout) {
                        // The switch's cleanInfo closes the menu with the button (dismissWindow).
                        com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().callbackSwitchAccount();
                    }
                }
            });
        } catch (Throwable e) {
        }
    }
}
