// Stand-in for the Facebook SDK's FacebookCallback, as the share callback.
package social;

public interface ShareCallback<T> {
    void onSuccess(T result);

    void onError(ShareError error);

    void onCancel();
}
