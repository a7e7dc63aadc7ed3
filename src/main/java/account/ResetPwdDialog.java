package account;

/**
 * Holds the id of the user now logged in (set at every login).
 */
public class ResetPwdDialog {
    private static final ResetPwdDialog instance = new ResetPwdDialog();
    private volatile String userId = "";

    public static ResetPwdDialog getInstance() {
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
