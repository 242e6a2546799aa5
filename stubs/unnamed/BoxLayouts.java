/*
 * Stand-in for Compose's Box under the tab row's names: an empty box is a layout node with its
 * modifier and no children; boxMeasurePolicy gives the policy of a box with content.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, ei3 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeConstructors.LAYOUT);
        Updaters.set(composer, UiConstants.SET_MEASURE_POLICY, EMPTY);
        Updaters.set(composer, UiConstants.SET_MODIFIER, ModifierMaterializer.materialize(composer, modifier));
        composer.end(true);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the stand-in shows a box as a column. */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final MeasurePolicy EMPTY = new BoxPolicy(UiConstants.TOP_START, false);

    /** A box's policy: where its children are aligned and whether they get its minimum size. */
    public static final class BoxPolicy implements MeasurePolicy {
        public final BoxAlignment alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
