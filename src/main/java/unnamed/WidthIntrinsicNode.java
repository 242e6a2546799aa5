/*
 * Layout node that sizes its child to the child's intrinsic width, the min or the max as widthMode
 * picks. It reports that same value as its own min and max intrinsic width.
 */
package unnamed;

public final class WidthIntrinsicNode extends IntrinsicSizeBase {
    public boolean enforceWidth;
    public IntrinsicKind widthMode;

    @Override
    public final int maxIntrinsicWidth(MeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        return this.widthMode == IntrinsicKind.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(MeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        return this.widthMode == IntrinsicKind.Min ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final long computeChildSize(MeasurableItem measurable, long constraints) {
        // Width is measured at the incoming maximum height: with max height 200 and a child whose
        // min intrinsic width at 200 is 80, Min mode gives width 80.
        int width = this.widthMode == IntrinsicKind.Min ? measurable.minIntrinsicWidth(ConstraintsOps.maxHeight(constraints)) : measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(constraints));
        // Negative intrinsic widths are raised to 0 before the constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            ArgumentChecks.throwIllegalArgument("width must be >= 0");
        }
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean usesCoercedSize() {
        // enforceWidth alone decides the answer here.
        return this.enforceWidth;
    }

    public WidthIntrinsicNode(byte b) {
        super(b);
    }
}
