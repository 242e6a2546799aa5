/*
 * The SSO screen's dialog callbacks, one per kind, each sending its action to the view model:
 * 1 dismisses the dialog, 2 confirms the Key Connector domain and 3 cancels it (a dismissal, which
 * ends the sign-in that waited on it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SsoActionLambda implements Function0<Object> {
    private final SsoViewModel viewModel;
    private final byte kind;

    public SsoActionLambda(SsoViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                viewModel.trySendAction(SsoAction.DismissDialogClick.INSTANCE);
                break;
            case 2:
                viewModel.trySendAction(SsoAction.ConfirmKeyConnectorDomainClick.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No SSO action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
