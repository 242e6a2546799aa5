/* The app's composition locals: the intent manager, which has no default, and the QR code analyser. */
package com.mivera.ui.platform.composition;

import unnamed.CompositionLocal;

public final class LocalProvidersKt {
    private LocalProvidersKt() {
    }

    // No default: a screen that needs it has it provided, as the app's activity does.
    private static final CompositionLocal LOCAL_INTENT_MANAGER = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalIntentManager not present");
    });

    public static CompositionLocal getLocalIntentManager() {
        return LOCAL_INTENT_MANAGER;
    }

    // The QR code analyser the scan screen hands the camera. One for the app: the screen reads it
    // on every pass and sets its callback again, so it must stay the same object.
    private static final com.mivera.ui.platform.feature.qrcodescan.util.QrCodeAnalyzer QR_CODE_ANALYZER =
            new com.mivera.ui.platform.feature.qrcodescan.util.QrCodeAnalyzerImpl();
    private static final CompositionLocal LOCAL_QR_CODE_ANALYZER = new CompositionLocal(() -> QR_CODE_ANALYZER);

    public static CompositionLocal getLocalQrCodeAnalyzer() {
        return LOCAL_QR_CODE_ANALYZER;
    }
}
