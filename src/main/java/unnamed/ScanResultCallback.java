/*
 * The QR code analyser's callback as the scan screen remembers it: the text of a code read hands
 * on to the view model as a scan action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanResultCallback implements Function1<Object, Object> {
    private final QrCodeViewModel viewModel;
    private final byte kind;

    public ScanResultCallback(QrCodeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.trySendAction(new QrCodeViewModel.QrCodeScanReceive((String) text));
        return Unit.INSTANCE;
    }
}
