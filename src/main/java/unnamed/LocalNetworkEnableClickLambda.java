/* Case 0: the enable button, which asks the system for the local network permission. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalNetworkEnableClickLambda implements Function0<Object> {
    private final e75 launcher;
    private final byte kind;

    public LocalNetworkEnableClickLambda(e75 launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("LocalNetworkEnableClickLambda has no case " + kind);
        }
        launcher.launch(PermissionsManager.LOCAL_NETWORK);
        return Unit.INSTANCE;
    }
}
