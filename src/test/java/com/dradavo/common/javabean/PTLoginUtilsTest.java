/*
 * Drives PTLoginUtils' saved login history through Robolectric's application context. It adds
 * entries, re-saves one account, marks a last account, renames one and deletes another, and checks
 * the list read back after each stage.
 */
package com.dradavo.common.javabean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dradavo.wmmain.statis.PTSPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PTLoginUtilsTest {

    @Test
    public void historyIsKeptAndUpdatedInPrefs() {
        Context context = RuntimeEnvironment.getApplication();
        PTLoginUtils utils = PTLoginUtils.getInstance();
        // Relies on a fresh application whose preferences hold no history yet.
        assertTrue(utils.getLoginInfos(context).isEmpty());

        utils.updataLoginInfos(context, entry("alice", "p1"));
        utils.updataLoginInfos(context, entry("bob", "p2"));
        utils.updataLoginInfos(context, entry("alice", "p3")); // new password: moved up, not doubled
        List<PTLoginBean> list = utils.getLoginInfos(context);
        assertEquals(2, list.size());
        // The re-saved account sits at index 0, ahead of bob.
        assertEquals("alice", list.get(0).getU());
        assertEquals("p3", list.get(0).getP());
        // readAccount exposes the stored history; here it is only checked to contain bob's name.
        assertTrue(PTSPUtils.readAccount(context).contains("bob"));

        PTSPUtils.setSharePreferences(context, "PT_ACCOUNT", "bob");
        // The PT_ACCOUNT preference selects the entry with the matching name, so bob gives p2.
        assertEquals("p2", utils.getLastLoginInfo(context, list).getP());

        // bob's account upgraded to carol, then alice's account deleted
        utils.updataLoginInfosAccountAndPwd(context, "bob", entry("carol", "p4"));
        utils.delAccount(context, "alice", "p3");
        list = utils.getLoginInfos(context);
        assertEquals(1, list.size());
        assertEquals("carol", list.get(0).getU());
        // PT_ACCOUNT still says bob, who no longer exists after the rename. The result is
        // therefore a bean with a null name, not null itself.
        assertNull(utils.getLastLoginInfo(context, list).getU());
    }

    private static PTLoginBean entry(String u, String p) {
        PTLoginBean bean = new PTLoginBean();
        bean.setU(u);
        bean.setP(p);
        return bean;
    }
}
