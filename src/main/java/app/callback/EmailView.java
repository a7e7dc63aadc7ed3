package app.callback;

/**
 * 邮箱视图接口。
 */
public interface EmailView extends BaseView {

    /**
     * 邮件发送回调。
     */
    void onEmailSent(String email);
}
