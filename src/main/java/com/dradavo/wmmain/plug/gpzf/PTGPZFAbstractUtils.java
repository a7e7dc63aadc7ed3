package com.dradavo.wmmain.plug.gpzf;

import android.app.Activity;
import android.content.Context;

import com.dradavo.common.javabean.PTGPProductListBean;
import com.dradavo.common.javabean.PTZFParams;

import app.iap.ProductListCallback;

/**
 * The Google Play payment plug as the pay flow sees it: connect, the server's product list and
 * the store's details for it, one purchase per order, restoring unfinished purchases, consuming.
 */
public abstract class PTGPZFAbstractUtils {

    public abstract void init(Context context);

    /**
     * The server's entry for a product id, or null when the list has none.
     */
    public abstract PTGPProductListBean.Product_list getProductInfo(String serverProductId);

    public abstract void consume(String productId, String purchaseToken);

    /**
     * Starts the store purchase of the product in params for the server order orderId.
     */
    public abstract void pay(Activity activity, String orderId, PTZFParams params);

    public abstract void setProductListData(PTGPProductListBean bean);

    public abstract void queryPurchases();

    public abstract void getProductListInfo();

    public abstract void getProductList(ProductListCallback callback);

    public abstract void onDestroy();
}
