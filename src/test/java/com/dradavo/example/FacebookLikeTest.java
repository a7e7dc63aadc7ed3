package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** The game asks the player to like its page: it hears onDianzanResult true and the fans page opens. */
public class FacebookLikeTest extends HostTestBase {

    @Test
    public void likeOpensFansPage() throws Exception {
        start();
        awaitCallback("onInitResult true");
        PTPlatformSDK.getInstance().dianzan(host);
        awaitCallback("onDianzanResult true");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SERVER + "/common/page/fans", started.getDataString());
    }
}
