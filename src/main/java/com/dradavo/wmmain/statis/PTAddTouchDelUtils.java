package com.dradavo.wmmain.statis;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/**
 * Makes small buttons (close, back) easier to hit.
 */
public class PTAddTouchDelUtils {

    /**
     * Grows the view's touch area by dp on every side, through a TouchDelegate on its parent.
     */
    public static void expandViewTouchDelegateCom(final View view, final int dp) {
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                int px = PTDensityUtils.dip2px(view.getContext(), dp);
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.top -= px;
                bounds.bottom += px;
                bounds.left -= px;
                bounds.right += px;
                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }
}
