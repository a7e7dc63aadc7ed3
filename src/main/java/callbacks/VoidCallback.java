package callbacks;

/**
 * Raw ResponseCallback with nothing added; the success result is an untyped Object.
 */
public interface VoidCallback extends ResponseCallback {
}
