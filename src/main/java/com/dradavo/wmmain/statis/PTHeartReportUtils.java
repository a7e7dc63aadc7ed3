/*
 * Counts heartbeat ticks on a single background thread and hands each count to a callback.
 * scheduleRequest resets the counter, stops any earlier executor and starts a fixed-rate schedule
 * measured in minutes. Each tick increments the count and passes it on, so the first call receives
 * 1 and the second receives 2. stop shuts the executor down so no further ticks run, and zeroes
 * the count.
 */
package com.dradavo.wmmain.statis;

import com.dradavo.common.inf.PTHeartArriveCallback;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PTHeartReportUtils {
    private static volatile PTHeartReportUtils instance;
    private PTHeartArriveCallback callback;
    private int durationNum;
    private ScheduledExecutorService executor;

    public static PTHeartReportUtils getInstance() {
        if (instance == null) {
            synchronized (PTHeartReportUtils.class) {
                if (instance == null) {
                    instance = new PTHeartReportUtils();
                }
            }

        }
        return instance;
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            durationNum++;
            if (PTHeartReportUtils.this.callback != null) {
                PTHeartReportUtils.this.callback.onHeartArrived(durationNum);
            }
        }
    };

    /**
     * 设置定时器
     */
    public void scheduleRequest(long initialDelay, long delay, PTHeartArriveCallback callback) {
        //间隔为0时不启动定时器
        if (delay == 0) {
            // A zero delay leaves any timer that is already running untouched.
            return;
        }
        durationNum = 0;
        this.callback = callback;
        stop();
        executor = Executors.newScheduledThreadPool(1);
        executor.scheduleAtFixedRate(runnable, initialDelay, delay, TimeUnit.MINUTES);
    }

    public void stop() {
        if (executor != null) {
            executor.shutdown();
            executor = null;
            durationNum = 0;
        }
    }
}
