/*
 * Raw ResponseCallback with no type argument, so success results arrive as Object.
 */
package callbacks;

public interface CompletionCallback extends ResponseCallback {
}
