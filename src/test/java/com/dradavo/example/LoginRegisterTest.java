package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/** Registration through RegDialog from the login screen: the new account is logged in at once. */
public class LoginRegisterTest extends HostTestBase {

    @Test
    public void registerLogsIn() throws Exception {
        String name = "u" + System.nanoTime();
        DialogFragment select = startToLogin();
        click(select, text(select, "pt_str_account_tip"));
        click(awaitDialog("showLogin"), "pt_id_btn_sign_up");
        DialogFragment reg = awaitDialog("showReg");
        type(reg, "pt_id_et_account", name);
        type(reg, "pt_id_et_pwd", "pw123456");
        type(reg, "pt_id_et_pwd_two", "pw123456");
        click(reg, "pt_id_btn_reg");

        assertTrue(awaitCallback("onLoginResult").endsWith(" account=" + name));
        awaitGone("showReg");
        awaitGone("showLogin");
        awaitGone("showLoginNew");
        // The server now holds the account with this password.
        JSONObject login = server("/common/user/login", new JSONObject().put("platform_account", name).put("password", "pw123456"));
        assertEquals(name, login.getString("platform_account"));
    }
}
