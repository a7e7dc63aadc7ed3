/*
 * Binds a phone to a guest account from the account centre: the number is typed, US +1 is picked
 * from the area popup, the sent code is entered with terms ticked, and confirm is clicked. The
 * server's user_info must then hold the number and, separately, the prefix 1. The cast to
 * BindPhoneDialog gives the test its areaPopup field, which it polls because the popup's rows
 * appear only later.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.dialog.BindPhoneDialog;

import org.json.JSONObject;
import org.junit.Test;

/** Account centre, bind phone: pick the area code, send the code, bind; the server keeps phone and prefix. */
public class BindPhoneTest extends HostTestBase {

    @Test
    public void bindPhoneWithAreaCodeAndSentCode() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        await("account info", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getUserInfoBean() != null);
        click(centre, "pt_id_tv_phone_confirm");

        DialogFragment bind = awaitDialog("showBindPhone");
        // Keeps the last ten digits of nanoTime: 123456789012345 gives 6789012345. Shorter values
        // are not zero-padded.
        String phone = String.valueOf(System.nanoTime() % 10000000000L);
        // The number goes into the field whose id is pt_id_et_email.
        type(bind, "pt_id_et_email", phone);
        click(bind, "pt_id_ll_area_child");
        BindPhoneDialog dialog = (BindPhoneDialog) bind;
        // The area popup and its rows come later, so the test waits until the popup exists and
        // holds the US +1 row.
        await("area list", () -> dialog.areaPopup != null && withText(dialog.areaPopup.getContentView(), "US +1") != null);
        withText(dialog.areaPopup.getContentView(), "US +1").performClick();
        click(bind, "pt_id_tv_valicode");
        type(bind, "pt_id_et_valicode", awaitCode(phone));
        view(bind, "pt_id_cb_terms").performClick();
        click(bind, "pt_id_btn_confirm");

        awaitGone("showBindPhone");
        JSONObject info = server("/common/user/user_info", new JSONObject().put("token", PTUserInfo.getInstance().getToken()));
        assertEquals(phone, info.getString("phone"));
        // The chosen area is expected to be stored as its own prefix, apart from the number
        // itself.
        assertEquals("1", info.getString("phone_prefix"));
    }
}
