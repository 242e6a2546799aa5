/* Stand-in name for Compose's rememberSaveable: hands on to SaveableHelpers. */
package unnamed;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, kg3 init, ei3 composer, int changed) {
        return SaveableHelpers.rememberSaved(inputs, init, composer, changed);
    }
}
