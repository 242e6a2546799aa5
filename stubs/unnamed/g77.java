/* Stand-in for Compose's rowMeasurePolicy under a shrunk name: a is the policy for an arrangement and a vertical alignment, RowLayout's. */
package unnamed;

public final class g77 {
    private g77() {
    }

    public static i77 a(Object horizontalArrangement, yl0 verticalAlignment, qq1 composer, int changed) {
        return (i77) RowLayout.ROW;
    }
}
