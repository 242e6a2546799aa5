/*
 * A screen's restart block, by kind: it composes the screen again with the arguments it was
 * composed with. Kind 25 is the certificate screen's.
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;

public final class DialogContentLambda implements ah3 {
    public final byte kind;
    public final int changed;
    public final SsoInputState navigateBack;
    public final IntentManager intentManager;
    public final PopupRegionHandler popupRegionHandler;
    public final ViewModelHolder viewModel;

    public DialogContentLambda(byte kind, int changed, SsoInputState navigateBack, IntentManager intentManager,
            PopupRegionHandler popupRegionHandler, ViewModelHolder viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.navigateBack = navigateBack;
        this.intentManager = intentManager;
        this.popupRegionHandler = popupRegionHandler;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (kind != 25) {
            throw new IllegalStateException("DialogContentLambda has no case " + kind);
        }
        // Bit 1 says the arguments are given (not to be looked up again).
        CertificateScreenKt.CertificateScreen(navigateBack, intentManager, popupRegionHandler, viewModel, (Composer) composer, changed | 1);
        return hz8.a;
    }
}
