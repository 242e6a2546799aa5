/*
 * Stand-in for Compose's Box measure policies. The stand-in stacks no views: a box's node is shown
 * as a column of its children, so the policy only keeps its alignment.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static final class BoxPolicy implements LayoutPolicy, eb5 {
        public final BoxAlignment alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
