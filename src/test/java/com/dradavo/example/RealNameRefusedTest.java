package com.dradavo.example;

import static org.junit.Assert.assertNotNull;

import android.app.DialogFragment;

import org.json.JSONObject;
import org.junit.Test;

/** The real-name form stays open with the server's message when the server refuses the submission. */
public class RealNameRefusedTest extends HostTestBase {

    @Test
    public void refusedSubmissionKeepsTheForm() throws Exception {
        startAsGuest("certification_switch", 1);
        DialogFragment form = awaitDialog("showRealNameDialog");
        // The same guest logs in elsewhere, so this session's token is no longer accepted.
        server("/common/user/guest_login", new JSONObject().put("device_id", deviceId));
        type(form, "pt_id_email_et", "r" + System.nanoTime() + "@mail.test");
        type(form, "pt_id_phont_et", "0912345678");
        type(form, "pt_id_fullname_et", "Nguyen Van A");
        type(form, "pt_id_birthday_tv", "01/01/1990");
        click(form, "pt_id_submit_btn");

        awaitToast("not logged in");
        assertNotNull(dialog("showRealNameDialog"));
    }
}
