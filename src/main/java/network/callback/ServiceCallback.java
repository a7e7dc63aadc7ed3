/*
 * Receives one result as a ResultWrapper when an operation finishes.
 */
package network.callback;

import callback.ResultWrapper;

public interface ServiceCallback {
    void onResult(ResultWrapper wrapper);
}
