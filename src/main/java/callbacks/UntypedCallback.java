/*
 * Raw ResponseCallback adding no methods; callers receive success results as Object.
 */
package callbacks;

public interface UntypedCallback extends ResponseCallback {
}
