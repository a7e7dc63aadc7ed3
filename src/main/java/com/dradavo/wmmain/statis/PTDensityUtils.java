package com.dradavo.wmmain.statis;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class PTDensityUtils {

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Usable screen width in pixels. */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Usable screen height in pixels (without system bars). */
    public static int getHeiht(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Full physical screen height in pixels. */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }
}
