/* Stand-in for Compose's columnMeasurePolicy under the delete account screen's name: hands on to ColumnPolicies. */
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, xl0 horizontalAlignment, qq1 composer,
            int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
