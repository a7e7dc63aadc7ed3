package com.dradavo.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.floatmenu.FloatButtonWindow;
import app.floatmenu.FloatMenuPopup;

import org.junit.Test;

/**
 * After login the float button shows; tapping it opens the menu, whose entries open the account
 * centre, customer service and the gift centre, and whose logout tells the game to switch
 * account (the host then shows the login screen again) and closes the menu with the button.
 */
public class FloatMenuTest extends HostTestBase {

    @Test
    public void floatMenu() throws Exception {
        startAsGuest();
        reportRole(1, "r1", "10");
        assertNull(dialog("showLoginNew"));

        click(openFloatMenu(), "pt_id_ll_user");
        awaitDialog("showAccountCenter");
        click(openFloatMenu(), "pt_id_ll_cs");
        awaitDialog("showCSChooseCenter");
        click(openFloatMenu(), "pt_id_ll_gift");
        awaitDialog("showGiftDialog");

        View root = openFloatMenu();
        FloatMenuPopup menu = FloatButtonWindow.getInstance().menu;
        click(root, "pt_id_ll_logout");
        awaitCallback("onSwitchAccount");
        awaitDialog("showLoginNew");
        assertFalse(FloatButtonWindow.getInstance().isShowing());
        assertFalse(menu.isShowing());
        assertNull(FloatButtonWindow.getInstance().menu);
    }
}
