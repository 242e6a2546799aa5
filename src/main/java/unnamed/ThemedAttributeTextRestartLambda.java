/* Merged restart lambda. Kinds 0 and 1: ThemedComposables.ThemedAttributeText again with the same arguments (changed flags with bit 0 set). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedAttributeTextRestartLambda implements Function2<Object, Object, Object> {
    private final int attr;
    private final long color;
    private final int changed;
    /**
     * Only 0 and 1 are handled, and both run the same call; any other value throws once invoke
     * runs.
     */
    private final byte kind;

    public ThemedAttributeTextRestartLambda(int attr, long color, int changed, byte kind) {
        this.attr = attr;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ThemedAttributeTextRestartLambda has no case " + kind);
        }
        // The second argument is ignored; the stored changed flags are reused with bit 0 forced on
        // (4 becomes 5, 5 stays 5) and passed through yn6.E.
        ThemedComposables.ThemedAttributeText(color, (qq1) composer, attr, yn6.E(changed | 1));
        return Unit.INSTANCE;
    }
}
