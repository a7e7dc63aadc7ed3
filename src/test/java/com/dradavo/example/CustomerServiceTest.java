/*
 * Walks customer service end to end as a guest. The chooser opens the centre and its empty-list
 * tip, and a new issue with type, title, text and a picked photo is sent. The issue must then show
 * in the list, its chat must show history, and a typed message must be sent. The server's
 * issue_msg_list must then hold three messages, and the image named by the first one must exist
 * under the host's cache directory. Each step waits for its dialog or loaded data before the next
 * click.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.dialog.CsIssueDialog;
import com.dradavo.wmmain.network.javabean.PTManagesBean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * Customer service: online service, the (empty) issue list, a new issue with type, title, text
 * and a photo from the media picker uploaded to storage, the issue in the list, and a text
 * message sent in its chat, which the server stores.
 */
public class CustomerServiceTest extends HostTestBase {

    @Test
    public void newIssueAndChat() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().showCustomerService(host);
        click(awaitDialog("showCSChooseCenter"), "pt_id_iv_cs");
        DialogFragment center = awaitDialog("showCSCenter");
        // The tip is awaited as visible, which fits a new guest with no issues.
        await("empty list tip", () -> view(center, "pt_id_ll_tip").getVisibility() == View.VISIBLE);
        // The form is opened only after issue types are loaded, so its type popup can offer
        // Payment.
        await("issue types", () -> PTManagesBean.getInstance().getIssueTypeListBean() != null);
        click(center, "pt_id_btn_ok");

        CsIssueDialog create = (CsIssueDialog) awaitDialog("showCreateCS");
        click(create, "pt_id_tv_cs");
        click(create.popupWindow.getContentView(), "Payment");
        type(create, "pt_id_et_cs_title", "Cannot pay");
        type(create, "pt_id_et_cs_content", "The shop does not open");
        // The photo button is clicked only after the storage config is loaded.
        await("storage config", () -> PTManagesBean.getInstance().getaCloudStSBean() != null);
        click(create, "pt_id_iv_cs_photo");
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        // The photo button must start an ACTION_PICK for a result, and pickedPhoto() is returned
        // to it as the chosen media.
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, pickedPhoto());
        // A BitmapDrawable in the thumbnail shows the picked photo was decoded and displayed.
        assertTrue(((ImageView) view(create, "pt_id_iv_cs_photo")).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        click(create, "pt_id_btn_ok");
        awaitGone("showCreateCS");

        DialogFragment list = awaitDialog("showCSCenter");
        ListView issues = view(list, "pt_id_tv_issue");
        await("issue in list", () -> issues.getChildCount() == 1);
        assertEquals("Cannot pay", ((TextView) issues.getChildAt(0).findViewById(id("pt_id_tv_item_title"))).getText().toString());
        // The row's ticket text serves as the issue id in the server query below.
        String issueId = ((TextView) issues.getChildAt(0).findViewById(id("pt_id_tv_item_ticket"))).getText().toString();

        click(issues.getChildAt(0), "pt_id_ll_item");
        DialogFragment chat = awaitDialog("showCSChat");
        ListView messages = view(chat, "pt_id_lv_chat");
        // The chat is expected to hold two entries before the test sends anything.
        await("history", () -> messages.getAdapter().getCount() == 2);
        type(chat, "pt_id_et_content", "Any news?");
        click(chat, "pt_id_btn_ok");
        // The typed message raises the count to three.
        await("sent message", () -> messages.getAdapter().getCount() == 3);

        JSONObject query = new JSONObject().put("token", PTUserInfo.getInstance().getToken()).put("issue_id", issueId);
        JSONArray stored = server("/common/customer_service/issue_msg_list", query).getJSONArray("issue_msg_list");
        // Three stored messages: the two already there and the typed one, last at index 2.
        assertEquals(3, stored.length());
        assertEquals("Any news?", stored.getJSONObject(2).getString("msg_text"));
        JSONObject first = stored.getJSONObject(0);
        // The first stored message is expected to carry msg_type "3" and an msg_image_url.
        assertEquals("3", first.getString("msg_type"));
        // That url appended to cacheDir/oss/pt-cs must name an existing file, which shows the
        // photo upload wrote it.
        assertTrue("uploaded photo", new File(host.getCacheDir(), "oss/pt-cs" + first.getString("msg_image_url")).isFile());
    }
}
