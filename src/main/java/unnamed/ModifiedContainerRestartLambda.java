/* Merged restart lambda. Kind 2: ThemedComposables.ModifiedContainer again with the same arguments (changed flags with bit 0 set). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the composable with the modifier, content and changed flags captured at construction;
 * kind picks the case, and 2 is the only one.
 */
public final class ModifiedContainerRestartLambda implements Function2<Object, Object, Object> {
    private final vf5 modifier;
    private final kn1 content;
    private final int changed;
    private final byte kind;

    public ModifiedContainerRestartLambda(vf5 modifier, kn1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // A lambda built with any other kind only fails here, when it is invoked, not when it is
        // built.
        if (kind != 2) {
            throw new IllegalStateException("ModifiedContainerRestartLambda has no case " + kind);
        }
        // The changedNow argument is ignored and the stored flags are used; for example, a stored
        // changed of 4 is passed on as 5. A composer that is not a qq1 fails the cast.
        ThemedComposables.ModifiedContainer(modifier, content, (qq1) composer, yn6.E(changed | 1));
        return Unit.INSTANCE;
    }
}
