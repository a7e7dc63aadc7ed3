/*
 * Raw ResponseCallback adding nothing; success results come through as plain Object.
 */
package callbacks;

public interface ProgressCallback extends ResponseCallback {
}
