/*
 * A lazily created singleton that holds one int, set by setSuspendedSwitch and returned unchanged
 * by getSuspendedSwitch.
 */
package config;

/**
 * The server's switch for the floating button (game_info.android_suspended_switch).
 */
public class SuspendConfig {
    private static SuspendConfig instance;
    /**
     * Stays 0 until setSuspendedSwitch is called, and no range is checked.
     */
    private int suspendedSwitch;

    public static SuspendConfig getInstance() {
        if (instance == null) {
            synchronized (SuspendConfig.class) {
                if (instance == null) {
                    instance = new SuspendConfig();
                }
            }
        }
        return instance;
    }

    public int getSuspendedSwitch() {
        return suspendedSwitch;
    }

    public void setSuspendedSwitch(int suspendedSwitch) {
        this.suspendedSwitch = suspendedSwitch;
    }
}
