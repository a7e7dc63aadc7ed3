/*
 * Checks the third-party pay route from start to finish. A guest session starts, the pay type is
 * switched, and a purchase is made. The intent that opens the pay page is then matched against the
 * text of the game's 190 callback.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dradavo.wmmain.activity.PTActActivity;
import com.dradavo.wmmain.statis.PTZFType;

import org.junit.Test;

/** With third-party pay set up, paying opens the server's pay page and the game hears 190. */
public class PayThirdPartyTest extends HostTestBase {

    @Test
    public void thirdPartyPayOpensPayPage() throws Exception {
        startAsGuest();
        // Set after login and before pay(), so this purchase uses the third-party type.
        PTZFType.setType(PTZFType.THIRD_TYPE);
        pay("com.pt.gem60");
        String result = awaitCallback("onPayResult 190");
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(PTActActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("mUrl");
        assertTrue(url, url.startsWith(SERVER + "/common/page/pay?order_id=PT"));
        // The callback carries the same URL that the page was opened with, which ties the page and
        // the game's answer to one order.
        assertEquals("onPayResult 190 " + url, result);
    }
}
