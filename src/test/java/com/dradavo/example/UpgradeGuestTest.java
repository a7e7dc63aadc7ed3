/*
 * Turns a guest into a named account through the account centre. It then logs in with the new name
 * and password. The login must report the same sdkId the guest had.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** Account centre, upgrade: the guest becomes an account with a name and password that log in to it. */
public class UpgradeGuestTest extends HostTestBase {

    @Test
    public void guestUpgradesToAnAccount() throws Exception {
        startAsGuest();
        // Pulls the sdkId out of the login callback text; "onLoginResult sdkId=42 account=" gives
        // 42, since \S+ stops at the space.
        String guestId = awaitCallback("onLoginResult").replaceAll(".*sdkId=(\\S+).*", "$1");
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        click(centre, "pt_id_tv_upgrade_account");

        DialogFragment upgrade = awaitDialog("showAccountUpgrade");
        String account = "u" + System.nanoTime();
        type(upgrade, "pt_id_et_account", account);
        type(upgrade, "pt_id_et_pwd", "upgrade1");
        type(upgrade, "pt_id_et_pwd_two", "upgrade1");
        // The terms box is ticked before confirm is tapped.
        view(upgrade, "pt_id_cb_terms").performClick();
        click(upgrade, "pt_id_btn_confirm");

        // The upgrade is confirmed by onSwitchAccount, and only after it does the password login
        // run.
        awaitCallback("onSwitchAccount");
        loginWithPassword(account, "upgrade1");
        assertEquals("onLoginResult sdkId=" + guestId + " account=" + account, awaitCallback("onLoginResult"));
    }
}
