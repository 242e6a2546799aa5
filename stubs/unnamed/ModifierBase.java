/* Stand-in name for Compose's Modifier companion: empty is the empty modifier (sf5.a). */
package unnamed;

public final class ModifierBase {
    public static final vf5 empty = sf5.a;

    private ModifierBase() {
    }
}
