/*
 * Checks the age boundary of the real-name form. The birthday typed is exactly 18 years before
 * today, and after submit the server's user_info must report certification status 1.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.javabean.PTUserInfo;

import org.json.JSONObject;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** A user who turns 18 today is an adult: the real-name form certifies them. */
public class RealNameBirthdayTest extends HostTestBase {

    @Test
    public void eighteenTodayCertifies() throws Exception {
        startAsGuest("certification_switch", 1);
        DialogFragment form = awaitDialog("showRealNameDialog");
        Calendar birthday = Calendar.getInstance();
        // Subtracting 18 years keeps today's day and month, so the birthday falls on the first day
        // the user counts as adult.
        birthday.add(Calendar.YEAR, -18);
        type(form, "pt_id_email_et", "r" + System.nanoTime() + "@mail.test");
        type(form, "pt_id_phont_et", "0912345678");
        type(form, "pt_id_fullname_et", "Nguyen Van A");
        // Formatted as dd/MM/yyyy, the same pattern as the fixed birthday typed in the other
        // real-name tests.
        type(form, "pt_id_birthday_tv", new SimpleDateFormat("dd/MM/yyyy").format(birthday.getTime()));
        click(form, "pt_id_submit_btn");

        awaitGone("showRealNameDialog");
        // The status is read from the server with the session's token.
        JSONObject info = server("/common/user/user_info", new JSONObject().put("token", PTUserInfo.getInstance().getToken()));
        assertEquals(1, info.getInt("info_certification_status"));
    }
}
