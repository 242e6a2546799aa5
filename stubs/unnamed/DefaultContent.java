/* Compose's empty content: composes nothing. */
package unnamed;

import kotlin.Unit;

public final class DefaultContent {
    public static final ColorSpec EMPTY = new ColorSpec(0, false, (ah3) (composer, changed) -> Unit.INSTANCE);

    private DefaultContent() {
    }
}
