package app.callback;

/**
 * 内容视图接口。
 */
public interface ContentView extends BaseView {

    /**
     * 内容加载回调。
     */
    void onContentLoaded(int code, String message, String id, String name, String extra);

    /**
     * 内容保存回调。
     */
    void onContentSaved(String code, String message, String id);

    /**
     * 内容列表回调。
     */
    void onContentListed(int code, String message, String provinces);

    /**
     * 内容错误回调。
     */
    void onContentError(String code, String message);

    /**
     * 内容删除回调。
     */
    void onContentRemoved(String code);

    /**
     * 内容更新回调。
     */
    void onContentUpdated(int code, String message, String code1, String districts);

    /**
     * 内容驳回回调。
     */
    void onContentRejected(int code, String message, String code1, String validation);

    /**
     * 内容通知回调。
     */
    void onContentNoticed(String code, String message);
}
