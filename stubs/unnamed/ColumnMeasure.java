/* columnMeasurePolicy(arrangement, alignment) under the SSO screen's name: one column policy. */
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy() {
    };

    public static ColumnMeasurePolicy policy(Object verticalArrangement, HorizontalAlignment horizontalAlignment, qq1 composer,
            int changed) {
        return COLUMN;
    }
}
