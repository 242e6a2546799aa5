/*
 * Stand-in for Compose's ComposeUiNode setters and alignments under the names some files use. The
 * setters write the layout node that the composer has open (see NodeUpdater).
 */
package unnamed;

import kotlin.Unit;

public final class UiConstants {
    private UiConstants() {
    }

    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);

    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        UiNode target = (UiNode) node;
        target.measurePolicy = (LayoutPolicy) policy;
        if (policy instanceof RowColumnMeasurePolicy) {
            target.kind = ((RowColumnMeasurePolicy) policy).vertical ? UiNode.COLUMN : UiNode.ROW;
        }
        return Unit.INSTANCE;
    };
    // The stand-in's nodes keep no locals, key hash or modifier: these setters leave the node as it is.
    public static final NodeSetter setLocalMap = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter setCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> Unit.INSTANCE;

    /** Alignment.Start, Alignment.TopStart and the setters under the names a tab row uses. */
    public static final HorizontalAlignment START = ComposeConstants.horizontalAlignment;
    public static final BoxAlignment TOP_START = topStart;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = (node, value) -> Unit.INSTANCE;
    // The clickable-aware setter, so a clickable modifier still reaches the node.
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
}
