/* Stand-in for Compose's LayoutWeightElement under a shrunk name: a thin subtype of WeightElement. */
package unnamed;

public final class bl4 extends WeightElement {
    public bl4(boolean fill, float weight) {
        super(fill, weight);
    }
}
