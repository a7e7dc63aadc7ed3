package com.dradavo.example;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;

/** The game asks for a rating: it hears onPingFenResult true. */
public class RateAppTest extends HostTestBase {

    @Test
    public void rateAppAnswersGame() throws Exception {
        start();
        awaitCallback("onInitResult true");
        PTPlatformSDK.getInstance().openGooglePlayInappReview(host);
        awaitCallback("onPingFenResult true");
    }
}
