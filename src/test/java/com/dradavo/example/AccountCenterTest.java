/*
 * Logs in as a guest and pulls sdkId and account out of the onLoginResult callback text. It then
 * expects the account centre's name line to read: the account label, then the account, then sdkId
 * in parentheses.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;
import android.widget.TextView;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** showAccountCenter opens the account centre, which names the logged-in account and its SDK id. */
public class AccountCenterTest extends HostTestBase {

    @Test
    public void accountCentreShowsTheAccount() throws Exception {
        startAsGuest();
        String login = awaitCallback("onLoginResult");
        // Example: "sdkId=42 account=g1" gives 42, because \S+ stops at the next space.
        String sdkId = login.replaceAll(".*sdkId=(\\S+).*", "$1");
        String account = login.replaceAll(".*account=(\\S+).*", "$1");

        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        TextView name = view(centre, "pt_id_tv_user_name");
        assertEquals(text(centre, "pt_str_account_center_account") + account + "(" + sdkId + ")", name.getText().toString());
    }
}
