/*
 * Raw ResponseCallback adding no methods; success results are untyped Object values.
 */
package callbacks;

public interface GenericCallback extends ResponseCallback {
}
