/*
 * Raw ResponseCallback with no methods of its own; results arrive untyped.
 */
package callbacks;

public interface LoadCallback extends ResponseCallback {
}
