package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A second pay while an order is being placed is refused; an order the server refuses ends in
 * 170 with its reason shown; neither blocks the next pay.
 */
public class PayRefusedTest extends HostTestBase {

    @Test
    public void refusedPaysDoNotBlockNextPay() throws Exception {
        startAsGuest();
        pay("com.pt.gem60");
        pay("com.pt.gem300");
        assertEquals(text(null, "pt_str_ordering_tip"), ShadowToast.getTextOfLatestToast());
        assertEquals("onPayResult 180 " + text(null, "pt_str_ordering_tip"), awaitCallback("onPayResult"));
        await("first pay cancelled", () -> host.callbacks.stream().filter(c -> c.startsWith("onPayResult 180")).count() == 2);

        pay("");
        assertEquals("onPayResult 170 [10003] missing product_id", awaitCallback("onPayResult 170"));
        assertEquals("[10003] missing product_id", ShadowToast.getTextOfLatestToast());

        pay("com.pt.gem60");
        await("next pay cancelled", () -> host.callbacks.stream().filter(c -> c.startsWith("onPayResult 180")).count() == 3);
    }
}
