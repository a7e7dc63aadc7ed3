/*
 * Drives every refusal on one host, in order: a stored token the server rejects, then the login
 * form with empty and wrong fields, then the registration form with a blank, mismatched and taken
 * name. Each tap must show its tip as a toast. The account is registered first so the
 * wrong-password login and the duplicate registration fail for those reasons and not for a missing
 * account.
 */
package com.dradavo.example;

import static org.junit.Assert.assertFalse;

import android.app.DialogFragment;

import com.dradavo.wmmain.statis.PTSPUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Login and registration refused: an expired stored token falls back to the login screen; empty
 * fields, a wrong password, mismatched passwords and a taken account name each show the player
 * their tip, and the game gets no onLoginResult.
 */
public class LoginErrorsTest extends HostTestBase {

    @Test
    public void refusedLoginsShowTips() throws Exception {
        String name = "u" + System.nanoTime();
        server("/common/user/register", new JSONObject().put("platform_account", name).put("password", "pw123456"));
        // This token was never issued by the server, so the start must drop back to the login
        // screen instead of logging in.
        PTSPUtils.setSharePreferences(RuntimeEnvironment.getApplication(), "PT_USER_ACCESS_TOKEN", "expired" + name);

        start();
        DialogFragment select = awaitDialog("showLoginNew");
        click(select, text(select, "pt_str_account_tip"));
        DialogFragment login = awaitDialog("showLogin");
        tapExpectingToast(login, "pt_id_btn_login", text(login, "pt_str_account_edit_hint"));
        type(login, "pt_id_et_account", name);
        tapExpectingToast(login, "pt_id_btn_login", text(login, "pt_str_pwd_edit_hint"));
        type(login, "pt_id_et_pwd", "wrong-pw");
        tapExpectingToast(login, "pt_id_btn_login", "wrong account or password");

        click(login, "pt_id_btn_sign_up");
        DialogFragment reg = awaitDialog("showReg");
        tapExpectingToast(reg, "pt_id_btn_reg", text(reg, "pt_str_account_edit_hint"));
        type(reg, "pt_id_et_account", name);
        type(reg, "pt_id_et_pwd", "pw123456");
        type(reg, "pt_id_et_pwd_two", "pw1234567");
        tapExpectingToast(reg, "pt_id_btn_reg", text(reg, "pt_str_reg_pwd_diff"));
        type(reg, "pt_id_et_pwd_two", "pw123456");
        // This is the name registered at the start, so the server refuses it as already held.
        tapExpectingToast(reg, "pt_id_btn_reg", "account already exists");

        assertFalse(host.callbacks.toString(), host.callbacks.toString().contains("onLoginResult"));
        awaitDialog("showReg");
        awaitDialog("showLogin");
    }

    private void tapExpectingToast(DialogFragment d, String button, String tip) {
        // Clearing old toasts stops the previous tap's tip from satisfying this wait.
        ShadowToast.reset();
        click(d, button);
        // String.valueOf turns "no toast yet" (null) into the text "null", so the check keeps
        // polling rather than throwing.
        await("toast " + tip, () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(tip));
    }
}
