/*
 * Sets up two accounts straight on the server: one with nothing bound, and one with a phone bound
 * under prefix 84. It then walks the forgot password screens from login selection, causing each
 * error before giving the input that moves on, and checks each toast. The run ends on the reset
 * screen, which must stay open after the server rejects the code.
 */
package com.dradavo.example;

import static org.junit.Assert.assertNotNull;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Error paths of forgot password: no account name, an unknown account, an account with nothing bound,
 * no way chosen, no code, mismatched new passwords and a wrong code each show their tip.
 */
public class ForgotPasswordErrorsTest extends HostTestBase {

    @Test
    public void forgotPasswordShowsTheRightTips() throws Exception {
        // This account never binds phone or email, which gives the no-bind case.
        String unbound = "u" + System.nanoTime();
        server("/common/user/register", new JSONObject().put("platform_account", unbound).put("password", "forgot01"));
        String account = "u" + System.nanoTime();
        String phone = String.valueOf(System.nanoTime() % 10000000000L);
        String token = server("/common/user/register", new JSONObject().put("platform_account", account).put("password", "forgot01")).getString("token");
        server("/common/user/phone_code", new JSONObject().put("token", token).put("phone", phone));
        // bind_phone needs the code that phone_code sent, so the two calls must stay in this
        // order.
        server("/common/user/bind_phone", new JSONObject().put("token", token).put("phone", phone).put("phone_prefix", "84").put("code", awaitCode(phone)));

        DialogFragment select = startToLogin();
        click(select, text(select, "pt_str_account_tip"));
        click(awaitDialog("showLogin"), "pt_id_iv_forget_pwd");
        DialogFragment forget = awaitDialog("showForgetPwd");
        click(forget, "pt_id_btn_ok");
        awaitToast(text(forget, "pt_str_user_name_null"));
        type(forget, "pt_id_et_account", "nobody" + System.nanoTime());
        click(forget, "pt_id_btn_ok");
        // A server error is shown in the toast as the bracketed code followed by its message.
        awaitToast("[10004] no such account");
        type(forget, "pt_id_et_account", unbound);
        click(forget, "pt_id_btn_ok");
        // The account with nothing bound gets the no-bind tip instead of the choice screen.
        awaitToast(text(forget, "pt_str_no_bind_phone_email"));
        type(forget, "pt_id_et_account", account);
        click(forget, "pt_id_btn_ok");

        DialogFragment choose = awaitDialog("showRetrievePwd");
        click(choose, "pt_id_btn_ok");
        // Confirming with no way selected shows the choose tip; choosing phone then opens the code
        // screen.
        awaitToast(text(choose, "pt_str_choose_pwd_type"));
        click(choose, "pt_id_iv_phone_sel");
        click(choose, "pt_id_btn_ok");
        DialogFragment code = awaitDialog("showPwdCode");
        click(code, "pt_id_btn_ok");
        awaitToast(text(code, "pt_str_check_code_null"));
        String sent = awaitCode(phone);
        // The typed code never equals the sent one: 111111 when the sent code is 000000, otherwise
        // 000000.
        type(code, "pt_id_et_valicode", sent.equals("000000") ? "111111" : "000000");
        click(code, "pt_id_btn_ok");
        // The code screen moves on to the reset screen anyway, so the wrong code is reported only
        // when a matching password pair is confirmed.
        DialogFragment reset = awaitDialog("showResetPwd");
        type(reset, "pt_id_et_new_pwd", "renewed1");
        type(reset, "pt_id_et_new_pwd_two", "renewed2");
        click(reset, "pt_id_change_ok");
        // Mismatched new passwords get the local two_pwd_diff tip.
        awaitToast(text(reset, "pt_str_two_pwd_diff"));
        type(reset, "pt_id_et_new_pwd_two", "renewed1");
        click(reset, "pt_id_change_ok");
        awaitToast("[10006] wrong verification code");
        assertNotNull(dialog("showResetPwd"));
    }
}
