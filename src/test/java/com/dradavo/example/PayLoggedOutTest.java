package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Paying before login asks the player to log in and tells the game to switch account. */
public class PayLoggedOutTest extends HostTestBase {

    @Test
    public void payWithoutLoginAsksForLogin() throws Exception {
        startToLogin();
        pay("com.pt.gem60");
        awaitCallback("onSwitchAccount");
        assertEquals(text(null, "pt_str_login_tip"), ShadowToast.getTextOfLatestToast());
    }
}
