/* Stand-in for Compose's LayoutWeightElement (weight, fill); the stand-in lays out nothing. */
package unnamed;

public final class WeightElement implements UiModifier {
    public final boolean fill;
    public final float weight;

    public WeightElement(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }
}
