/*
 * Registers a new account directly on the server, then logs in with it through the SDK's account
 * form as a player would, and checks that the game's callback names the server's uid and the
 * account, and that both login dialogs close.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/** Login by account and password on the account login screen, for an account the server holds. */
public class LoginAccountTest extends HostTestBase {

    @Test
    public void accountLogin() throws Exception {
        // The nanoTime suffix makes the name differ on each run, so registration does not meet a
        // name that is already taken.
        String name = "u" + System.nanoTime();
        JSONObject made = server("/common/user/register", new JSONObject().put("platform_account", name).put("password", "pw123456"));

        DialogFragment select = startToLogin();
        click(select, text(select, "pt_str_account_tip"));
        DialogFragment login = awaitDialog("showLogin");
        type(login, "pt_id_et_account", name);
        type(login, "pt_id_et_pwd", "pw123456");
        click(login, "pt_id_btn_login");

        String result = awaitCallback("onLoginResult");
        // The uid comes from the register reply, so the callback must report the same account the
        // server created.
        assertEquals("onLoginResult sdkId=" + made.getInt("platform_uid") + " account=" + name, result);
        awaitGone("showLogin");
        awaitGone("showLoginNew");
    }
}
