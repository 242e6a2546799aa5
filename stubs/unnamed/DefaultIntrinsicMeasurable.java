/*
 * Stand-in for Compose's DefaultIntrinsicMeasurable: wraps a child so that a measure policy rerun
 * for an intrinsic query "measures" it to its intrinsic size on the asked side (min or max), and to
 * the constraints' bound on the other side.
 */
package unnamed;

public class DefaultIntrinsicMeasurable implements ChildMeasurable {
    public final IndexMapper measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    public DefaultIntrinsicMeasurable(IndexMapper measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Object getParentData() {
        return measurable.getData();
    }

    @Override
    public Placeable measure(long constraints) {
        if (widthHeight == IntrinsicWidthHeight.Width) {
            int maxHeight = ConstraintsBuilder.maxHeight(constraints);
            int width = minMax == IntrinsicMinMax.Max ? measurable.roundIndex(maxHeight) : measurable.clampIndex(maxHeight);
            int height = maxHeight == ConstraintsBuilder.INFINITY ? 0 : maxHeight;
            return new Placeable(width, height, u96.b);
        }
        int maxWidth = ConstraintsBuilder.maxWidth(constraints);
        int height = minMax == IntrinsicMinMax.Max ? measurable.floorIndex(maxWidth) : measurable.ceilIndex(maxWidth);
        int width = maxWidth == ConstraintsBuilder.INFINITY ? 0 : maxWidth;
        return new Placeable(width, height, u96.b);
    }
}
