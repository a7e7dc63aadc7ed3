/*
 * Fills in a new customer service issue, picks a photo, opens the picker again and cancels it,
 * then sends. The server must hold exactly one issue, with the typed title. Each picker result is
 * returned through Robolectric's shadow of the host activity, on the intent the photo button
 * started.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.dialog.CsIssueDialog;
import com.dradavo.wmmain.network.javabean.PTManagesBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** A photo is picked, the picker is opened again and cancelled: the new issue is still sent, as text. */
public class CustomerServiceRepickTest extends HostTestBase {

    @Test
    public void cancelledRepickSendsTextIssue() throws Exception {
        CsIssueDialog create = openNewIssue();
        click(create, "pt_id_tv_cs");
        click(create.popupWindow.getContentView(), "Payment");
        type(create, "pt_id_et_cs_title", "Cannot pay");
        type(create, "pt_id_et_cs_content", "The shop does not open");
        // The photo button is used only once the storage config is loaded.
        await("storage config", () -> PTManagesBean.getInstance().getaCloudStSBean() != null);

        click(create, "pt_id_iv_cs_photo");
        // The first pick returns pickedPhoto() with RESULT_OK.
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, pickedPhoto());
        click(create, "pt_id_iv_cs_photo");
        // The second pick is cancelled with null data; sending must still work after it.
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        click(create, "pt_id_btn_ok");
        awaitGone("showCreateCS");

        // After sending, the centre dialog is shown again before the server is queried.
        awaitDialog("showCSCenter");
        JSONArray issues = server("/common/customer_service/issue_list", new JSONObject().put("token", PTUserInfo.getInstance().getToken())).getJSONArray("issue_list");
        // Exactly one issue shows the send went through once after the cancelled pick.
        assertEquals(1, issues.length());
        assertEquals("Cannot pay", issues.getJSONObject(0).getString("issue_title"));
    }
}
