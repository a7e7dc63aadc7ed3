// Stand-in for the Facebook SDK's ShareDialog: shares the link through the system share sheet.
package share;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.facebook.share.model.ShareLinkContent;

import sharing.Sharing.ShareResult;
import social.ShareCallback;
import social.ShareError;
import social.ShareListener;

public class ShareApi {
    /** Request code the share sheet's result comes back with. */
    public static final int REQUEST_CODE = 6310;

    public enum Mode {
        AUTOMATIC
    }

    private final Activity activity;
    private ShareCallback<ShareResult> callback;

    public ShareApi(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(ShareListener listener, final ShareCallback<ShareResult> callback) {
        this.callback = callback;
        listener.registerCallback(REQUEST_CODE, new ShareListener.ResultCallback() {
            @Override
            public void onResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new ShareResult(null));
                } else {
                    callback.onCancel();
                }
            }
        });
    }

    public void share(ShareLinkContent content, Mode mode) {
        if (content == null || content.getContentUrl() == null) {
            fail("nothing to share");
            return;
        }
        String text = content.getContentUrl().toString();
        if (!TextUtils.isEmpty(content.getQuote())) {
            text = content.getQuote() + "\n" + text;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            activity.startActivityForResult(Intent.createChooser(send, null), REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            fail("no app to share with");
        }
    }

    private void fail(String message) {
        if (callback != null) {
            callback.onError(new ShareError(message));
        }
    }
}
