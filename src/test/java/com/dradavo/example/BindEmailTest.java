/*
 * Drives the account centre as a guest into the bind email dialog and then asks the server's
 * user_info endpoint whether the new email is stored on the logged-in account. The clicks follow
 * the dialog's order: email entry, send code, enter code, tick terms, confirm.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTUserInfo;

import org.json.JSONObject;
import org.junit.Test;

/** Account centre, bind email: the code the server sends binds the email, and the game hears onBindResult. */
public class BindEmailTest extends HostTestBase {

    @Test
    public void bindEmailWithTheSentCode() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        // The email entry is clicked only once the main SDK holds user info, so the centre has its
        // account data.
        await("account info", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getUserInfoBean() != null);
        click(centre, "pt_id_tv_email_confirm");

        DialogFragment bind = awaitDialog("showBindEmail");
        // An address built from nanoTime is new on each run, so the bind never meets an email
        // already on the server.
        String email = "e" + System.nanoTime() + "@mail.test";
        type(bind, "pt_id_et_email", email);
        click(bind, "pt_id_tv_valicode");
        // The code is fetched for the same address the send button just used.
        type(bind, "pt_id_et_valicode", awaitCode(email));
        view(bind, "pt_id_cb_terms").performClick();
        click(bind, "pt_id_btn_confirm");

        awaitCallback("onBindResult true");
        awaitGone("showBindEmail");
        // The server is queried directly with the SDK's current token, so the check does not
        // depend on what the dialog shows.
        JSONObject info = server("/common/user/user_info", new JSONObject().put("token", PTUserInfo.getInstance().getToken()));
        assertEquals(email, info.getString("email"));
    }
}
