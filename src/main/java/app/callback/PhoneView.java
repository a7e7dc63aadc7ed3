package app.callback;

/**
 * 手机绑定视图接口。
 */
public interface PhoneView extends BaseView {

    /**
     * 手机相关结果回调。
     */
    void onPhoneResult(String status, String msg);
}
