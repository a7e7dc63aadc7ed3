/*
 * Builds the hint bubble from a layout and adds it straight to the activity's decor view at the
 * bottom centre, starting hidden. FloatButtonWindow shows or hides it, switches its background
 * between two colours, and asks it to cache its on-screen bounds in x, y, width and height.
 * removeTip detaches it and drops the view reference, after which visibility and highlight calls
 * do nothing.
 */
package app.floatmenu;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dradavo.wmmain.statis.PTUtils;

/**
 * 气泡
 */
public class HideTipFloat {
    public View tipView = null;
    /**
     * tipView的位置
     */
    public int[] screenLocation = new int[2];
    public Activity activity;
    /**
     * 背景布局
     */
    public LinearLayout tipLayout;
    /**
     * Cached bounds, which stay 0 until updateLocation runs on a laid-out view.
     */
    public int x = 0, y = 0, width = 0, height = 0;
    public int mode;

    public HideTipFloat(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
        initView();
    }

    /**
     * 移除气泡
     */
    public void removeTip() {
        // Detaches the view only if it still has a parent. Nulling tipView makes later visibility
        // and colour calls no-ops.
        if (tipView != null) {
            //移除气泡
            ViewGroup vg = (ViewGroup) tipView.getParent();
            if (vg != null)
                vg.removeView(tipView);
            tipView = null;
        }
    }

    public void updateLocation() {
        // tipView must not be null, so this cannot follow removeTip. A view that has not been laid
        // out yet reports a width and height of 0.
        tipView.getLocationOnScreen(screenLocation);
        x = screenLocation[0];
        y = screenLocation[1];
        width = tipView.getWidth();
        height = tipView.getHeight();
    }

    public final void initView() {
        //背景
        tipView = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_floatview_hide_tip"), null);
        tipLayout = (LinearLayout) tipView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_float_bg"));
        //把气泡添加到decorview上
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Places the bubble centred at the bottom of the activity's decor view.
        params.gravity = Gravity.BOTTOM | Gravity.CENTER;
        ViewGroup vg = (ViewGroup) activity.getWindow().getDecorView();
        vg.addView(tipView, params);

        // Starts GONE, so it appears only when setVisible(true) is called.
        setVisible(false);
    }

    /**
     * 背景是否高亮
     */
    public void setBackgroundHighlight(final boolean highlight) {
        if (tipView != null && tipLayout != null) {
            // Posted to the UI thread, so the highlight can be changed from any thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (highlight) {
                        tipLayout.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_payway_background")));
                    } else {
                        tipLayout.setBackgroundColor(activity.getResources().getColor(PTUtils.getIdByName(activity, "color", "pt_color_light_green")));
                    }
                }
            });
        }
    }

    /**
     * 设置显示隐藏
     */
    public void setVisible(boolean visible) {
        if (tipView != null) {
            if (visible) {
                tipView.setVisibility(View.VISIBLE);
            } else {
                tipView.setVisibility(View.GONE);
            }
        }
    }
}
