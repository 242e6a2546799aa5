/* Stand-in for Compose's rowMeasurePolicy: one row policy (the stand-in measures nothing). */
package unnamed;

public final class RowLayout {
    public static final MeasureRules ROW = new i77() {
    };

    private RowLayout() {
    }

    public static MeasureRules measurePolicy(HorizontalArrangement arrangement, VerticalAlign align, ei3 composer,
            int changed) {
        return ROW;
    }
}
