/*
 * Stand-in for Compose's alignment and layout-node constants under another name (see zi):
 * Alignment.CenterHorizontally and ComposeUiNode's setters. Of the setters only the measure
 * policy means something to the stand-in's nodes; the others are taken and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final HorizontalAlign centerHorizontally = new HorizontalAlign() {
    };

    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        if (policy instanceof LayoutPolicy) {
            ((UiNode) node).measurePolicy = (LayoutPolicy) policy;
        }
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocals = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> Unit.INSTANCE;
    // A clickable modifier (Modifier.clickable) makes its layout node clickable, as the region
    // picker's row is; other modifiers draw nothing in the stand-in.
    public static final NodeSetter setModifier = (node, value) -> {
        Function0 onClick = clickOf(value);
        if (onClick != null && node instanceof UiNode) {
            ((UiNode) node).onClick = onClick;
        }
        return Unit.INSTANCE;
    };

    private static Function0 clickOf(Object modifier) {
        if (modifier instanceof ClickableModifier) {
            return ((ClickableModifier) modifier).onClick;
        }
        if (modifier instanceof CombinedModifier) {
            Function0 outer = clickOf(((CombinedModifier) modifier).outer);
            return outer != null ? outer : clickOf(((CombinedModifier) modifier).inner);
        }
        return null;
    }

    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign() {
    };
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater(setMeasurePolicy);
    public static final NodeUpdater SET_LOCALS = new NodeUpdater(setLocals);
    public static final NodeUpdater SET_COMPOUND_HASH = new NodeUpdater(setKeyHash);
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater(setModifier);

    /** Alignment.Start as a column's horizontal alignment (the SSO screen's name). */
    public static final HorizontalAlignment horizontalAlignment = new HorizontalAlignment() {
    };
    /** The composition-local and compound-hash setters under the SSO screen's names. */
    public static final NodeSetter setResolvedCompositionLocals = setLocals;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
}
