/*
 * Starts logged in to a fresh account, changes its password in the account centre, then switches
 * account and logs in again with the new password to show the server accepted the change.
 */
package com.dradavo.example;

import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** Account centre, change password: afterwards the new password logs in. */
public class ChangePasswordTest extends HostTestBase {

    @Test
    public void newPasswordLogsIn() throws Exception {
        String account = "u" + System.nanoTime();
        // The account starts with oldpass1, which the change dialog asks for as the old password.
        startAsAccount(account, "oldpass1");
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        await("account info", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getUserInfoBean() != null);
        click(centre, "pt_id_tv_change_pwd");

        DialogFragment change = awaitDialog("showChangePwd");
        type(change, "pt_id_et_old_pwd", "oldpass1");
        type(change, "pt_id_et_new_pwd", "newpass2");
        type(change, "pt_id_et_new_pwd_two", "newpass2");
        click(change, "pt_id_change_ok");
        awaitGone("showChangePwd");

        // Switching account and waiting for onSwitchAccount comes before the new login, so the
        // login screens are ready for loginWithPassword.
        PTPlatformSDK.getInstance().switchLogin(host);
        awaitCallback("onSwitchAccount");
        loginWithPassword(account, "newpass2");
        // The login result line must end with the account name, which proves newpass2 opened this
        // account.
        assertTrue(awaitCallback("onLoginResult").endsWith(" account=" + account));
    }
}
