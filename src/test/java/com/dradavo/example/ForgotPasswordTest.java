/*
 * Gives a fresh account a bound email straight through the server. It then resets the password
 * through the forgot password screens, choosing email and entering the code sent there. Finally it
 * logs in with the new password from the login form that the reset leads back to.
 */
package com.dradavo.example;

import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/** Forgot password: account, choose email, the code sent there, a new password; the new password logs in. */
public class ForgotPasswordTest extends HostTestBase {

    @Test
    public void resetByEmailCodeThenLogIn() throws Exception {
        String account = "u" + System.nanoTime();
        String email = account + "@mail.test";
        String token = server("/common/user/register", new JSONObject().put("platform_account", account).put("password", "forgot01")).getString("token");
        server("/common/user/email_code", new JSONObject().put("token", token).put("email", email));
        // bind_email needs the code that email_code sent, so email_code must come first.
        server("/common/user/bind_email", new JSONObject().put("token", token).put("email", email).put("code", awaitCode(email)));

        DialogFragment select = startToLogin();
        // On the login selection screen the account entry is clicked by the text of
        // pt_str_account_tip.
        click(select, text(select, "pt_str_account_tip"));
        click(awaitDialog("showLogin"), "pt_id_iv_forget_pwd");
        DialogFragment forget = awaitDialog("showForgetPwd");
        type(forget, "pt_id_et_account", account);
        click(forget, "pt_id_btn_ok");

        DialogFragment choose = awaitDialog("showRetrievePwd");
        click(choose, "pt_id_iv_email_sel");
        click(choose, "pt_id_btn_ok");
        DialogFragment code = awaitDialog("showPwdCode");
        // The code for the email is fetched again for the code screen.
        type(code, "pt_id_et_valicode", awaitCode(email));
        click(code, "pt_id_btn_ok");
        DialogFragment reset = awaitDialog("showResetPwd");
        type(reset, "pt_id_et_new_pwd", "renewed1");
        type(reset, "pt_id_et_new_pwd_two", "renewed1");
        click(reset, "pt_id_change_ok");

        // A successful reset leads to the login form, so the test logs in there directly.
        DialogFragment form = awaitDialog("showLogin");
        type(form, "pt_id_et_account", account);
        type(form, "pt_id_et_pwd", "renewed1");
        click(form, "pt_id_btn_login");
        assertTrue(awaitCallback("onLoginResult").endsWith(" account=" + account));
    }
}
