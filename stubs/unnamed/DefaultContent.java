/* Compose's empty content: composes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent {
    public static final ColorSpec EMPTY = new ColorSpec(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private DefaultContent() {
    }
}
