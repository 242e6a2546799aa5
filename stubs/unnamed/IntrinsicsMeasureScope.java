/*
 * Stand-in for Compose's IntrinsicsMeasureScope: the scope a measure policy runs in when it is
 * rerun to answer an intrinsic size, with the asking layout's direction.
 */
package unnamed;

public class IntrinsicsMeasureScope extends MeasureScopeImpl {
    public final IntrinsicScope outer;

    public IntrinsicsMeasureScope(IntrinsicScope outer, tj4 layoutDirection) {
        super(layoutDirection, outer.isLookingAhead());
        this.outer = outer;
    }
}
