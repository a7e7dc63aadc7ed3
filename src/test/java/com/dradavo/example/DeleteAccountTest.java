package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;

import org.json.JSONObject;
import org.junit.Test;

/** showDeleteAccount: confirming deletes the account on the server and the game hears onSwitchAccount. */
public class DeleteAccountTest extends HostTestBase {

    @Test
    public void deleteAccountSwitchesAndMarksItDeleted() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().showDeleteAccount(host);
        DialogFragment delete = awaitDialog("showDeleteAccount");
        click(delete, "pt_id_btn_ok");

        awaitCallback("onSwitchAccount");
        // The same device logs in to the same guest account; only a deleted account can be restored.
        String token = server("/common/user/guest_login", new JSONObject().put("device_id", deviceId)).getString("token");
        JSONObject reply = serverReply("/common/user/rollback", new JSONObject().put("token", token));
        assertEquals(reply.toString(), 0, reply.getInt("code"));
    }
}
