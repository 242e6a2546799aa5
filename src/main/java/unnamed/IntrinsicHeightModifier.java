/*
 * Modifier that pins a child's height to its min or max intrinsic height, chosen by intrinsicSize
 * and measured at the incoming maximum width. The resulting content constraints span 0 to
 * Integer.MAX_VALUE on one axis and set both height bounds to that single height.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicSizeBase {
    public IntrinsicSizeMode intrinsicSize;
    public boolean enforceIncoming;

    public IntrinsicHeightModifier(byte b) {
        super(b);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IndexMapper measurable, int i) {
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            return measurable.ceilIndex(i);
        }
        return measurable.floorIndex(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IndexMapper measurable, int i) {
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            return measurable.ceilIndex(i);
        }
        return measurable.floorIndex(i);
    }

    @Override
    public final long calculateContentConstraints(LayoutMeasurable measurable, long constraints) {
        int height;
        if (this.intrinsicSize == IntrinsicSizeMode.Min) {
            height = measurable.minIntrinsicHeightAt(ConstraintValues.maxWidth(constraints));
        } else {
            height = measurable.maxIntrinsicHeightAt(ConstraintValues.maxWidth(constraints));
        }
        // A negative measurement is clamped to 0; e.g. -5 becomes 0, giving constraints whose two
        // height bounds are both 0.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            ArgumentChecks.throwIllegalArgument("height must be >= 0");
        }
        return ConstraintsBuilder.constraints(0, Integer.MAX_VALUE, height, height);
    }

    @Override
    public final boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }
}
