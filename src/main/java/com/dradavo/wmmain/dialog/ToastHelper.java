/*
 * Static shortcut that shows a long toast through PTTUtils using the SDK-wide context, so callers
 * need no Context of their own.
 */
package com.dradavo.wmmain.dialog;

import android.content.Context;

import com.dradavo.common.PTPSDK;
import com.dradavo.wmmain.statis.PTTUtils;

/**
 * Toast帮助类
 */
public final class ToastHelper {

    public static void showToast(String message) {
        // PTPSDK must already hold a context when this is called.
        Context context = PTPSDK.getInstance().getContext();
        PTTUtils.toastLongShow(context, message);
    }
}
