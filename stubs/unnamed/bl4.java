/* Stand-in for Compose's LayoutWeightElement under a shrunk name: a share of a row's or column's room (the stand-in lays out no sizes). */
package unnamed;

public final class bl4 implements UiModifier {
    public final boolean fill;
    public final float weight;

    public bl4(boolean fill, float weight) {
        this.fill = fill;
        this.weight = weight;
    }
}
