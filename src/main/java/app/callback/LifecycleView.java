package app.callback;

/**
 * 生命周期视图接口。
 */
public interface LifecycleView extends BaseView {

    /**
     * Adds a resume hook to the start, stop and destroy hooks from BaseView.
     */
    void onResume();

    /**
     * Restores the account whose deletion is pending.
     */
    void checkCode();
}
