/*
 * Keeps one lazily created holder for an activity and a PickCallback, and declares that callback
 * interface, which MediaPicker also takes.
 */
package app.picker;

import android.app.Activity;
import android.net.Uri;

/**
 * 选择器 回调 持有者
 */
public class PickerHolder {
    public static PickerHolder instance;
    public PickCallback picker;
    public Activity activity;

    public PickerHolder() {
    }

    public PickerHolder(int unused) {
    }

    public static PickerHolder getInstance() {
        if (instance == null) {
            instance = new PickerHolder(0);
        }
        return instance;
    }

    public void init(Activity activity, PickCallback callback) {
        this.activity = activity;
        // A null callback leaves any earlier one in place, while the activity is always replaced.
        if (callback != null) {
            this.picker = callback;
        }
    }

    public interface PickCallback {
        /**
         * @param uri       选中文件 uri
         * @param mediaType 1：图片；2：视频
         */
        void onMediaPicked(Uri uri, int mediaType);
    }

}
