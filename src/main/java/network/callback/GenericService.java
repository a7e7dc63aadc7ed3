/*
 * Declares a signed request with extra parameters, whose result type the implementation chooses.
 */
package network.callback;

import java.util.Map;

import app.callback.RequestCallback;

public interface GenericService<T> {
    void request(String cipherInfo, String sign, RequestCallback<T> listener, Map<String, Object> params);
}
