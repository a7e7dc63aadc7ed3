package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The game tells the SDK it exits: on the platform the SDK has nothing to close, so the game
 * hears nothing back and its activity is left to the game.
 */
public class ExitTest extends HostTestBase {

    @Test
    public void exitLeavesGameToItself() throws Exception {
        startAsGuest();
        List<String> before = new ArrayList<>(host.callbacks);
        PTPlatformSDK.getInstance().exit(host);
        await("idle", () -> true);
        assertEquals(before, host.callbacks);
        assertFalse(host.isFinishing());
    }
}
