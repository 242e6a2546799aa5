/* Another name of Compose's Measurable, asked its intrinsic heights; see ChildMeasurable. */
package unnamed;

public interface LayoutMeasurable extends MeasurableItem {
    default int minIntrinsicHeightAt(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeightAt(int width) {
        return maxIntrinsicHeight(width);
    }
}
