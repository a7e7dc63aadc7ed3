/*
 * Starts a share as a guest. It checks that the activity started for a result wraps an ACTION_SEND
 * carrying the server's share page link. Returning RESULT_OK to it must reach the game as
 * onShareResult true.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dradavo.common.PTPlatformSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** A player shares the game's link: the share sheet opens and its result reaches onShareResult. */
public class FacebookShareTest extends HostTestBase {

    @Test
    public void shareSheetResultReachesGame() throws Exception {
        startAsGuest();
        PTPlatformSDK.getInstance().fbShare(host);
        ShadowActivity.IntentForResult sheet = shadowOf(host).getNextStartedActivityForResult();
        // The started intent is a wrapper, and the send intent itself sits in its EXTRA_INTENT.
        Intent send = sheet.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(SERVER + "/common/page/share", send.getStringExtra(Intent.EXTRA_TEXT));
        // The result goes back on the same intent that was started, with an empty data intent.
        shadowOf(host).receiveResult(sheet.intent, Activity.RESULT_OK, new Intent());
        awaitCallback("onShareResult true");
    }
}
