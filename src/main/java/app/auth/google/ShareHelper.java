/*
 * Shares a web link through ShareApi from a lazily created singleton that keeps the activity and
 * ShareApi in fields across calls. shareLink binds the given activity, builds link content from
 * the URL and content text, and registers a callback. That callback shows a toast and reports the
 * outcome to PTMainSDK. The share then starts in automatic mode.
 */
package app.auth.google;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.ShareLinkContent;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.sdk.PTMainSDK;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import share.ShareApi;
import sharing.Sharing.ShareResult;
import social.ShareCallback;
import social.ShareError;
import social.ShareListener;

public class ShareHelper {
    public Activity activity;

    public ShareApi shareApi;


    public static ShareHelper instance;

    /**
     * The outer check skips locking once the instance exists. The inner check, under the class
     * monitor, stops two threads that both saw null from each creating one.
     */
    public static ShareHelper getInstance() {
        if (instance == null) {
            synchronized (ShareHelper.class) {
                if (instance == null) {
                    instance = new ShareHelper(0);
                }
            }
        }
        return instance;
    }

    public ShareHelper() {

    }

    public ShareHelper(int i) {

    }

    /**
     * A null activity is ignored. ShareApi is built from the bound activity, and built again
     * when a different activity is bound.
     */
    public void bindActivity(Activity activity) {
        if (activity != null) {
            if (shareApi == null || this.activity != activity) {
                shareApi = new ShareApi(activity);
            }
            this.activity = activity;
        }
    }

    public void onReset() {

    }

    public ShareListener listener;

    public final void initShareSdk() {
        listener = ShareListener.Holder.getInstance();
    }

    public void shareLink(Activity activity, String url, String name, String content) {
        bindActivity(activity);
        if (shareApi != null){
            // A null or empty URL makes the call do nothing: no callback type is set, no callback
            // is registered and nothing is shared.
            if (!TextUtils.isEmpty(url)) {
                PTCommonConstants.PT_CALLBACK_TYPE = 310;
                listener = ShareListener.Holder.getInstance();
                ShareLinkContent.Builder builder = (ShareLinkContent.Builder) new ShareLinkContent.Builder(0)
                        .setContentUrl(Uri.parse(url));
                // The content text is stored directly in the builder's mceQzpfdecm field rather
                // than through a setter.
                builder.mceQzpfdecm = content;
                ShareLinkContent linkContent = new ShareLinkContent(builder);
                // A new callback is registered on every share. Each outcome shows a long toast
                // whose text is found by string resource name, and cancel is reported to PTMainSDK
                // as false, the same as an error.
                shareApi.registerCallback(listener,new ShareCallback<ShareResult>() {
                    @Override
                    public void onSuccess(ShareResult result) {
                        String success = activity.getString(PTUtils.getIdByName(activity,"string", "pt_str_share_success"));

                        PTTUtils.toastLongShow(activity,success);
                        PTMainSDK.getInstance().onShareResult(true);
                    }
                    @Override
                    public void onError(ShareError shareError) {
                        String success = activity.getString(PTUtils.getIdByName(activity,"string", "pt_str_share_failed"));

                        PTTUtils.toastLongShow(activity,success);
                        PTMainSDK.getInstance().onShareResult(false);
                    }
                    @Override
                    public void onCancel() {
                        String success = activity.getString(PTUtils.getIdByName(activity,"string", "pt_str_share_cancel"));

                        PTTUtils.toastLongShow(activity,success);
                        PTMainSDK.getInstance().onShareResult(false);
                    }
                });

                // Sharing starts only after the callback is registered, so the result of this
                // share reaches the callback above.
                shareApi.share(linkContent, ShareApi.Mode.AUTOMATIC);
            }
        }
    }

    public void onShareAction(String action, String data) {

    }

    public void onShareDone(String result, String message) {

    }

}
