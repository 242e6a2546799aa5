/* Stand-in for a text layout's inline content: the producer of the inline pieces' offsets. */
package unnamed;

public final class InlineLayout {
    public final Object placementsProvider;

    public InlineLayout(Producer placementsProvider) {
        this.placementsProvider = placementsProvider;
    }
}
