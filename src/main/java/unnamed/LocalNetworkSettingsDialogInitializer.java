/* Case 9: the first value of the local network prompt's settings-dialog flag: closed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalNetworkSettingsDialogInitializer implements Function0<Object> {
    private final byte kind;

    public LocalNetworkSettingsDialogInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("LocalNetworkSettingsDialogInitializer has no case " + kind);
        }
        return Boolean.FALSE;
    }
}
