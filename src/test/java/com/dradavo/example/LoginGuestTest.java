package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/** Guest login from the login screen: the game gets this device's guest account. */
public class LoginGuestTest extends HostTestBase {

    @Test
    public void guestLogin() throws Exception {
        DialogFragment select = startToLogin();
        click(select, text(select, "pt_str_selete_login_guest"));
        String result = awaitCallback("onLoginResult");
        awaitGone("showLoginNew");

        JSONObject guest = server("/common/user/guest_login", new JSONObject().put("device_id", deviceId));
        assertEquals("onLoginResult sdkId=" + guest.getInt("platform_uid") + " account=" + guest.getString("platform_account"), result);
    }
}
