/* Stand-in for Compose's currentValueOf(local) as a modifier node reads it. */
package unnamed;

import kotlin.jvm.functions.Function0;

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

    /** currentValueOf under its shrunk name. */
    public static Object g(Object node, CompositionLocal local) {
        return currentValueOf(node, local);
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

    /**
     * (Material, not a local: the first commit reaches a radio button by this name.) A toggle that
     * shows whether it is selected and runs onClick when toggled while enabled; the item's state
     * only colours it, which the stand-in doesn't draw.
     */
    public static void Item(boolean selected, Function0 onClick, vf5 modifier, boolean enabled, ItemState state,
            qq1 composer, int changed) {
        UiNode toggle = UiNodes.toggle(composer, null, selected, checked -> onClick.invoke());
        toggle.enabled = enabled;
    }
}
