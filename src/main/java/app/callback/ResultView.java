package app.callback;

/**
 * 结果展示视图接口。
 */
public interface ResultView extends BaseView {

    /**
     * 接收操作结果信息。
     */
    void onResultReceived(String code, String result);
}
