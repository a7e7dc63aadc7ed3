/*
 * Verifies product loading right after guest login. getProductList answers through
 * ProductListCallback, and the test turns each bean into "id price" text. The same list must also
 * be readable afterwards from getProductDetailList.
 */
package com.dradavo.example;

import static org.junit.Assert.assertEquals;

import com.dradavo.common.PTPlatformSDK;
import com.dradavo.wmmain.network.javabean.PTProductDetailBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.iap.ProductListCallback;

/** The game asks for its products: it gets the server's list with the store's prices, no pay needed first. */
public class ProductListTest extends HostTestBase {

    /**
     * Flattens beans to "productId formattedPrice" so whole lists compare with one assertEquals,
     * keeping their order; a gem60 bean priced at $0.99 becomes "com.pt.gem60 $0.99".
     */
    private static List<String> ids(List<PTProductDetailBean> list) {
        List<String> ids = new ArrayList<>();
        for (PTProductDetailBean b : list) {
            ids.add(b.getProductId() + " " + b.getFormattedPrice());
        }
        return ids;
    }

    @Test
    public void productListAnswersServerProducts() throws Exception {
        startAsGuest();
        List<String> answer = new ArrayList<>();
        PTPlatformSDK.getInstance().getProductList(new ProductListCallback() {
            @Override
            public void onPurchaseResult(int type, String orderId) {
                // A purchase-result call here means the load failed; recording it ends the wait
                // and makes the list comparison fail while showing the type and order id.
                answer.add("error " + type + " " + orderId);
            }

            @Override
            public void onProductListLoaded(List<PTProductDetailBean> list) {
                answer.addAll(ids(list));
            }
        });
        // Either callback adds to answer, so the wait ends on success or error alike.
        await("product list", () -> !answer.isEmpty());
        List<String> expected = List.of("com.pt.gem60 $0.99", "com.pt.gem300 $0.99", "com.pt.gem980 $0.99");
        assertEquals(expected, answer);
        // Reading the list back after the callback must give the same three entries in the same
        // order.
        assertEquals(expected, ids(PTPlatformSDK.getInstance().getProductDetailList()));
    }
}
