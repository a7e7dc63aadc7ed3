package app.callback;

/**
 * 导航视图接口。
 */
public interface NavigationView extends BaseView {

    /**
     * 导航到首页回调。
     */
    void onNavigateHome();

    /**
     * 导航到指定页面回调。
     */
    void onNavigateTo(String url);

    /**
     * 返回上一页回调。
     */
    void onNavigateBack(String url, String params);


}
