/* Another name of the empty modifier (see sf5): the same single object. */
package unnamed;

public final class ModifierCompanion extends sf5 {
    public static final ModifierCompanion INSTANCE = sf5.a != null ? (ModifierCompanion) sf5.a : new ModifierCompanion();

    ModifierCompanion() {
    }
}
