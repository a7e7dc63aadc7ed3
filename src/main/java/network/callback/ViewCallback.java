/*
 * Lets an operation drive the view: loading state, messages, codes, success, errors and signed
 * results.
 */
package network.callback;

public interface ViewCallback {
    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showCode(int code);

    void onSuccess();

    void onError(String error);

    void onResult(String signType, String signData);
}
