/* Stand-in for Compose's columnMeasurePolicy under another name: a column (the layout node is one anyway). */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    private static final ColumnPolicy COLUMN = new ColumnPolicy() {
    };

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, xl0 horizontalAlignment, qq1 composer,
            int changed) {
        return COLUMN;
    }
}
