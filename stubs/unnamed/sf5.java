/* Stand-in for Compose's Modifier companion under its shrunk name: `a` is the empty modifier. */
package unnamed;

public class sf5 implements UiModifier {
    // One object under both names whichever class is loaded first (each reads the other's field,
    // which is still null while that class's initialization waits on this one).
    public static final sf5 a = ModifierCompanion.INSTANCE != null ? ModifierCompanion.INSTANCE : new ModifierCompanion();

    sf5() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
