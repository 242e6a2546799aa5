/* Compose's empty content: composes nothing. */
package unnamed;

public final class DefaultContent {
    public static final ColorSpec EMPTY = new ColorSpec(0, false, (ah3) (composer, changed) -> hz8.a);

    private DefaultContent() {
    }
}
