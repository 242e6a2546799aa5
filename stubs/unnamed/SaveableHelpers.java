/*
 * Stand-in for Compose's rememberSaveable: the stand-in keeps no saved-instance state, so it is a
 * remembered slot filled once from the initial-state thunk.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, ei3 composer, int changed) {
        Object value = composer.readRemembered();
        if (value == pq1.a) {
            value = init.invoke();
            composer.writeRemembered(value);
        }
        return value;
    }
}
