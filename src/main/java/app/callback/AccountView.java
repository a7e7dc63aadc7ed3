package app.callback;

/**
 * 账号信息视图接口。
 */
public interface AccountView extends BaseView {

    /**
     * 邮箱回调。
     */
    void onAccountEmail(String newEmail);

    /**
     * 账号关联回调。
     */
    void onAccountLinked(String bg_show, String bg_hide);


}
