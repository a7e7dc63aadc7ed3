package app.callback;

/**
 * 刷新回调视图接口。
 */
public interface RefreshView extends BaseView {

    /**
     * 刷新回调。
     */
    void refresh();

}
