package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.floatmenu.FloatButtonWindow;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * Before the game reports a role, the float menu's gift entry opens no gift centre: it tells the
 * player to enter the game with a role, and the menu stays open.
 */
public class GiftWithoutRoleTest extends HostTestBase {

    @Test
    public void giftNeedsRole() throws Exception {
        startAsGuest();
        click(openFloatMenu(), "pt_id_ll_gift");
        assertEquals(text(null, "pt_str_gift_show_tip"), ShadowToast.getTextOfLatestToast());
        assertNull(dialog("showGiftDialog"));
        assertTrue(FloatButtonWindow.getInstance().menu.isShowing());
    }
}
