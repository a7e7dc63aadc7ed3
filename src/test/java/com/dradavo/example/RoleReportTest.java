package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.widget.CheckBox;

import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.sdk.PTPlatformSDK;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The game reports its role: the server stores each report, and a role's first entry report
 * (data type 3) opens the promotions; once the player ticks "not again today", that role's next
 * entry shows none, while another role still gets them.
 */
public class RoleReportTest extends HostTestBase {

    private JSONArray reports() {
        try {
            return server("/debug/role_reports", new JSONObject().put("uid", PTUserInfo.getInstance().getSdkId())).getJSONArray("list");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void roleReport() throws Exception {
        startAsGuest();
        await("promotions list", () -> PTPlatformSDK.getInstance().actList != null);

        reportRole(3, "r1", "10");
        await("stored report", () -> reports().length() == 1);
        JSONObject stored = reports().getJSONObject(0);
        assertEquals("3", stored.getString("data_type"));
        assertEquals("r1", stored.getString("role_id"));
        assertEquals("10", stored.getString("role_level"));
        assertTrue(stored.getString("login_log_id").length() > 0);

        DialogFragment promo = awaitDialog("activityDialog");
        ((CheckBox) view(promo, "pt_id_cb_show")).performClick();
        click(promo, "pt_id_img_close");
        awaitGone("activityDialog");

        reportRole(3, "r1", "11");
        await("second report", () -> reports().length() == 2);
        assertNull("shown twice a day", dialog("activityDialog"));

        reportRole(3, "r2", "5");
        awaitDialog("activityDialog");
    }
}
