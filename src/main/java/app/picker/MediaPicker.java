/*
 * Lets the user pick an image or video with the system picker and passes the chosen Uri and a
 * media type to a callback. start saves the activity and callback on the shared instance and
 * launches the picker with request code 220. The host activity must forward its result to
 * onActivityResult, which reads the content type through the saved activity, so start has to run
 * first.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dradavo.common.utils.PTCommonConstants;

/**
 * 图片 视频 选择器
 */
public class MediaPicker {

    public PickerHolder.PickCallback callback = null;
    public Activity activity;
    public static MediaPicker instance;

    public static MediaPicker getInstance() {
        if (instance == null) {
            synchronized (MediaPicker.class) {
                if (instance == null) {
                    instance = new MediaPicker();
                }
            }
        }
        return instance;
    }

    /**
     * 处理 选择结果, 请求码 220
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 220) {
                Uri uri = data.getData();
                String contentType = activity.getContentResolver().getType(uri);
                // Stays 1 for a null type or for one that is neither image nor video; for example
                // "video/mp4" gives 2 and "application/pdf" gives 1.
                int mediaType = 1;
                if (contentType != null && !contentType.startsWith("image")) {
                    if (contentType.startsWith("video")) {
                        mediaType = 2;
                    } else {
                        mediaType = 1;
                    }
                }

                // Errors thrown by the callback are printed and swallowed, so they don't escape
                // the result handler.
                try {
                    if (callback != null) {
                        callback.onMediaPicked(uri, mediaType);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 开启 图片 视频 选择器
     */
    public void start(Activity activity, PickerHolder.PickCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // Records the same code 220 that onActivityResult checks.
        PTCommonConstants.PT_CALLBACK_TYPE = 220;
        launchPicker(activity, 220);
    }

    public final void launchPicker(Activity activity, int pickerRequestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        activity.startActivityForResult(intent, pickerRequestCode);
    }
}
