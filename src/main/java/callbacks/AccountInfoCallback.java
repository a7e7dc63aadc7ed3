package callbacks;

import com.dradavo.wmmain.network.javabean.PTAccountInfoBean;

/**
 * Adds link outcomes, each reported with only a tag.
 */
public interface AccountInfoCallback extends ResponseCallback<PTAccountInfoBean> {
    void onLinkSuccess(String tag);

    void onLinkFailure(String tag);
}
