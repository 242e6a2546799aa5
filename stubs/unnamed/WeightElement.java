/* Stand-in for Compose's LayoutWeightElement (weight, fill); the stand-in lays out nothing, so keeps neither. bl4 is its shrunk name. */
package unnamed;

public class WeightElement implements UiModifier {
    public WeightElement(boolean fill, float weight) {
    }
}
