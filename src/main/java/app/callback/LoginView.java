package app.callback;

/**
 * 登录视图接口。
 */
public interface LoginView extends BaseView {

    /**
     * 显示登录加载动画。
     */
    void showLoading();

    /**
     * 隐藏登录加载动画。
     */
    void hideLoading();

    /**
     * 登录结果回调。
     *
     * @param success   登录是否成功
     */
    void onLoginResult(boolean success, String message, String userData);
}
