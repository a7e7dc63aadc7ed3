package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.wmmain.dialog.CsIssueDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A new issue is not sent without an issue type, a title or a text: each missing one is named
 * in a toast, in that order, and the form stays open.
 */
public class CustomerServiceInputTest extends HostTestBase {

    @Test
    public void newIssueChecksInput() throws Exception {
        CsIssueDialog create = openNewIssue();

        type(create, "pt_id_et_cs_title", "Cannot pay");
        type(create, "pt_id_et_cs_content", "The shop does not open");
        click(create, "pt_id_btn_ok");
        assertEquals(text(create, "pt_str_cs_sel_type"), ShadowToast.getTextOfLatestToast());

        click(create, "pt_id_tv_cs");
        click(create.popupWindow.getContentView(), "Account");
        type(create, "pt_id_et_cs_title", "");
        click(create, "pt_id_btn_ok");
        assertEquals(text(create, "pt_str_cs_enter_title"), ShadowToast.getTextOfLatestToast());

        type(create, "pt_id_et_cs_title", "Cannot pay");
        type(create, "pt_id_et_cs_content", "");
        click(create, "pt_id_btn_ok");
        assertEquals(text(create, "pt_str_cs_enter_content"), ShadowToast.getTextOfLatestToast());

        awaitDialog("showCreateCS");
        JSONObject mine = new JSONObject().put("token", PTUserInfo.getInstance().getToken());
        assertEquals(0, server("/common/customer_service/issue_list", mine).getJSONArray("issue_list").length());
    }
}
