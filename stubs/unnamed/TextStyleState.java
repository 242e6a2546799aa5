/*
 * Stand-in for a text modifier node that reads composition locals (Compose's
 * CompositionLocalConsumerModifierNode): its style, and the composer whose provided locals it
 * sees.
 */
package unnamed;

public final class TextStyleState {
    public final StyleHolder styleHolder;
    public final qq1 composer;

    public TextStyleState(StyleHolder styleHolder, qq1 composer) {
        this.styleHolder = styleHolder;
        this.composer = composer;
    }
}
