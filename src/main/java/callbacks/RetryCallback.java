/*
 * Same shape as ErrorRetryCallback: a String success result plus an onRetry hook.
 */
package callbacks;

public interface RetryCallback extends ResponseCallback<String> {
    void onRetry();
}
