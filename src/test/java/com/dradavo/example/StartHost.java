package com.dradavo.example;

import android.app.DialogFragment;

import org.junit.Test;

/**
 * The README's start: the example host starts, init answers, the login screen shows and the
 * player logs in as a guest. The host prints each callback the game receives.
 */
public class StartHost extends HostTestBase {

    @Test
    public void start() throws Exception {
        DialogFragment login = startToLogin();
        System.out.println("[start] the login screen shows; the player taps guest login");
        click(login, text(login, "pt_str_selete_login_guest"));
        awaitCallback("onLoginResult");
    }
}
