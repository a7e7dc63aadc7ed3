/*
 * Overlays a banner showing the current account name at the top of an activity's content and
 * removes it automatically after three seconds. The constructor inflates and attaches the view,
 * fills it through `show`, and starts a timer whose finish calls `dismiss`. `dismiss` can also be
 * called earlier; it cancels the timer and detaches the view. Once dismissed, `rootView` is null,
 * so `show` and further `dismiss` calls do nothing.
 */
package com.dradavo.wmmain.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTUtils;

public class LoginSuccessTip {
    public Activity activity;
    public View rootView = null;
    public TextView usernameView;
    public ImageView logoView;
    public CountDownTimer timer;

    public LoginSuccessTip(Activity activity) {
        this.activity = activity;
        init();
    }

    public final void init() {
        // Inflated without a parent; the layout params are supplied when the view is added to the
        // content.
        rootView = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_login_success_tip"), null);
        usernameView = (TextView)rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_username"));
        logoView = (ImageView)rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_logo"));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Centered horizontally and pinned to the top of the content area.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        activity.addContentView(rootView, params);
        show(false);
        // The timer runs 3000 ms with ticks every 1000 ms. The ticks do nothing, and only
        // `onFinish` triggers removal.
        timer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        timer.start();
    }

    /**
     * Safe to call twice, since the second call finds `rootView` null.
     */
    public void dismiss() {
        if (timer != null) {
            timer.cancel();
        }
        if (rootView != null) {
            ViewGroup parent = (ViewGroup)rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            rootView = null;
        }
    }

    public void show(boolean hideBtn) {
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
            if (usernameView != null) {
                // The account name is read from the shared manager on each call.
                usernameView.setText(PTManagesBean.getInstance().getAccount());
            }
        }
    }
}
