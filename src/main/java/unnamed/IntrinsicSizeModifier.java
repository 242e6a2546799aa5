/*
 * Abstract layout node whose measure_3p2s80s first asks computeChildSize for a size. When
 * usesCoercedSize is true, that size is passed through ConstraintsOps.constrain together with the
 * incoming value. The measurable is then measured with the result, and the layout reports exactly
 * the placeable's width and height. Intrinsic-size queries are forwarded to the measurable
 * unchanged.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends ModifierNode implements MeasuringNode {

    /**
     * Set once at construction; the intrinsic methods switch on it, and case 0 and every other
     * value make the same delegate call.
     */
    public final byte mode;

    public IntrinsicSizeModifier(byte b) {
        this.mode = b;
    }

    /**
     * Subclass hook that turns the incoming packed value into the one handed to measure.
     */
    public abstract long computeChildSize(MeasurableNode constraints, long maxIntrinsic);

    public abstract boolean usesCoercedSize();

    @Override
    public MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableNode constraints, long intrinsicSize) {
        long childSize = computeChildSize(constraints, intrinsicSize);
        Target placeable = constraints.measure(usesCoercedSize() ? ConstraintsOps.constrain(intrinsicSize, childSize) : childSize);
        int w = placeable.width;
        int h = placeable.height;
        // The placement block gets the measured placeable and tag 8; layout is given no entries in
        // its map.
        PlacementBlock block = new PlacementBlock(placeable, (byte) 8);
        return scope.layout(w, h, EmptyMap.INSTANCE, block);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int widthConstraint) {
        switch (mode) {
            case 0: return measurable.maxHeight(widthConstraint);
            default: return measurable.maxHeight(widthConstraint);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int heightConstraint) {
        switch (mode) {
            case 0: return measurable.maxWidth(heightConstraint);
            default: return measurable.maxWidth(heightConstraint);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int widthConstraint) {
        switch (mode) {
            case 0: return measurable.minHeight(widthConstraint);
            default: return measurable.minHeight(widthConstraint);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int heightConstraint) {
        switch (mode) {
            case 0: return measurable.minWidth(heightConstraint);
            default: return measurable.minWidth(heightConstraint);
        }
    }
}
