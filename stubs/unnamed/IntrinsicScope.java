/* Stand-in for Compose's IntrinsicMeasureScope: what a layout knows while asked intrinsic sizes. */
package unnamed;

public interface IntrinsicScope {
    tj4 getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
