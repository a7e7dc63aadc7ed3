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
     * Neither the init data nor the manifest carries a switch for the button, so it is always on.
     */
    public boolean isEnabled() {
        return true;
    }
}
