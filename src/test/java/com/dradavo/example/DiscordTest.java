/*
 * After a successful init, openDiscord must start an ACTION_VIEW activity on the server's
 * /common/page/discord address.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** The game opens Discord: the server's invite link is viewed. */
public class DiscordTest extends HostTestBase {

    @Test
    public void discordOpensInvite() throws Exception {
        start();
        awaitCallback("onInitResult true");
        PTPlatformSDK.getInstance().openDiscord(host);
        // The activity is read back from the host's shadow as a plain start, not one for a result.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SERVER + "/common/page/discord", started.getDataString());
    }
}
