/*
 * Composable snackbar host (kind 3, and kind 1 for the attachments screen): shows the host state's
 * current snackbar, if any, through the first commit's SnackbarContentLambda; its buttons dismiss it.
 */
package unnamed;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarHostLambda implements ContentFunction {
    private final Object hostState;
    private final byte kind;

    public SnackbarHostLambda(Object hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3 && kind != 1) {
            throw new IllegalStateException("No snackbar host of kind " + kind);
        }
        MiveraSnackbarHostState state = (MiveraSnackbarHostState) hostState;
        MiveraSnackbarData data = state.getCurrentSnackbarData();
        if (data != null) {
            Function0 dismiss = () -> {
                state.dismiss();
                return Unit.INSTANCE;
            };
            // Its own group, as the content remembers the data it last showed.
            ei3 impl = (ei3) composer;
            impl.startGroup(0x736e6163);
            new SnackbarContentLambda(new SnackbarCallbacks(dismiss, dismiss), (byte) 1).invoke(null, data, composer, 0);
            impl.endGroup();
        }
        return Unit.INSTANCE;
    }
}
