/*
 * The stand-in's measurable child (a node of the tree a layout measures): it has a preferred width
 * and height, which are also its intrinsic sizes, and takes them within the constraints it is
 * measured in. Every name under which the first commit's layout pieces see a child is one of its
 * interfaces, so one child passes under all of them.
 */
package unnamed;

public class FixedSizeChild implements LayoutMeasurable, IntrinsicMeasurable, IndexMapper {
    public final int width;
    public final int height;
    public final Object parentData;
    /** What the child was last measured to; null until measured. */
    public Target placeable;

    public FixedSizeChild(int width, int height, Object parentData) {
        this.width = width;
        this.height = height;
        this.parentData = parentData;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public Target measure(long constraints) {
        placeable = new Target(width, height, constraints);
        return placeable;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return width;
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return width;
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return height;
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return height;
    }

    @Override
    public int minWidth(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int maxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public int minHeight(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int maxHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    // IndexMapper is the first commit's name of the same intrinsic answers.

    @Override
    public Object getData() {
        return parentData;
    }

    @Override
    public int ceilIndex(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int floorIndex(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public int clampIndex(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int roundIndex(int height) {
        return maxIntrinsicWidth(height);
    }
}
