package app.callback;

/**
 * 订单视图接口。
 */
public interface OrderView extends BaseView {

    /**
     * 创建订单回调。
     */
    void onOrderCreated(String code, String message);

    /**
     * 订单状态回调。
     */
    void onOrderStatus(int id);

    /**
     * 订单详情回调。
     */
    void onOrderDetail(String code, String message, String id);

    /**
     * 订单取消回调。
     */
    void onOrderCancelled(String code);


}
