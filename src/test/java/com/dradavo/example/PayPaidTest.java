package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

import org.json.JSONObject;
import org.junit.Test;

import app.iap.GooglePayManager;

/**
 * A guest buys gems: the game hears 160, the server's order is paid, the purchase is consumed
 * from the store, and a second notify of the same order is refused.
 */
public class PayPaidTest extends HostTestBase {

    @Test
    public void purchasePaysOrderOnce() throws Exception {
        startAsGuest();
        BillingClient.succeedNextPurchase();
        pay("com.pt.gem60");
        awaitCallback("onPayResult 160");

        // Consumed once the server accepted it: the store no longer holds the purchase.
        QueryPurchasesParams.Builder query = new QueryPurchasesParams.Builder(0);
        query.mcehqomEkecm = BillingClient.ProductType.INAPP;
        boolean[] consumed = new boolean[1];
        await("purchase consumed", () -> {
            GooglePayManager.getInstance().billingClient.queryPurchasesAsync(query.build(), (r, list) -> consumed[0] = list.isEmpty());
            return consumed[0];
        });

        String orderId = GooglePayManager.getInstance().pendingOrderId;
        JSONObject reply = serverReply("/common/pay/google_notify",
                new JSONObject().put("order_id", orderId).put("purchase_token", "t" + System.nanoTime()));
        assertEquals(reply.toString(), 10005, reply.getInt("code"));
    }
}
