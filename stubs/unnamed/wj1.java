/* Stand-in for Compose's columnMeasurePolicy under a shrunk name: a column (its nodes are columns anyway). */
package unnamed;

public final class wj1 {
    private wj1() {
    }

    private static final xj1 COLUMN = new xj1() {
    };

    public static xj1 a(Object verticalArrangement, xl0 horizontalAlignment, qq1 composer, int changed) {
        return COLUMN;
    }
}
