package network.callback;

import java.util.Map;

import callback.GenericListener;

/**
 * T fixes the listener's result type; extra request values travel in params.
 */
public interface GenericService<T> {
    void request(String cipherInfo, String sign, GenericListener<T> listener, Map<String, Object> params);
}
