/*
 * Runs a caller-supplied callback repeatedly on the main thread through one shared instance.
 * startPolling stores the callback and the period in milliseconds, then posts the instance itself
 * as a Runnable. Each run invokes the callback and reposts itself, so polling continues until
 * removeCallback clears the flag and removes pending posts.
 */
package com.dradavo.wmmain.statis;

import android.os.Handler;
import android.os.Looper;

public class PTHandlerUtils implements Runnable {
    private static volatile PTHandlerUtils handlerUtils;
    private HandlerCallback callback;
    private int duration = 1000;
    /**
     * Prevents double posting. While it is true, startPolling only swaps the callback and
     * duration, and the new duration applies from the next repost.
     */
    private boolean isStart;

    public interface HandlerCallback {
        void call();
    }

    private Handler mHandler = new Handler(Looper.getMainLooper());

    public static PTHandlerUtils getInstance() {
        if (null == handlerUtils) {
            synchronized (PTHandlerUtils.class) {
                if (null == handlerUtils) {
                    handlerUtils = new PTHandlerUtils();
                }
            }
        }
        return handlerUtils;
    }

    @Override
    public void run() {
        if (null != callback) {
            callback.call();
        }
        if (mHandler != null) {
            mHandler.postDelayed(this, duration);
        }
    }

    /**
     * 开始轮询
     */
    public void startPolling(int duration, HandlerCallback callback) {
        this.callback = callback;
        this.duration = duration;
        if (null != mHandler && !isStart) {
            isStart = true;
            mHandler.postDelayed(this, duration);
        }
    }

    /**
     * 移除
     */
    public void removeCallback() {
        if (null != mHandler) {
            isStart = false;
            mHandler.removeCallbacks(this);
        }
    }
}
