/*
 * Stand-in for Compose foundation's Box pieces under a shrunk name: c is the box measure policy
 * for an alignment, a the Box with a modifier and no content.
 */
package unnamed;

public final class sw0 {
    private sw0() {
    }

    public static eb5 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (eb5) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; its modifier (a painter, say) is not drawn by the stand-in. */
    public static void a(vf5 modifier, qq1 composer, int changed) {
    }
}
