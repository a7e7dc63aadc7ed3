/*
 * Raw ResponseCallback without a type argument or methods of its own.
 */
package callbacks;

public interface StatusCallback extends ResponseCallback {
}
