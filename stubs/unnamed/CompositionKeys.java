/* Stand-in for Compose's currentCompositeKeyHash: a hash of the keys of the groups open at the call. */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(ei3 composer) {
        return Long.hashCode(composer.compoundKeyHash());
    }
}
