/*
 * Raw ResponseCallback with no extra methods, so its success type is Object.
 */
package callbacks;

public interface SimpleCallback extends ResponseCallback {
}
