/* Stand-in name for Compose's Modifier companion (the empty modifier): the same object as sf5.a. */
package unnamed;

public final class EmptyModifier implements UiModifier {
    /** The empty modifier as its own object: chained with another it is that other (vf5.then). */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final vf5 instance = sf5.a;

    private EmptyModifier() {
    }
}
