/*
 * The credential-exchange export screen's state: what it shows, the dialog open (or null), the
 * importing app's request, and whether the device holds more than one account.
 */
package unnamed;

import com.mivera.cxf.model.ImportCredentialsRequestData;

public final class ExportState {
    public final ExportViewState viewState;
    public final DialogState dialogState;
    public final ImportCredentialsRequestData importCredentialsRequestData;
    public final boolean hasOtherAccounts;

    public ExportState(ExportViewState viewState, DialogState dialogState, ImportCredentialsRequestData importCredentialsRequestData,
            boolean hasOtherAccounts) {
        this.viewState = viewState;
        this.dialogState = dialogState;
        this.importCredentialsRequestData = importCredentialsRequestData;
        this.hasOtherAccounts = hasOtherAccounts;
    }

    /** Kotlin's copy with defaults: a set bit in mask keeps that slot (1 the view, 2 the dialog; 4, 8 always). */
    public static ExportState copy(ExportState state, ExportViewState viewState, DialogState dialogState, int mask) {
        return new ExportState((mask & 1) != 0 ? state.viewState : viewState, (mask & 2) != 0 ? state.dialogState : dialogState,
                state.importCredentialsRequestData, state.hasOtherAccounts);
    }

    @Override
    public String toString() {
        return "ExportState(viewState=" + viewState + ", dialogState=" + dialogState + ")";
    }
}
