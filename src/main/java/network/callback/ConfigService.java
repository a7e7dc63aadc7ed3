/*
 * Declares loading configuration, reported through a ConfigListener.
 */
package network.callback;

import callback.ConfigListener;

public interface ConfigService {
    void loadConfig(ConfigListener listener);
}
