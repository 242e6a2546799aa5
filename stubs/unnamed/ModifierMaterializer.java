/* Another name of Compose's materializeModifier (see CommonExtensions). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <M extends vf5> M materialize(ei3 composer, M modifier) {
        return CommonExtensions.materializeModifier(composer, modifier);
    }
}
