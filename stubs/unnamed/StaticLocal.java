/* Stand-in for Compose's currentValueOf(local) as a modifier node reads it. */
package unnamed;

public final class StaticLocal {
    private StaticLocal() {
    }

    /** The local's value where the node's composer is, or its default. */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        if (node instanceof TextStyleState && ((TextStyleState) node).composer != null) {
            return ((ei3) ((TextStyleState) node).composer).j(local);
        }
        return local.defaultValue();
    }

    /**
     * (Camera, not Compose: CameraConfig's toString reaches this name for its session mode.) The
     * framework's SessionConfiguration session types by name: 0 regular, 1 high speed.
     */
    public static String name(int sessionMode) {
        switch (sessionMode) {
            case android.hardware.camera2.params.SessionConfiguration.SESSION_REGULAR:
                return "NORMAL";
            case android.hardware.camera2.params.SessionConfiguration.SESSION_HIGH_SPEED:
                return "HIGH_SPEED";
            default:
                return "UNKNOWN-" + sessionMode;
        }
    }
}
