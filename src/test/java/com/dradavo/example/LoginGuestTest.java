/*
 * Logs in as a guest from the login screen and checks that the guest label is not white and that
 * the game's callback matches the guest account the server holds for this device.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.DialogFragment;
import android.graphics.Color;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;

/** Guest login from the login screen, whose guest label is readable: the game gets this device's guest account. */
public class LoginGuestTest extends HostTestBase {

    @Test
    public void guestLogin() throws Exception {
        DialogFragment select = startToLogin();
        TextView label = (TextView) withText(select.getView(), text(select, "pt_str_selete_login_guest"));
        assertNotEquals("guest label is white on the white dialog", Color.WHITE, label.getCurrentTextColor());
        click(select, text(select, "pt_str_selete_login_guest"));
        String result = awaitCallback("onLoginResult");
        awaitGone("showLoginNew");

        // The server keys guest accounts by device id, so asking again with the same deviceId
        // returns the account just logged in, whose uid and name the callback must carry.
        JSONObject guest = server("/common/user/guest_login", new JSONObject().put("device_id", deviceId));
        assertEquals("onLoginResult sdkId=" + guest.getInt("platform_uid") + " account=" + guest.getString("platform_account"), result);
    }
}
