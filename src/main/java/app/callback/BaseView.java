package app.callback;

/**
 * 基础视图接口，其它 View 接口均继承此接口。
 */
public interface BaseView {

    /**
     * Every view interface extends this, so each implementer must provide these three hooks.
     */
    void onStart();

    void onStop();

    void onDestroy();
}
