package app.callback;

/**
 * 密码设置视图接口。
 */
public interface PasswordView extends BaseView {

    /**
     * 密码修改回调。
     */
    void onPasswordChanged(String newPassword, String confirmPassword);
}
