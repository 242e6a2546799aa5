/* Stand-in for Compose's padding modifier with PaddingValues; the stand-in draws no padding. */
package unnamed;

public final class PaddingModifier implements ModifierElement {
    public final PaddingValuesSpec padding;

    public PaddingModifier(PaddingValuesSpec padding) {
        this.padding = padding;
    }
}
