/*
 * Stand-in for Compose's IntrinsicSizeModifier node base, under the member names that the first
 * commit's WidthIntrinsicNode and IntrinsicHeightModifier override: a node that measures its child
 * in constraints computed from the child's intrinsic size, narrowed to the incoming constraints
 * where it enforces them, and takes the child's size. (The first commit's IntrinsicSizeModifier is
 * the same base under other member names.) A subclass overrides one of computeChildSize or
 * calculateContentConstraints, and one of usesCoercedSize or getEnforceIncoming.
 */
package unnamed;

public abstract class IntrinsicSizeBase extends ModifierNode implements MeasuringNode {
    public final byte mode;

    public IntrinsicSizeBase(byte mode) {
        this.mode = mode;
    }

    public long computeChildSize(MeasurableItem measurable, long constraints) {
        return calculateContentConstraints((LayoutMeasurable) measurable, constraints);
    }

    public long calculateContentConstraints(LayoutMeasurable measurable, long constraints) {
        throw new IllegalStateException(getClass().getSimpleName() + " computes no content constraints");
    }

    public boolean usesCoercedSize() {
        return getEnforceIncoming();
    }

    public boolean getEnforceIncoming() {
        return true;
    }

    @Override
    public MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableNode measurable, long constraints) {
        long content = computeChildSize((MeasurableItem) measurable, constraints);
        Target placeable = measurable.measure(usesCoercedSize() ? ConstraintsBuilder.constrain(constraints, content) : content);
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, (byte) 8));
    }

    public int minIntrinsicWidth(MeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public int maxIntrinsicWidth(MeasureContext scope, IntrinsicMeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public int minIntrinsicHeight(IntrinsicScope scope, IndexMapper measurable, int width) {
        return measurable.ceilIndex(width);
    }

    public int maxIntrinsicHeight(IntrinsicScope scope, IndexMapper measurable, int width) {
        return measurable.floorIndex(width);
    }
}
