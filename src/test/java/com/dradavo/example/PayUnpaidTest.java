package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

import app.iap.GooglePayManager;

/** A guest pays and cancels in the store: the game hears 180 and the server's order stays unpaid. */
public class PayUnpaidTest extends HostTestBase {

    @Test
    public void cancelledPurchaseLeavesOrderUnpaid() throws Exception {
        startAsGuest();
        pay("com.pt.gem60");
        awaitCallback("onPayResult 180");

        // The order was created and is still unpaid: the pay server accepts its first notify.
        String orderId = GooglePayManager.getInstance().pendingOrderId;
        JSONObject reply = serverReply("/common/pay/google_notify",
                new JSONObject().put("order_id", orderId).put("purchase_token", "t" + System.nanoTime()));
        assertEquals(reply.toString(), 0, reply.getInt("code"));
    }
}
