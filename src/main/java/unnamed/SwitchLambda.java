/* Merged composable lambda. Kind 18: a scaffold's snackbar host slot, the app's snackbar host for the given state. */
package unnamed;

import com.mivera.ui.platform.components.snackbar.MiveraSnackbarHostKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2<Object, Object, Object> {
    private final Object target;
    /**
     * Only kind 18 has a case; invoke throws for any other kind.
     */
    private final byte kind;

    public SwitchLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("SwitchLambda has no case " + kind);
        }
        // The target is taken as the snackbar host state and drawn with the base modifier into the
        // composer passed in. Unit is the lambda's result.
        MiveraSnackbarHostKt.a((MiveraSnackbarHostState) target, ModifierDefaults.base, null, 0, 0, (ComposerState) composer, 0);
        return Unit.INSTANCE;
    }
}
