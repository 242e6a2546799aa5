/*
 * A dialog button of the certificate screen: sends its view model the action that the case number
 * names. Every button but the warning's "continue" closes the dialog.
 * Given the delete account view model, the kind names one of that screen's callbacks (see deleteAccount).
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelActionLambda implements ActionFunction {
    private final Object viewModel;
    private final byte kind;

    public ViewModelActionLambda(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel instanceof DeleteAccountConfirmationViewModel) {
            return deleteAccount((DeleteAccountConfirmationViewModel) viewModel);
        }
        switch (kind) {
            case 1:
                ((ViewModelHolder) viewModel).trySendAction(new CertificateAction(CertificateAction.Kind.WARNING_CONTINUE));
                return Unit.INSTANCE;
            // 0 content dialog, 2 and 3 the warning, 4 and 9 the replace confirmation, 10 the error.
            case 0:
            case 2:
            case 3:
            case 4:
            case 9:
            case 10:
                ((ViewModelHolder) viewModel).trySendAction(new CertificateAction(CertificateAction.Kind.DISMISS_DIALOG));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No view-model action of kind " + kind);
        }
    }

    /*
     * The delete account screen's callbacks: 0 closes the error dialog, 1 the success dialog, 2
     * back, 3 delete, 4 resend code.
     */
    private Object deleteAccount(DeleteAccountConfirmationViewModel deleteViewModel) {
        switch (kind) {
            case 0:
                deleteViewModel.trySendAction(DeleteAccountAction.DismissDialogClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                deleteViewModel.trySendAction(DeleteAccountAction.DeleteSuccessDismiss.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                deleteViewModel.trySendAction(DeleteAccountAction.BackClick.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                deleteViewModel.trySendAction(DeleteAccountAction.DeleteClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                deleteViewModel.trySendAction(DeleteAccountAction.ResendCodeClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No delete account action of kind " + kind);
        }
    }
}
