/*
 * Logs in a new account and opens the account centre, waiting until the SDK holds user info before
 * clicking anything. It then walks the change-password and bind-email screens through failing
 * inputs, waiting for each tip toast. It ends by checking that no bind result was reported.
 */
package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/**
 * Error paths of the account screens: empty fields, mismatched passwords, a wrong old password and a
 * wrong code each show their tip, and the screen stays open.
 */
public class AccountErrorsTest extends HostTestBase {

    @Test
    public void accountScreensShowTheRightTips() throws Exception {
        // System.nanoTime gives a new account name on each run, so repeated runs never reuse one.
        startAsAccount("u" + System.nanoTime(), "secret01");
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        await("account info", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getUserInfoBean() != null);

        click(centre, "pt_id_tv_change_pwd");
        DialogFragment change = awaitDialog("showChangePwd");
        // An empty form must fail on the old password first.
        click(change, "pt_id_change_ok");
        awaitToast(text(change, "pt_str_input_old_pwd"));
        type(change, "pt_id_et_old_pwd", "wrongpw1");
        type(change, "pt_id_et_new_pwd", "newpass1");
        type(change, "pt_id_et_new_pwd_two", "newpass2");
        click(change, "pt_id_change_ok");
        // The two new passwords differ, so the mismatch tip comes before the old password is
        // judged.
        awaitToast(text(change, "pt_str_two_pwd_diff"));
        type(change, "pt_id_et_new_pwd_two", "newpass1");
        click(change, "pt_id_change_ok");
        // With matching new passwords, the wrong old password is left as the error, shown as code
        // and message.
        awaitToast("[10002] wrong password");
        assertNotNull(dialog("showChangePwd"));
        click(change, "pt_id_iv_back");

        click(centre, "pt_id_tv_email_confirm");
        DialogFragment bind = awaitDialog("showBindEmail");
        click(bind, "pt_id_tv_valicode");
        awaitToast(text(bind, "pt_str_email_null"));
        String email = "e" + System.nanoTime() + "@mail.test";
        type(bind, "pt_id_et_email", email);
        click(bind, "pt_id_tv_valicode");
        String code = awaitCode(email);
        // The terms box is ticked so that the empty code is what fails next.
        view(bind, "pt_id_cb_terms").performClick();
        click(bind, "pt_id_btn_confirm");
        awaitToast(text(bind, "pt_str_check_code_null"));
        // Picks a code that surely differs from the real one: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(bind, "pt_id_et_valicode", code.equals("000000") ? "111111" : "000000");
        click(bind, "pt_id_btn_confirm");
        awaitToast("[10006] wrong verification code");
        assertNotNull(dialog("showBindEmail"));
        // No onBindResult may appear after the wrong code; the full callback list is the failure
        // message.
        assertFalse(host.callbacks.toString(), host.callbacks.stream().anyMatch(c -> c.startsWith("onBindResult")));
    }
}
