/* Stand-in name for Compose's Modifier companion (the empty modifier): the same object as sf5.a. */
package unnamed;

public final class EmptyModifier {
    public static final vf5 instance = sf5.a;

    private EmptyModifier() {
    }
}
