/*
 * Callback contract for a purchase outcome, given by type and order id, and for loaded product
 * details.
 */
package app.iap;

import com.dradavo.wmmain.network.javabean.PTProductDetailBean;

import java.util.List;

/**
 * 产品列表数据回调
 */
public interface ProductListCallback {
    void onPurchaseResult(int type,String orderId);
    void onProductListLoaded(List<PTProductDetailBean> productDetailBeanList);
}
