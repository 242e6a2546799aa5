/* Cases 4 and 5: the settings dialog's dismiss and dismiss request, which close it (its flag false). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalNetworkSettingsDialogCloseLambda implements Function0<Object> {
    private final nj5 state;
    private final byte kind;

    public LocalNetworkSettingsDialogCloseLambda(nj5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("LocalNetworkSettingsDialogCloseLambda has no case " + kind);
        }
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
