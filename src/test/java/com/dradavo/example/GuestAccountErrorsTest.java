/*
 * Registers an account name straight on the server, then works as a guest through the upgrade and
 * bind phone dialogs from the account centre, causing each error in turn and checking its toast.
 * Upgrade is checked for terms, then the password pair, then the server's taken name. Bind phone
 * is checked for the number, then the area code, then the server's code check. None of these
 * failures may switch the guest away.
 */
package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.DialogFragment;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.dialog.BindPhoneDialog;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Error paths of a guest's account screens: upgrade without terms, with mismatched passwords or a
 * taken name; bind phone without number or area code, and with a wrong code. Each shows its tip.
 */
public class GuestAccountErrorsTest extends HostTestBase {

    @Test
    public void guestScreensShowTheRightTips() throws Exception {
        String taken = "u" + System.nanoTime();
        // This name exists before the upgrade, so the server must report it as taken.
        server("/common/user/register", new JSONObject().put("platform_account", taken).put("password", "taken001"));
        startAsGuest();
        PTPlatformSDK.getInstance().showAccountCenter(host);
        DialogFragment centre = awaitDialog("showAccountCenter");
        await("account info", () -> com.dradavo.wmmain.sdk.PTPlatformSDK.getInstance().getUserInfoBean() != null);

        click(centre, "pt_id_tv_upgrade_account");
        DialogFragment upgrade = awaitDialog("showAccountUpgrade");
        type(upgrade, "pt_id_et_account", taken);
        type(upgrade, "pt_id_et_pwd", "upgrade1");
        type(upgrade, "pt_id_et_pwd_two", "upgrade2");
        // Terms are still unticked, so the terms tip comes before the password mismatch.
        click(upgrade, "pt_id_btn_confirm");
        awaitToast(text(upgrade, "pt_str_terms_tip"));
        view(upgrade, "pt_id_cb_terms").performClick();
        click(upgrade, "pt_id_btn_confirm");
        // With terms ticked, the mismatched pair is the next failure.
        awaitToast(text(upgrade, "pt_str_pwd_diff"));
        type(upgrade, "pt_id_et_pwd_two", "upgrade1");
        click(upgrade, "pt_id_btn_confirm");
        // Only with matching passwords does the request reach the server and fail on the taken
        // name.
        awaitToast("[10005] account already exists");
        assertNotNull(dialog("showAccountUpgrade"));
        // Back returns to the centre, whose phone entry is used next.
        click(upgrade, "pt_id_iv_back");

        click(centre, "pt_id_tv_phone_confirm");
        DialogFragment bind = awaitDialog("showBindPhone");
        click(bind, "pt_id_tv_valicode");
        // Send code with no number shows the number tip.
        awaitToast(text(bind, "pt_str_input_phone_num"));
        String phone = String.valueOf(System.nanoTime() % 10000000000L);
        type(bind, "pt_id_et_email", phone);
        click(bind, "pt_id_tv_valicode");
        // With a number but no area code, the area tip shows.
        awaitToast(text(bind, "pt_str_phone_area_tip"));
        click(bind, "pt_id_ll_area_child");
        BindPhoneDialog phoneDialog = (BindPhoneDialog) bind;
        // The popup fills in later, so the test waits for the VN +84 row.
        await("area list", () -> phoneDialog.areaPopup != null && withText(phoneDialog.areaPopup.getContentView(), "VN +84") != null);
        withText(phoneDialog.areaPopup.getContentView(), "VN +84").performClick();
        click(bind, "pt_id_tv_valicode");
        String sent = awaitCode(phone);
        // The typed code is always wrong: 111111 when the sent code is 000000, otherwise 000000.
        type(bind, "pt_id_et_valicode", sent.equals("000000") ? "111111" : "000000");
        view(bind, "pt_id_cb_terms").performClick();
        click(bind, "pt_id_btn_confirm");
        awaitToast("[10006] wrong verification code");
        assertNotNull(dialog("showBindPhone"));
        // The callback list is the failure message, so a failure shows which callbacks arrived.
        assertFalse(host.callbacks.toString(), host.callbacks.contains("onSwitchAccount"));
    }
}
