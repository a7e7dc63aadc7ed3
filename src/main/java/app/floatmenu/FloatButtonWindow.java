/*
 * Shows a draggable floating button over an activity as a single shared PopupWindow, plus a hint
 * bubble (HideTipFloat) and an optional menu (FloatMenuPopup). show() builds and places the
 * window, then starts a countdown. After about 1.8 s of no touch, the countdown sets the small
 * icon and moves the window: to the left edge, or past the right edge when collapsed.
 * FloatTouchListener gets this window and its handler, and sends the messages handled at the
 * bottom of the class: collapse, expand, stop the countdown, or swap the button for the menu.
 * Every entry point except the menu and icon helpers returns at once when FeatureGate is off.
 */
package app.floatmenu;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupWindow;

import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTUtils;

import app.floatmenu.FeatureGate;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

public class FloatButtonWindow extends PopupWindow {

    /**
     * Lazily created shared window with no synchronization, so the first getInstance call decides
     * which thread builds the handler below.
     */
    public static FloatButtonWindow instance = null;
    public View rootView; //对应的xml
    public ImageButton floatButton;
    public View redTip;
    public View anchorView;
    public Activity activity;
    /**
     * Makes the first startTimer skip the highlight call; every later restart highlights the
     * button.
     */
    public boolean firstTime = true;
    /**
     * Set by the collapse and expand messages; it decides whether the countdown parks the window
     * past the right edge or at x = 0.
     */
    public boolean hidden = false; //是否隐藏状态
    /**
     * When false, every hint-bubble method does nothing and hideTip stays null.
     */
    public boolean enabled = true;

    public static FloatButtonWindow getInstance() {
        if (instance == null) {
            instance = new FloatButtonWindow();
        }

        return instance;
    }

    public boolean shown = false; //记录是否已经显示

    /**
     * 显示浮窗
     */
    public void show(Activity activity) {
        if (!FeatureGate.getInstance().isEnabled()) return;

        this.activity = activity;

        // initViews ends by calling showWindow, so the countdown starts only after the popup has
        // been placed.
        initViews(); //初始化View

        startTimer();

        if (enabled)
            createHideTip(); //创建 HideTip

        shown = true;
    }

    /**
     * 隐藏浮窗
     */
    public void hide() {
        if (!FeatureGate.getInstance().isEnabled()) return;

        dismissWindow();
    }

    /**
     * 开始计时
     */
    public void startTimer() {
        if (!FeatureGate.getInstance().isEnabled()) return;

        try {
            // Restarting clears the count and cancels any earlier Timer, so only one countdown
            // runs at a time.
            tickCount = 0;

            if (timer != null)
                timer.cancel();

            //第一次不变亮
            if (!firstTime) {
                FloatTouchListener.getInstance().setHighlight(true);
            } else {
                firstTime = false;
            }

            timer = new Timer();
            // Runs on the Timer's own thread every 100 ms from time 0, so tick 18 is reached after
            // about 1.8 s without a restart.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    tickCount++;
                    if (tickCount >= 18) { //18*100ms
                        // View and window changes must happen on the main thread, so they are
                        // posted through the button.
                        floatButton.post(new Runnable() {
                            @Override
                            public void run() {
                                if (hidden) {
                                    floatButton.setBackgroundResource(PTUtils.getIdByName(activity, "drawable", "pt_img_smal_float"));
                                    getContentView().measure(0, 0);
                                    int width = PTDensityUtils.getWidth(activity);
                                    // Collapsed: x = screen width + content width puts the window
                                    // beyond the right edge. For example, 1080 + 120 gives x =
                                    // 1200. The y value is the listener's startY, clamped by
                                    // adjustY.
                                    FloatButtonWindow.this.update(width + getContentView().getWidth(), adjustY(FloatTouchListener.getInstance().startY), -1, -1);
                                } else {
                                    floatButton.setBackgroundResource(PTUtils.getIdByName(activity, "drawable", "pt_img_smal_float"));
                                    // Expanded: snaps back to the left edge at the clamped height.
                                    FloatButtonWindow.this.update(0, adjustY(FloatTouchListener.getInstance().startY), -1, -1);
                                }
                            }
                        });

                        // Cancelling from inside the task stops further ticks, so the idle action
                        // fires once per startTimer.
                        stopTimer();
                    }
                }
            }, 0, 100);

        } catch (Exception e) {
        }
    }

    /**
     * 创建float
     */
    public final void initViews() {
        // Views are inflated fresh on every call, replacing the button and red dot held from any
        // earlier show.
        rootView = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", "pt_layout_service_floatview"), null, false);
        floatButton = (ImageButton) rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ib_floatview"));
        redTip = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_v_red_tip"));
        // The red dot follows the unread-issue flag; the whole getter chain must return non-null
        // or this throws.
        if (PTManagesBean.getInstance().getKfBaseInfoBean().getData().getHas_not_read_issue())
            redTip.setVisibility(View.VISIBLE);
        else
            redTip.setVisibility(View.GONE);

        //float start showing pos
        ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
        // showAtLocation needs a view attached to the activity window, so the first child of the
        // decor view serves as the anchor.
        anchorView = parent.getChildAt(0);

        //Touch 监听
        FloatTouchListener.getInstance().init(activity, handler, this);

        //handle touch
        floatButton.setOnTouchListener(FloatTouchListener.getInstance());

        setWidth(FrameLayout.LayoutParams.WRAP_CONTENT);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        setContentView(rootView);
        // Sets PopupWindow's private mLayoutInScreen flag through reflection, so that coordinates
        // are taken relative to the whole screen.
        setLayoutInScreen(this, true);
        showWindow();
    }

    /**
     * Touch到气泡后，设置气泡是否高亮
     *
     * @param highlight 是否高亮
     */
    public void setTipHighlight(boolean highlight) {
        if (enabled && hideTip != null) {
            hideTip.setBackgroundHighlight(highlight);
        }
    }

    /**
     * A true argument selects the normal icon and false the small one. Both branches stop the
     * countdown and highlight the button first, so the idle action cannot overwrite the new icon.
     */
    public void setIconState(final boolean equalTick) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    stopTimer();
                    FloatTouchListener.getInstance().setHighlight(true);

                    if (equalTick) {
                        floatButton.setBackgroundResource(PTUtils.getIdByName(activity, "drawable", "pt_img_floatbar_normal"));
                    } else {
                        floatButton.setBackgroundResource(PTUtils.getIdByName(activity, "drawable", "pt_img_smal_float"));
                    }
                }
            });
        }
    }

    /**
     * 显示自身
     */
    public void showWindow() {
        if (!FeatureGate.getInstance().isEnabled()) return;

        // Returns only when there is no anchor and the window is already showing.
        if (anchorView == null && this.isShowing()) {
            return;
        }

        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        try {
            // Each show restarts at mid-screen height. For example, a 1920 px screen gives startY
            // 960 before clamping, and x is always 0.
            FloatTouchListener.getInstance().startY = (int) PTDensityUtils.getScreenHeight(activity) / 2;
            showAtLocation(anchorView, Gravity.LEFT | Gravity.TOP, 0, adjustY(FloatTouchListener.getInstance().startY));
        } catch (Throwable ex) {
        }
    }

    /**
     * 消除浮窗
     */
    public void dismissWindow() {
        if (!FeatureGate.getInstance().isEnabled()) return;

        try {
            if (activity != null) {
                // All teardown is posted to the UI thread, so hide() may be called from any
                // thread. It does nothing if show() never set an activity.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //remove hide tip
                        removeHideTip();

                        // The window is dismissed after the bubble is removed. The listener is
                        // unlocked and reset, the countdown and menu are cleared, and hidden is
                        // reset, so the next show starts expanded.
                        dismiss();
                        FloatTouchListener.getInstance().setLocked(false);
                        FloatTouchListener.getInstance().reset();
                        stopTimer();
                        destroyMenu();
                        hidden = false;
                    }
                });
            }
        } catch (Exception e) {
        }
    }

    public void updateRedTip() {
        try {
            if (!FeatureGate.getInstance().isEnabled()) return;

            // Returns quietly if show() has not built the views yet.
            if (activity == null || rootView == null || redTip == null) {
                return;
            }

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (PTManagesBean.getInstance().getKfBaseInfoBean().getData().getHas_not_read_issue()) {
                        redTip.setVisibility(View.VISIBLE);
                    } else {
                        redTip.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Throwable ex) {
        }
    }


    /**
     * Clamps a vertical position. A y of 0 becomes 120. With a root height of 100 and a screen
     * height of 1920, y = 50 gives 100 and y = 1900 gives 1920 − 50 = 1870. Other values pass
     * unchanged, and no clamping happens before the views exist.
     */
    public int adjustY(int y) { //防止float移出屏幕的bug
        if (y == 0) {
            return 120;
        }

        if (floatButton != null) {
            // Holds the full root height for the top check and is halved only for the bottom
            // check.
            int halfHeight = rootView.getHeight();
            if (y <= halfHeight) {
                return halfHeight;
            }

            halfHeight /= 2;
            if (y + halfHeight > PTDensityUtils.getHeiht(activity)) {
                return PTDensityUtils.getHeiht(activity) - halfHeight;
            }
        }
        return y;
    }

    /**
     * Writes into the same array every time, so each caller sees values overwritten by the next
     * call.
     */
    public int[] getScreenLocation() {
        if (floatButton != null) {
            if (screenLocation != null)
                floatButton.getLocationOnScreen(screenLocation);
        }
        return screenLocation;
    }

    public void destroyMenu() {
        if (menu != null) {
            menu.dismissSafely();
            menu = null;
        }
    }

    public FloatMenuPopup menu;

    /**
     * Any earlier menu is dismissed first, so at most one FloatMenuPopup exists.
     */
    public final void createMenu() {
        destroyMenu();

        menu = new FloatMenuPopup(activity, 0);
    }

    public void updateTipLocation() {
        if (enabled) {
            if (hideTip != null)
                hideTip.updateLocation();
        }
    }

    /**
     * Requires createMenu to have run; with a null menu this throws NullPointerException.
     */
    public void showMenuAt(int x, int y) {
        menu.showAt(x, y);
    }

    /**
     * Swaps the button for the menu on the UI thread. The menu opens at the listener's snapX and
     * clamped startY, and the button view is set to GONE while the menu is open.
     */
    public void moveToMenu() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                createMenu();
                showMenuAt(FloatTouchListener.getInstance().snapX, adjustY(FloatTouchListener.getInstance().startY));
                rootView.setVisibility(View.GONE); //隐藏floatbutton
            }
        });
    }

    /**
     * 停止计时并清零
     */
    public final void stopTimer() {
        if (timer != null)
            timer.cancel();
        // Resetting the count lets a later startTimer begin a full 1.8 s wait.
        tickCount = 0;
    }

    /**
     * Static so it can be applied to any PopupWindow. A missing field or denied access is only
     * printed, leaving the flag at its default.
     */
    public static void setLayoutInScreen(PopupWindow pw, boolean isInScreen) {

        try {
            Field field = PopupWindow.class.getDeclaredField("mLayoutInScreen");
            field.setAccessible(isInScreen);
            field.set(pw, isInScreen);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * 设置tip显示隐藏
     */
    public void setTipVisible(boolean visible) {
        if (enabled && hideTip != null) {
            hideTip.setVisible(visible);
            // Refreshes the bubble's cached screen bounds after its visibility changes.
            updateTipLocation();
        }
    }

    /**
     * 创建HideTip
     */
    public final void createHideTip() {
        if (enabled) {
            // Removes any earlier bubble before adding a new one, so the decor view never holds
            // two.
            removeHideTip();

            hideTip = new HideTipFloat(activity, 0);
        }
    }

    /**
     * 把HideTip从decorView上移除
     */
    public void removeHideTip() {
        if (enabled && hideTip != null) {
            hideTip.removeTip();
            hideTip = null;
        }
    }

    public HideTipFloat hideTip; //指示气泡

    public Timer timer; //定时器

    public int tickCount;
    public int[] screenLocation = new int[2];

    /**
     * Built with the no-argument Handler, so it runs on the looper of the thread that created the
     * shared instance. Its messages come from FloatTouchListener.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 12200: //隐藏float
                    hidden = true;
                    // Marks the window collapsed and shows the small icon. The countdown is
                    // stopped, so the window stays where it is until another timer start.
                    getInstance().setIconState(false);
                    break;
                case 12201: //显示float
                    hidden = false;
                    getInstance().setIconState(false);
                    break;
                case 12203:
                    stopTimer();
                    break;
                // Stops the countdown before opening the menu, so the idle snap cannot move the
                // window while the menu is shown.
                case 12204: //显示Float菜单
                    stopTimer();
                    moveToMenu();
                    break;
                default:
                    break;
            }
        }
    };
}
