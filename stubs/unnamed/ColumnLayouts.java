/* columnMeasurePolicy(arrangement, alignment) under the tab row's name (see ColumnMeasure). */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, HorizontalAlignment horizontalAlignment,
            qq1 composer, int changed) {
        return ColumnMeasure.policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
