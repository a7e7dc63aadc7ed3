/*
 * With the EU flag set at start, the account centre opens the GDPR screen. The test clears the
 * analytics switch, confirms, and reads back the choices that PTSPUtils stored.
 */
package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.widget.Switch;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTSPUtils;

import org.junit.Test;

/** For a device in the EU the account centre opens the GDPR screen, where the player's choices are stored. */
public class GdprTest extends HostTestBase {

    @Test
    public void gdprChoicesAreStored() throws Exception {
        // is_in_european_union is started as 1 so the centre offers the GDPR entry.
        startAsGuest("is_in_european_union", 1);
        PTPlatformSDK.getInstance().showAccountCenter(host);
        click(awaitDialog("showAccountCenter"), "pt_id_tv_gdpr");
        DialogFragment gdpr = awaitDialog("showGDPR");

        // The dialog is still used after Cancel, so Cancel here does not close it.
        click(gdpr, "pt_id_btn_cancel");
        Switch analytics = view(gdpr, "pt_id_switch_analytics_storage");
        analytics.setChecked(false);
        click(gdpr, "pt_id_btn_ok");
        awaitGone("showGDPR");
        // Both reads default to true, so false for analytics can only come from the stored choice,
        // while storage stays true.
        assertFalse(PTSPUtils.getStringKeyForBoolValue(host, "PT_GDPR_ANALYTICS", true));
        assertTrue(PTSPUtils.getStringKeyForBoolValue(host, "PT_GDPR_STORAGE", true));
    }
}
