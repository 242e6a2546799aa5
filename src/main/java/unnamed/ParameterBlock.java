/*
 * The QR code scan screen's event handler: each event of its view model calls the navigation
 * callback it names (back, or on to manual key entry).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParameterBlock implements Function1<Object, Object> {
    private final zja onNavigateBack;
    private final zja onNavigateToManualCodeEntry;
    private final byte kind;

    public ParameterBlock(zja onNavigateBack, zja onNavigateToManualCodeEntry, byte kind) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToManualCodeEntry = onNavigateToManualCodeEntry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof QrCodeViewModel.NavigateBack) {
            onNavigateBack.invoke();
        } else if (event instanceof QrCodeViewModel.NavigateToManualCodeEntry) {
            onNavigateToManualCodeEntry.invoke();
        }
        return Unit.INSTANCE;
    }
}
