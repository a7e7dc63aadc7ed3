package com.dradavo.example;

import org.junit.Test;

/**
 * The README's start: the example host starts, init answers, the login screen shows and the
 * player logs in as a guest. The host prints each callback the game receives.
 */
public class StartHost extends HostTestBase {

    @Test
    public void start() throws Exception {
        startAsGuest();
        System.out.println("[start] login screen answered; the game holds: " + host.callbacks);
    }
}
