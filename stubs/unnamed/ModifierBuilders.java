/* Stand-in for a Compose size modifier built from defaults; the stand-in sizes nothing. */
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier fromDefaults(int defaults, float size) {
        return sf5.a;
    }
}
