package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.statis.PTSPUtils;

import org.json.JSONObject;
import org.junit.Test;

/** switchLogin: the game hears onSwitchAccount, the session is gone and the login screen shows again. */
public class LoginSwitchTest extends HostTestBase {

    @Test
    public void switchAccount() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().switchLogin(host);
        awaitCallback("onSwitchAccount");
        assertEquals(0, PTUserInfo.getInstance().getSdkId());
        assertTrue(PTSPUtils.getStringKeyForValue(host, "PT_USER_ACCESS_TOKEN").isEmpty());

        // The game logs in again from onSwitchAccount: the login screen, now with another account.
        String name = "u" + System.nanoTime();
        server("/common/user/register", new JSONObject().put("platform_account", name).put("password", "pw123456"));
        DialogFragment select = awaitDialog("showLoginNew");
        click(select, text(select, "pt_str_account_tip"));
        DialogFragment login = awaitDialog("showLogin");
        type(login, "pt_id_et_account", name);
        type(login, "pt_id_et_pwd", "pw123456");
        click(login, "pt_id_btn_login");
        await("second login", () -> host.callbacks.get(host.callbacks.size() - 1).endsWith(" account=" + name));
    }
}
