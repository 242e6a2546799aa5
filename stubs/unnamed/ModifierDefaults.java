/* Another name of Compose's empty Modifier (see sf5): base is the same object as sf5.a. */
package unnamed;

public final class ModifierDefaults {
    public static final UiModifier base = sf5.a;

    private ModifierDefaults() {
    }
}
