/*
 * Raw ResponseCallback extended with hooks for loading, empty, error and cancel states.
 */
package callbacks;

public interface LoadingCallback extends ResponseCallback {
    void onLoading();

    void onEmpty();

    void onError();

    void onCancel();
}
