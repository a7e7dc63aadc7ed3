package app.callback;

/**
 * 主页面视图接口。
 */
public interface MainView extends BaseView {

    /**
     * 显示主页面。
     */
    void showMain();

    /**
     * 隐藏主页面。
     */
    void hideMain();

    /**
     * 展开侧边菜单。
     */
    void openMenu();

    /**
     * 关闭侧边菜单。
     */
    void closeMenu();

    /**
     * 主页面结果回调。
     */
    void onMainResult(boolean success, String message, String data);
}
