package app.callback;

/**
 * Token 刷新视图接口。
 */
public interface TokenView {

    /**
     * Token 刷新成功回调。
     */
    void onTokenRefreshed(String token, String code);

    /**
     * Token 刷新失败回调。
     */
    void onTokenFailed(String errorMsg);

}
