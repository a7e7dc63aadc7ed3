/*
 * Handles dragging of the floating button through one shared listener. init must give it a
 * context, a message handler and the button window before any touch arrives. A down event records
 * the raw pointer point and the window's screen Y. Each move places the window at that start plus
 * the drag distance, offset by the X of the last edge snap; it clamps Y and highlights the hide
 * tip while the button overlaps it. On release the button snaps to the nearer screen side and the
 * handler gets a tap or drag message, unless the button is over the tip. The locked, touchEnabled
 * and tipPending flags gate moves and the tip.
 */
package app.floatmenu;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.dradavo.wmmain.statis.PTDensityUtils;

public class FloatTouchListener implements View.OnTouchListener {
    public int windowX;
    public int windowY;
    /**
     * Raw pointer coordinates at ACTION_DOWN; they are the origin of the drag distance.
     */
    public int downX;
    public int downRawY;
    public static FloatTouchListener instance;
    public boolean locked = false;
    public boolean tipPending = false;
    /**
     * X of the last snap: 0 for the left edge or the screen width for the right. It is added to
     * every move, so a drag continues from the snapped side.
     */
    public int snapX;
    public Handler handler;
    public FloatButtonWindow floatButtonWindow;
    public Context context;
    /**
     * The window's screen Y at down; on release it is set to the last dragged Y.
     */
    public int startY;
    public boolean touchEnabled = true;
    /**
     * Set by each move from isInHitZone; on release it decides between snapping and closing the
     * menu.
     */
    public boolean nearEdge = false;    //是否接近提示窗
    public int[] location = new int[2];

    /**
     * Cached rectangle of the hide tip, reused while hideTip is null.
     */
    public int hitLeft = 0;
    public int hitTop = 0;
    public int hitWidth = 0;
    public int hitHeight = 0;

    public int extra = 0;

    /**
     * Created on the first call and shared afterwards; its state carries over between drags unless
     * reset is called.
     */
    public static FloatTouchListener getInstance() {
        if (instance == null) {
            instance = new FloatTouchListener();
        }
        return instance;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setTipPending(boolean tipPending) {
        this.tipPending = tipPending;
    }

    /**
     * A highlighted button is fully opaque, otherwise it is dimmed.
     */
    public void setHighlight(boolean highlight) {
        if (floatButtonWindow != null && floatButtonWindow.getContentView() != null) {
            floatButtonWindow.getContentView().setAlpha(highlight ? 1f : 0.5f);
        }
    }

    /**
     * Only moves beyond 50 px either way are tested. If hideTip is null the previous hit
     * rectangle is reused, initially all zero.
     */
    public boolean isInHitZone(int xOffset) {
        if (FloatButtonWindow.getInstance().enabled) {
            if (Math.abs(xOffset) > 50) {
                int width = floatButtonWindow.getContentView().getWidth();
                int height = floatButtonWindow.getContentView().getHeight();

                if (FloatButtonWindow.getInstance().hideTip != null) {
                    hitLeft = FloatButtonWindow.getInstance().hideTip.x;
                    hitTop = FloatButtonWindow.getInstance().hideTip.y;
                    hitWidth = FloatButtonWindow.getInstance().hideTip.width;
                    hitHeight = FloatButtonWindow.getInstance().hideTip.height;
                    // A zero size asks the window to recompute the tip location, but this call
                    // still tests with the zero values just read.
                    if (hitWidth == 0 || hitHeight == 0) {
                        FloatButtonWindow.getInstance().updateTipLocation();
                    }

                }

                // Checks whether the button and tip rectangles overlap. For example, a tip at x
                // 100 with width 200 and a button at x 250 with width 80 overlap horizontally,
                // since 250 <= 300 and 330 >= 100; the same test runs on Y.
                if (FloatButtonWindow.getInstance().getScreenLocation()[0] <= hitLeft + hitWidth && FloatButtonWindow.getInstance().getScreenLocation()[0] + width >= hitLeft && FloatButtonWindow.getInstance().getScreenLocation()[1] <= hitTop + hitHeight && FloatButtonWindow.getInstance().getScreenLocation()[1] + height >= hitTop) {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Clears positions only; the flags and the cached hit rectangle keep their values.
     */
    public void reset() {
        downX = 0;
        downRawY = 0;
        windowX = 0;
        windowY = 0;
        snapX = 0;
        startY = 0;
    }

    public void init(Context context, Handler handler, FloatButtonWindow floatButtonWindow) {
        this.handler = handler;
        this.floatButtonWindow = floatButtonWindow;
        this.context = context;
    }

    /**
     * 吸附到最近的屏幕边缘，并按所在一侧设置消息类型
     */
    public final Message snapToEdge(View v, MotionEvent event, Message msg) {
        int screenLocation[] = new int[2];
        v.getLocationOnScreen(screenLocation);
        // The side is chosen by the view's left edge against half the screen width. On a 1080 px
        // wide screen the threshold is 540, so a left edge at 600 snaps right.
        if (screenLocation[0] < PTDensityUtils.getWidth(context) >> 1) {
            snapX = 0;
            floatButtonWindow.update(snapX, FloatButtonWindow.getInstance().adjustY(startY), -1, -1);
            msg.what = 12201;
        } else {
            floatButtonWindow.getContentView().measure(0, 0);
            snapX = PTDensityUtils.getWidth(context);
            // snapX records the screen width, but the window is placed 300 px beyond it; code
            // 12200 marks the right side and 12201 the left.
            floatButtonWindow.update(snapX + 300, FloatButtonWindow.getInstance().adjustY(startY), -1, -1);
            msg.what = 12200;
        }
        return msg;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                FloatButtonWindow.getInstance().setIconState(true);
                downX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                floatButtonWindow.getContentView().getLocationOnScreen(location);
                // startY and windowY both start at the window's current screen Y, so a release
                // with no move snaps at the same height.
                startY = location[1];
                windowY = startY;
                break;
            case MotionEvent.ACTION_UP:
                if (!nearEdge) {
                    touchEnabled = true; //手指舍弃，恢复可用
                    // The snap uses the last dragged Y.
                    startY = windowY;
                    Message msg = handler.obtainMessage();
                    msg = snapToEdge(floatButtonWindow.getContentView(), event, msg);
                    FloatButtonWindow.getInstance().setTipVisible(false);
                    // A move under 10 px on both axes counts as a tap. Code 12204 replaces the
                    // side code, obj is false, and returning false leaves the event unconsumed.
                    // The window has still been snapped above.
                    if (Math.abs((int) event.getRawX() - downX) < 10 && Math.abs((int) event.getRawY() - downRawY) < 10) {
                        msg.obj = false; //点击事件，消息队列传递false
                        msg.what = 12204;
                        handler.sendMessage(msg);
                        return false;
                    } else {
                        msg.obj = true; //手指舍弃，消息队列传递true
                        handler.sendMessage(msg);
                        return true;
                    }

                }
                //接近提示窗时松手：关闭菜单，再按移动处理
                FloatButtonWindow.getInstance().destroyMenu();
            case MotionEvent.ACTION_MOVE:
                if (tipPending) {   //上一步按下，本步是移动，发送提示消息
                    Message msg = handler.obtainMessage();
                    msg.what = 12203;
                    handler.sendMessage(msg);
                    tipPending = false;
                    FloatButtonWindow.getInstance().setTipVisible(true);
                }

                // Movement stops here when touch is disabled or locked, after any pending tip
                // message has been sent.
                if (!touchEnabled)
                    return false;
                if (locked)
                    return false;

                // For example, after a left snap, a down at raw x 200 and a pointer now at 260
                // give windowX 60.
                windowX = (int) event.getRawX() - downX + snapX;
                windowY = (int) event.getRawY() - downRawY + startY;
                // The offset passed is the down X minus the current X, so its sign is reversed;
                // isInHitZone uses only its size.
                nearEdge = isInHitZone((int) (downX - event.getRawX()));
                if (nearEdge) {
                    floatButtonWindow.setTipHighlight(true);
                } else {
                    floatButtonWindow.setTipHighlight(false);
                }
                floatButtonWindow.getContentView().measure(0, 0);
                // Y is kept between half the button height and the screen height minus that half.
                // With a 120 px button on a 1920 px screen, the range is 60 to 1860.
                int statusBarHeight = floatButtonWindow.getContentView().getHeight() / 2;
                if (windowY < statusBarHeight) {
                    windowY = statusBarHeight;
                }
                if (windowY > PTDensityUtils.getHeiht(context) - statusBarHeight) {
                    windowY = PTDensityUtils.getHeiht(context) - statusBarHeight;
                }
                // A width and height of -1 keep the window's current size.
                floatButtonWindow.update(windowX, FloatButtonWindow.getInstance().adjustY(windowY), -1, -1);
                break;
        }
        return false;
    }
}
