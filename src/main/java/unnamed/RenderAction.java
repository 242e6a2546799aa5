/*
 * A restart block told apart by its kind: it runs its composable again with the arguments it
 * captured. Kind 10: ContentScaffold.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2<Object, Object, Object> {
    public final ContentWrapper contentWrapper;
    public final SnackbarHostState snackbarHostState;
    public final NavigationState navigationState;
    public final Block block;
    public final Modifiers modifiers;
    public final int changed;
    public final byte kind;

    public RenderAction(ContentWrapper contentWrapper, SnackbarHostState snackbarHostState,
            NavigationState navigationState, Block block, Modifiers modifiers, int changed, byte kind) {
        this.contentWrapper = contentWrapper;
        this.snackbarHostState = snackbarHostState;
        this.navigationState = navigationState;
        this.block = block;
        this.modifiers = modifiers;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("unknown render kind " + kind);
        }
        // As Compose's updateChangedFlags: the captured bits, forced to run (bit 0).
        ContentScaffold.render(contentWrapper, snackbarHostState, navigationState, block, modifiers,
                (Composer) composer, yn6.E(changed | 1));
        return Unit.INSTANCE;
    }
}
