/*
 * Fills and submits the real-name form with an adult birthday and waits until the dialog is gone.
 * It then asks the server directly whether the user is certified.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.javabean.PTUserInfo;

import org.json.JSONObject;
import org.junit.Test;

/** certification_switch on: the real-name form shows after login, and valid data closes it and certifies. */
public class RealNameTest extends HostTestBase {

    @Test
    public void realNameFormCertifies() throws Exception {
        startAsGuest("certification_switch", 1);
        DialogFragment form = awaitDialog("showRealNameDialog");
        // System.nanoTime gives each run a distinct email.
        type(form, "pt_id_email_et", "r" + System.nanoTime() + "@mail.test");
        type(form, "pt_id_phont_et", "0912345678");
        type(form, "pt_id_fullname_et", "Nguyen Van A");
        type(form, "pt_id_birthday_tv", "01/01/1990");
        click(form, "pt_id_submit_btn");

        awaitGone("showRealNameDialog");
        // The query uses the session's token, so the status read back belongs to the user who
        // submitted the form.
        JSONObject info = server("/common/user/user_info", new JSONObject().put("token", PTUserInfo.getInstance().getToken()));
        assertEquals(1, info.getInt("info_certification_status"));
    }
}
