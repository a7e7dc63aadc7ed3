package app.floatmenu;

/**
 * Switch of the floating button: while it is off, FloatButtonWindow neither shows nor moves.
 */
public class FeatureGate {

    private static FeatureGate instance;

    public static FeatureGate getInstance() {
        if (instance == null) {
            instance = new FeatureGate();
        }
        return instance;
    }

    /**
     * Answers the server's switch that init stores in SuspendConfig (android_suspended_switch): 1 is on.
     */
    public boolean isEnabled() {
        return config.SuspendConfig.getInstance().getSuspendedSwitch() == 1;
    }
}
