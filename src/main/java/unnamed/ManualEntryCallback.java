/* The scan screen's "enter key manually" click, handed on to the view model. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManualEntryCallback implements Function0<Object> {
    private final QrCodeViewModel viewModel;
    private final byte kind;

    public ManualEntryCallback(QrCodeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.trySendAction(QrCodeViewModel.ManualEntryClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
