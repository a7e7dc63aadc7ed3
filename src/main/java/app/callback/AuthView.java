package app.callback;

/**
 * 认证视图接口。
 */
public interface AuthView extends BaseView {

    /**
     * 用户需要登录回调。
     */
    void onAuthRequired();
}
