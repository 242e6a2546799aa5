/*
 * Stand-in for Compose's LayoutModifierNode: a modifier node that measures the child it wraps and
 * answers intrinsic queries for it (by default the child's own answers).
 */
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure_3p2s80s(MeasureContext scope, MeasurableNode measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxHeight(width);
    }
}
