/*
 * Restart block of the QR code scan screen (kind 19): recalls QrCodeScreens.QrCodeScanScreen with
 * the original changed flags plus bit 0 (forced), and the view model and analyser it used.
 */
package unnamed;

import com.mivera.ui.platform.feature.qrcodescan.util.QrCodeAnalyzer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QrCodeScanBlock implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final zja onNavigateBack;
    private final zja onNavigateToManualCodeEntry;
    private final QrCodeViewModel viewModel;
    private final QrCodeAnalyzer analyzer;

    public QrCodeScanBlock(byte kind, int changed, zja onNavigateBack, zja onNavigateToManualCodeEntry,
            QrCodeViewModel viewModel, QrCodeAnalyzer analyzer) {
        this.kind = kind;
        this.changed = changed;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToManualCodeEntry = onNavigateToManualCodeEntry;
        this.viewModel = viewModel;
        this.analyzer = analyzer;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 19) {
            QrCodeScreens.QrCodeScanScreen(onNavigateBack, onNavigateToManualCodeEntry, viewModel, analyzer,
                    (qq1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
