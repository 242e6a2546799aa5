/* Stand-in for ColumnScope.weight under another name: the stand-in sizes nothing, so the weight is a plain modifier element. */
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static vf5 weight(ColumnContent scope, float weight) {
        return new Weight(weight);
    }

    public static final class Weight implements UiModifier {
        public final float weight;

        Weight(float weight) {
            this.weight = weight;
        }
    }
}
