/*
 * A lazily created singleton. Its track method drops any event that fails shouldTrack and logs the
 * rest together with their params.
 */
package tracker;

import android.content.Context;
import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTLog;

import java.util.Map;

/**
 * The SDK's own event sink, and the filter the track methods ask first.
 */
public class EventTrackerManager {

    /**
     * volatile so that double-checked getInstance never hands another thread a half-built object.
     */
    private static volatile EventTrackerManager instance;

    public static EventTrackerManager getInstance() {
        // The outer check skips locking once the instance exists. The inner one stops two threads
        // that both saw null from each building one.
        if (instance == null) {
            synchronized (EventTrackerManager.class) {
                if (instance == null) {
                    instance = new EventTrackerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only named events are tracked.
     */
    public boolean shouldTrack(String eventName) {
        return !TextUtils.isEmpty(eventName);
    }

    public void track(Context context, String eventName, Map<String, Object> params) {
        if (!shouldTrack(eventName)) {
            return;
        }
        PTLog.i_hide("track " + eventName + " " + params);
    }
}
