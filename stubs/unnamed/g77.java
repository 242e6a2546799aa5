/* Stand-in for Compose's rowMeasurePolicy under a shrunk name: a is the policy for an arrangement and a vertical alignment. */
package unnamed;

public final class g77 {
    private g77() {
    }

    private static final i77 ROW = new i77() {
    };

    public static i77 a(Object horizontalArrangement, yl0 verticalAlignment, qq1 composer, int changed) {
        return ROW;
    }
}
