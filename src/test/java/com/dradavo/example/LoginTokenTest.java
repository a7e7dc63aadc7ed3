package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.dradavo.wmmain.statis.PTSPUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Login by stored token: with PT_USER_ACCESS_TOKEN saved by an earlier login, the start logs in
 * without a login screen and stores the fresh token the server hands out.
 */
public class LoginTokenTest extends HostTestBase {

    @Test
    public void storedTokenLogsIn() throws Exception {
        String name = "u" + System.nanoTime();
        JSONObject made = server("/common/user/register", new JSONObject().put("platform_account", name).put("password", "pw123456"));
        PTSPUtils.setSharePreferences(RuntimeEnvironment.getApplication(), "PT_USER_ACCESS_TOKEN", made.getString("token"));

        start();
        assertEquals("onLoginResult sdkId=" + made.getInt("platform_uid") + " account=" + name, awaitCallback("onLoginResult"));
        assertNull(dialog("showLoginNew"));
        assertNull(dialog("showLogin"));
        String stored = PTSPUtils.getStringKeyForValue(host, "PT_USER_ACCESS_TOKEN");
        assertNotEquals(made.getString("token"), stored);
        // The stored token is the session the server now knows.
        assertEquals(name, server("/common/user/user_info", new JSONObject().put("token", stored)).getString("platform_account"));
    }
}
