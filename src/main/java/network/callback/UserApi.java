package network.callback;

/**
 * Common user requests after login (user state, customer-service info, token login, STS, logout,
 * push token, account login); results go to the SDK and dialogs directly.
 */
public interface UserApi {
    void getUserInfo();

    void getCustomerServiceInfo();

    void tokenLogin(String token);

    void getAliCloudSts(int type);

    void logout();

    void updateFirebaseToken(String clientToken);

    void loginWithAccount(String account, String password);
}
