package com.dradavo.example;

import static org.junit.Assert.assertFalse;

import app.floatmenu.FloatButtonWindow;

import org.junit.Test;

/** With the server's float button switch (android_suspended_switch) at 0, no float button shows after login. */
public class FloatMenuSwitchOffTest extends HostTestBase {

    @Test
    public void noFloatButtonWhenSwitchedOff() throws Exception {
        startAsGuest("android_suspended_switch", 0);
        reportRole(1, "r1", "10");
        assertFalse(FloatButtonWindow.getInstance().isShowing());
    }
}
