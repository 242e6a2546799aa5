/*
 * View model for a card-scan screen: it restores or creates a scan state, launches a background
 * job at construction, and turns each scan action into a manager result plus a back-navigation
 * event. Close and failure cancel the job and navigate back. Success marks the state completed,
 * publishes the scan data and navigates back. Permission denial only sets the state's second flag.
 * The job is cancelled on close, failure and success, and again when the view model is cleared.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager;
import com.mivera.ui.platform.feature.cardscanner.util.CardScanResult;

public final class CardScanViewModel extends BaseViewModel {
    public final CardScanManager cardScanManager;
    public LaunchedJob job;

    public CardScanViewModel(SavedStateStore savedState, CardScanManager cardScanManager) {
        super(initialState(savedState));
        this.cardScanManager = cardScanManager;
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        // The launched block runs in the view model's scope; its handle is kept so actions and
        // onCleared can cancel it.
        this.job = SharedHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelLaunchBlock(this, null, (byte) 2), 3);
    }

    /**
     * Restores the state saved under "state", or starts with CardScanState(false, false) when
     * nothing was saved.
     */
    private static CardScanState initialState(SavedStateStore savedState) {
        CardScanState state = (CardScanState) savedState.get("state");
        return state == null ? new CardScanState(false, false) : state;
    }

    @Override
    public final void handleAction(Object obj) {
        CardScanAction action = (CardScanAction) obj;
        boolean z = action instanceof CardScanCloseClick;
        JobHandle jobHandle = this.job;
        CardScanNavigateBack navigateBack = CardScanNavigateBack.INSTANCE;
        if (z) {
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            sendEvent(navigateBack);
            return;
        }
        boolean z2 = action instanceof CardScanFailure;
        CardScanManager cardScanManager = this.cardScanManager;
        if (z2) {
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            // Failure reports a ScanError to the manager before navigating back, as close does.
            cardScanManager.emitCardScanResult(new CardScanResult.ScanError(null, 1, null));
            sendEvent(navigateBack);
            return;
        }
        if (action instanceof CardScanSuccess) {
            CardScanSuccess success = (CardScanSuccess) action;
            // A success that arrives after the state is already completed does nothing, so
            // repeated successes emit no extra result.
            if (((CardScanState) getState()).isCompleted) {
                return;
            }
            if (jobHandle != null) {
                jobHandle.cancel(null);
            }
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            AtomicStateFlow stateFlow;
            Object value;
            // Compare-and-set loop: re-reads the value until the swap succeeds; the new state is
            // completed with the second flag false, whatever the old value was.
            do {
                stateFlow = (AtomicStateFlow) mutableStateFlow;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, new CardScanState(true, false)));
            cardScanManager.emitCardScanResult(new CardScanResult.Success(success.scanData));
            sendEvent(navigateBack);
            return;
        }
        if (action instanceof CardScanPermissionDenied) {
            if (((CardScanState) getState()).isCompleted) {
                return;
            }
            MutableStateHolder mutableStateFlow2 = getMutableStateFlow();
            AtomicStateFlow stateFlow2;
            Object value2;
            boolean z3;
            do {
                stateFlow2 = (AtomicStateFlow) mutableStateFlow2;
                value2 = stateFlow2.getValue();
                // This loop keeps the completed flag it just read and sets the second flag, so a
                // completion written meanwhile is not lost.
                z3 = ((CardScanState) value2).isCompleted;
            } while (!stateFlow2.compareAndSet(value2, new CardScanState(z3, true)));
            return;
        }
        // Any action type not handled above reaches this failure call.
        Checks.failUnreachable();
    }

    @Override
    public final void onCleared() {
        // Cancels the scan job before the base class clears, so it does not keep running after the
        // view model is gone.
        JobHandle jobHandle = this.job;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        super.onCleared();
    }
}
