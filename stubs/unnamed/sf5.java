/* Stand-in for Compose's Modifier companion under its shrunk name: `a` is the empty modifier. */
package unnamed;

public class sf5 implements UiModifier {
    public static final sf5 a = ModifierCompanion.INSTANCE;

    sf5() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
