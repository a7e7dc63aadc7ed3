package callback;

/**
 * What network.callback.ServiceCallback.onResult receives; no caller reads a member of it.
 */
public class ResultWrapper {
}
