/*
 * Drives the import-logins screen. Every action arrives through handleAction, which rewrites the
 * StateHolder kept in the base class's MutableStateFlow and may send one-shot events such as
 * EventDone or EventHelp. Each state change uses a loop of read, copy and compareAndSet, so a
 * concurrent writer's value is never overwritten by a stale copy. Sync work is launched as a
 * SuspendBlock in the view model scope, and results come back as VaultSyncResultReceived actions.
 * Import completion is recorded on the LoginImporter and announced through the snackbar relay.
 */
package unnamed;

import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import java.net.URI;

public final class ImportLoginsViewModel extends BaseViewModel {
    public final VaultSyncManager repository;
    public final LoginImporter importer;
    public final SnackbarRelayManager snackbarRelayManager;

    public ImportLoginsViewModel(VaultSyncManager vaultSyncManager, LoginImporter loginImporter, EnvironmentUrlStore environmentUrlStore, SnackbarRelayManager snackbarRelayManager) {
        // The initial state holds null in the first slot, ViewStateInitial, false and the web
        // vault host; initialWebVault runs as part of the super argument, so its null checks on
        // all four dependencies fire before any state exists.
        super(new StateHolder(null, ViewStateInitial.INSTANCE, false, initialWebVault(vaultSyncManager, loginImporter, environmentUrlStore, snackbarRelayManager)));
        this.repository = vaultSyncManager;
        this.importer = loginImporter;
        this.snackbarRelayManager = snackbarRelayManager;
    }

    /**
     * Passes the value in the first slot of StateHolder.copy; besides FileSelection values,
     * prompts such as LaterPrompt and ExitPrompt pass through here, and ActionDismissDialog passes
     * null.
     */
    public final void updateFileSelection(FileSelection from) {
        MutableStateFlow mutableStateFlow = getMutableStateFlow();
        while (true) {
            StateFlowImpl stateFlowImpl = (StateFlowImpl) mutableStateFlow;
            Object value = stateFlowImpl.getValue();
            Object obj = value;
            // compareAndSet fails when another writer changed the value since getValue, and the
            // loop then retries on the fresh value, so no update is lost.
            if (stateFlowImpl.compareAndSet(value, StateHolder.copy((StateHolder) obj, from, null, false, 14))) {
                break;
            }
        }
    }

    /**
     * Passes the new state in the second slot of StateHolder.copy, using the same retry loop as
     * updateFileSelection.
     */
    public final void updateDialogState(DialogState dialogState) {
        MutableStateFlow mutableStateFlow = getMutableStateFlow();
        while (true) {
            StateFlowImpl stateFlowImpl = (StateFlowImpl) mutableStateFlow;
            Object value = stateFlowImpl.getValue();
            Object obj = value;
            if (stateFlowImpl.compareAndSet(value, StateHolder.copy((StateHolder) obj, null, dialogState, false, 13))) {
                break;
            }
        }
    }

    @Override
    public final void handleAction(Object action) {
        ViewAction viewAction = (ViewAction) action;
        viewAction.getClass();
        // Loading a file clears the first slot and moves the second slot to ViewStateLoading.
        if (viewAction.equals(ActionLoadFile.INSTANCE)) {
            updateFileSelection(null);
            updateDialogState(ViewStateLoading.INSTANCE);
        } else if (viewAction.equals(ActionConfirmLater.INSTANCE)) {
            // Confirming later clears the prompt and marks the import handled and pending, and the
            // importer calls come before EventDone, so both flags are set before the screen is
            // told to finish.
            updateFileSelection(null);
            this.importer.markImportHandled();
            this.importer.setImportPending(true);
            sendEvent(EventDone.INSTANCE);
        } else if (viewAction.equals(ActionDismissDialog.INSTANCE)) {
            updateFileSelection(null);
        } else if (viewAction.equals(ActionShowLaterPrompt.INSTANCE)) {
            updateFileSelection(LaterPrompt.instance);
        } else if (viewAction.equals(ActionShowExitPrompt.INSTANCE)) {
            updateFileSelection(ExitPrompt.instance);
        } else if (viewAction.equals(ActionClose.INSTANCE)) {
            sendEvent(EventDone.INSTANCE);
        } else if (viewAction.equals(ActionShowInitial.INSTANCE)) {
            updateDialogState(ViewStateInitial.INSTANCE);
        } else if (viewAction.equals(ActionShowLoading.INSTANCE)) {
            updateDialogState(ViewStateLoading.INSTANCE);
        } else if (viewAction.equals(ActionShowStepTwo.INSTANCE)) {
            updateDialogState(ViewStateStepTwo.INSTANCE);
        } else if (viewAction.equals(ActionShowStepThree.INSTANCE)) {
            updateDialogState(ViewStateStepThree.INSTANCE);
        } else if (viewAction.equals(ActionSync.INSTANCE)) {
            // SyncingState goes into the state before the sync coroutine launches, so the state
            // already shows syncing when the work starts; ActionRetrySync repeats these two steps.
            MutableStateFlow mutableStateFlow = getMutableStateFlow();
            while (true) {
                StateFlowImpl stateFlowImpl = (StateFlowImpl) mutableStateFlow;
                Object value = stateFlowImpl.getValue();
                Object obj = value;
                if (stateFlowImpl.compareAndSet(value, StateHolder.copy((StateHolder) obj, SyncingState.instance, null, false, 14))) {
                    break;
                }
            }
            // Sync work runs as a SuspendBlock with id 7 in the view model's scope.
            ComposeRuntime.launch(ViewModelScopes.getViewModelScope(this), null, null, new SuspendBlock(this, (Continuation) null, (byte) 7), 3);
        } else if (viewAction.equals(ActionHelp.INSTANCE)) {
            sendEvent(EventHelp.INSTANCE);
        } else if (viewAction instanceof VaultSyncResultReceived) {
            SyncResult result = ((VaultSyncResultReceived) viewAction).result;
            // A failed sync shows an ErrorPrompt with the generic error message and null as its
            // second text.
            if (result instanceof SyncResultError) {
                MutableStateFlow mutableStateFlow2 = getMutableStateFlow();
                while (true) {
                    StateFlowImpl stateFlowImpl2 = (StateFlowImpl) mutableStateFlow2;
                    Object value2 = stateFlowImpl2.getValue();
                    Object obj2 = value2;
                    if (stateFlowImpl2.compareAndSet(value2, StateHolder.copy((StateHolder) obj2, new ErrorPrompt(TextKt.asText(R.string.generic_error_message), null), null, false, 14))) {
                        break;
                    }
                }
            } else if (result instanceof SyncResultSuccess) {
                // Success finishes the import only when the vault changed: the importer is marked
                // handled and no longer pending, and the copy passes true in the third slot.
                if (((SyncResultSuccess) result).hasVaultChanged) {
                    this.importer.markImportHandled();
                    this.importer.setImportPending(false);
                    MutableStateFlow mutableStateFlow3 = getMutableStateFlow();
                    while (true) {
                        StateFlowImpl stateFlowImpl3 = (StateFlowImpl) mutableStateFlow3;
                        Object value3 = stateFlowImpl3.getValue();
                        Object obj3 = value3;
                        if (stateFlowImpl3.compareAndSet(value3, StateHolder.copy((StateHolder) obj3, null, null, true, 10))) {
                            break;
                        }
                    }
                } else {
                    // A successful sync that changed nothing is treated as a failed import, shown
                    // as an ErrorPrompt with the no-logins-imported and import-error texts.
                    MutableStateFlow mutableStateFlow4 = getMutableStateFlow();
                    while (true) {
                        StateFlowImpl stateFlowImpl4 = (StateFlowImpl) mutableStateFlow4;
                        Object value4 = stateFlowImpl4.getValue();
                        Object obj4 = value4;
                        if (stateFlowImpl4.compareAndSet(value4, StateHolder.copy((StateHolder) obj4, new ErrorPrompt(TextKt.asText(R.string.no_logins_were_imported), TextKt.asText(R.string.import_error)), null, false, 14))) {
                            break;
                        }
                    }
                }
            } else {
                // The result here is neither SyncResultError nor SyncResultSuccess, a case this
                // branch treats as impossible.
                Preconditions.unreachable();
            }
        } else if (viewAction.equals(ActionRetrySync.INSTANCE)) {
            MutableStateFlow mutableStateFlow5 = getMutableStateFlow();
            while (true) {
                StateFlowImpl stateFlowImpl5 = (StateFlowImpl) mutableStateFlow5;
                Object value5 = stateFlowImpl5.getValue();
                Object obj5 = value5;
                if (stateFlowImpl5.compareAndSet(value5, StateHolder.copy((StateHolder) obj5, SyncingState.instance, null, false, 14))) {
                    break;
                }
            }
            ComposeRuntime.launch(ViewModelScopes.getViewModelScope(this), null, null, new SuspendBlock(this, (Continuation) null, (byte) 7), 3);
        } else if (viewAction.equals(ActionDismissAndClose.INSTANCE)) {
            // Clears the first slot before sending EventDone.
            MutableStateFlow mutableStateFlow6 = getMutableStateFlow();
            while (true) {
                StateFlowImpl stateFlowImpl6 = (StateFlowImpl) mutableStateFlow6;
                Object value6 = stateFlowImpl6.getValue();
                Object obj6 = value6;
                if (stateFlowImpl6.compareAndSet(value6, StateHolder.copy((StateHolder) obj6, null, null, false, 14))) {
                    break;
                }
            }
            sendEvent(EventDone.INSTANCE);
        } else if (viewAction.equals(ActionImportSuccess.INSTANCE)) {
            // The state is updated first, then the snackbar goes to the relay, and only after that
            // is EventDone sent, so the relay already holds the message when the screen is told to
            // finish.
            MutableStateFlow mutableStateFlow7 = getMutableStateFlow();
            while (true) {
                StateFlowImpl stateFlowImpl7 = (StateFlowImpl) mutableStateFlow7;
                Object value7 = stateFlowImpl7.getValue();
                Object obj7 = value7;
                if (stateFlowImpl7.compareAndSet(value7, StateHolder.copy((StateHolder) obj7, null, null, false, 10))) {
                    break;
                }
            }
            // Snackbar tells the user to delete the imported password file, with logins imported
            // as the second text.
            MiveraSnackbarData miveraSnackbarData = new MiveraSnackbarData(TextKt.asText(R.string.remember_to_delete_your_imported_password_file_from_your_computer), TextKt.asText(R.string.logins_imported), null, false, 12, null);
            SnackbarRelay snackbarRelay = SnackbarRelay.LOGINS_IMPORTED;
            this.snackbarRelayManager.sendSnackbarData(miveraSnackbarData, snackbarRelay);
            sendEvent(EventDone.INSTANCE);
        } else {
            Preconditions.unreachable();
        }
    }

    // Validates the dependencies and resolves the web vault host shown in the initial state.
    private static String initialWebVault(VaultSyncManager vaultSyncManager, LoginImporter loginImporter, EnvironmentUrlStore environmentUrlStore, SnackbarRelayManager snackbarRelayManager) {
        // These getClass calls are null checks: a null dependency throws a NullPointerException
        // here, before the view model's state is built.
        vaultSyncManager.getClass();
        loginImporter.getClass();
        environmentUrlStore.getClass();
        snackbarRelayManager.getClass();
        // The URL comes from the environment the URL store holds.
        Environment selfHosted = environmentUrlStore.getEnvironment();
        String webVault = selfHosted.getEnvironmentUrlData().getWebVault();
        // Falls back to the base URL when no web vault URL is set.
        if (webVault == null) {
            webVault = selfHosted.getEnvironmentUrlData().getBase();
        }
        // When the string parses as a URI with a host, only the host is returned, so a full URL
        // with scheme and path shrinks to its host name; a null parse or a missing host returns
        // the raw string unchanged.
        URI uri = UriUtils.parseUri(webVault);
        if (uri != null) {
            String host = uri.getHost();
            if (host != null) {
                return host;
            }
        }
        return webVault;
    }
}
