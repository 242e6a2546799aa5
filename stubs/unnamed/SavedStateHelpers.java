/* Stand-in name for Compose's rememberSaveable: hands on to SaveableHelpers. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedStateHelpers {
    private SavedStateHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, ei3 composer, int changed) {
        return SaveableHelpers.rememberSaved(inputs, init, composer, changed);
    }
}
