package callback;

/**
 * Listener of network.callback.ConfigService.loadConfig; no caller loads a config, so it declares
 * nothing.
 */
public interface ConfigListener {
}
