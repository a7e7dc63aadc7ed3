package callbacks;

/**
 * Response callback with a String success result plus a hook to retry.
 */
public interface ErrorRetryCallback extends ResponseCallback<String> {
    void onRetry();
}
