/*
 * Stand-in for Compose's Box measure policies: a LocalDefault for the alignment. The stand-in
 * stacks no views: a box's node is shown as a column of its children.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LocalDefault(alignment, propagateMinConstraints);
    }
}
