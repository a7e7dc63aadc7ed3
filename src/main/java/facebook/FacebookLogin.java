package facebook;

import android.app.Activity;
import android.content.Intent;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;

import java.util.HashMap;

/**
 * Facebook login. No Facebook app or SDK is on this device, so a login reports that no Facebook
 * account is available, the way Google sign-in reports a missing credential.
 */
public class FacebookLogin {

    private static volatile FacebookLogin instance;

    public static FacebookLogin getInstance() {
        if (instance == null) {
            synchronized (FacebookLogin.class) {
                if (instance == null) {
                    instance = new FacebookLogin();
                }
            }
        }
        return instance;
    }

    /**
     * Activity results for callback type 100 come back through onActivityResult.
     */
    public void login(boolean isBind) {
        PTCommonConstants.PT_CALLBACK_TYPE = 100;
        handleError("no Facebook account available");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        PTLog.i_hide("facebook onActivityResult " + requestCode + " " + resultCode);
    }

    /**
     * Forgets the Facebook login on this device.
     */
    public void signOut() {
        PTLog.i_show("facebook signOut");
    }

    private void handleError(String tip) {
        Activity activity = PTPSDK.getInstance().getContext();
        PTProgressDialog.cancelDialogForLoading();
        if (activity != null) {
            PTTUtils.toastShow(activity, tip);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("custom_sdk_facebook_login_failed", tip);
        PTPlatformSDK.getInstance().onTrackEventAF(activity, "custom_sdk_facebook_login_failed", map);
    }
}
