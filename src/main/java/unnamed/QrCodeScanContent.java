/*
 * Content of the QR code scan screen, shown under the dark scheme: the camera hands its frames to
 * the analyser while the screen's entry is on the back stack, a close button, the scanner square
 * with its instructions and manual entry link, and the error when the last code held no
 * authenticator key.
 */
package unnamed;

import com.empowertribe.vaulttribe.R;
import com.mivera.ui.platform.feature.qrcodescan.util.QrCodeAnalyzer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QrCodeScanContent implements Function2<Object, Object, Object> {
    private final QrCodeViewModel viewModel;
    private final QrCodeAnalyzer analyzer;
    private final Function0 onEnterKeyManuallyClick;

    public QrCodeScanContent(QrCodeViewModel viewModel, QrCodeAnalyzer analyzer, Function0 onEnterKeyManuallyClick) {
        this.viewModel = viewModel;
        this.analyzer = analyzer;
        this.onEnterKeyManuallyClick = onEnterKeyManuallyClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qq1 c = (qq1) composer;
        b98 state = ua5.z(viewModel.getStateFlow(), c);
        CameraFeed.bind(analyzer);
        // The camera is let go when the screen leaves the composition (its entry left the back stack).
        ei3 impl = (ei3) c;
        if (impl.K() == pq1.a) {
            impl.h0((gh2) () -> CameraFeed.unbind(analyzer));
        }
        UiNodes.column(c, () -> {
            UiNodes.text(c, a97.p(c, R.string.scan_qr_code));
            UiNodes.button(c, a97.p(c, R.string.scan_back), () -> {
                viewModel.trySendAction(QrCodeViewModel.CloseClick.INSTANCE);
                return Unit.INSTANCE;
            });
            QrCodeScreens.QrCodeScanPortraitContent(0, c, onEnterKeyManuallyClick, sf5.a);
            if (((QrCodeViewModel.QrCodeState) state.getValue()).hasError) {
                UiNodes.text(c, a97.p(c, R.string.qr_code_holds_no_authenticator_key));
            }
        });
        return Unit.INSTANCE;
    }
}
