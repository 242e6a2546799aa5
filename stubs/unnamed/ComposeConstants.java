/*
 * Stand-in for Compose's alignment and layout-node constants under another name (see zi):
 * Alignment.CenterHorizontally and ComposeUiNode's setters. Of the setters only the measure
 * policy means something to the stand-in's nodes; the others are taken and ignored.
 */
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final HorizontalAlign centerHorizontally = new HorizontalAlign() {
    };

    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        if (policy instanceof LayoutPolicy) {
            ((UiNode) node).measurePolicy = (LayoutPolicy) policy;
        }
        return hz8.a;
    };
    public static final NodeSetter setLocals = (node, value) -> hz8.a;
    public static final NodeSetter setKeyHash = (node, value) -> hz8.a;
    public static final NodeSetter setModifier = (node, value) -> hz8.a;

    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign() {
    };
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(setMeasurePolicy);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(setLocals);
    public static final NodeUpdater SET_COMPOUND_HASH = new NodeUpdater(setKeyHash);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(setModifier);
}
