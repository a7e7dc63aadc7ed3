package app.callback;

/**
 * 用户资料视图接口。
 */
public interface ProfileView extends BaseView {

    /**
     * 用户资料加载回调。
     */
    void onProfileLoaded(int code, String msg, String data);

    /**
     * 用户资料更新回调。
     */
    void onProfileUpdated(int code, String msg, String updatedAt, String nickname);
}
