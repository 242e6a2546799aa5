/*
 * Drives a screen that exports vault items in answer to a credential-exchange request. The
 * starting state takes the request from the saved route and shows every item count as zero, and
 * the constructor feeds each vault data update back in as an action. handleAction turns vault data
 * into per-type counts or an empty view, and shows loading or error dialogs. It also starts the
 * export coroutine on an export click, and ends the flow with a completion event carrying either a
 * received result or a cancellation failure. Every state change runs in a compare-and-set retry
 * loop on the shared state holder, so a concurrent update is re-read instead of being overwritten.
 */
package unnamed;

import androidx.credentials.providerevents.exception.ImportCredentialsCancellationException;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.cxf.manager.model.ExportCredentialsResult;
import com.mivera.cxf.model.ImportCredentialsRequestData;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;
import com.mivera.vault.CipherListView;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CopyableCipherFields;
import com.mivera.vault.DecryptCipherListResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View model for exporting vault items through a credential exchange request.
 */
public final class PasswordGeneratorViewModel extends BaseViewModel {
    /**
     * Source of vault data updates; the constructor reads its vaultDataState, which only works
     * when the instance is a SyncManagerImpl.
     */
    public final VaultSyncManager credentialsRepository;
    /**
     * Account source; only its current user state is read, once, to decide whether more than one
     * account exists.
     */
    public final AccountsRepository vaultRepository;
    public final ResourceManager resourceManager;

    public PasswordGeneratorViewModel(VaultSyncManager credentialsRepository, AccountsRepository vaultRepository, ResourceManager resourceManager, SavedStateArgs savedStateHandle) {
        // The state must be built before the fields are assigned, because super has to run first,
        // so a static helper receives the arguments directly.
        super(initialState(credentialsRepository, vaultRepository, resourceManager, savedStateHandle));
        this.credentialsRepository = credentialsRepository;
        this.vaultRepository = vaultRepository;
        this.resourceManager = resourceManager;

        // Forward vault data updates to this view model as actions.
        VaultDataFlow vaultDataFlow = ((SyncManagerImpl) credentialsRepository).vaultDataState.asFlow();
        // Each vault data value is mapped to an action and passed to sendAction; the subscription
        // lives as long as this view model's scope.
        MappedFlow vaultDataActions = new MappedFlow(vaultDataFlow, (byte) 15);
        BoundFunctionReference sendActionReference = new BoundFunctionReference(2, this, PasswordGeneratorViewModel.class, "sendAction",
                "sendAction(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 28);
        FlowLaunchers.launchIn(new OnEachFlow(vaultDataActions, sendActionReference), ViewModelScopes.scopeOf(this));
    }

    private static ExportState initialState(VaultSyncManager credentialsRepository, AccountsRepository vaultRepository, ResourceManager resourceManager, SavedStateArgs savedStateHandle) {
        credentialsRepository.getClass();
        vaultRepository.getClass();
        resourceManager.getClass();
        savedStateHandle.getClass();
        RouteData route = savedStateHandle.getRoute();
        ImportCredentialsRequestData exportRequest;
        // Only an ExportRouteData route supplies a request; any other route or a null route leaves
        // it null.
        if (route != null && route instanceof ExportRouteData) {
            exportRequest = ((ExportRouteData) route).requestData;
        } else {
            exportRequest = null;
        }
        // The screen cannot work without a request, so a missing one fails here instead of
        // producing a half-built state.
        if (exportRequest == null) {
            RequirementChecks.fail("Required value was null.");
            throw null;
        }
        // Content starts with all five counts at zero, before any vault data has arrived.
        ContentViewState generationState = new ContentViewState(new ExportCounts(0, 0, 0, 0, 0));
        UserState vaultDataState = (UserState) ((AccountsRepositoryImpl) vaultRepository).userStateHolder.asStateFlow().getValue();
        List accounts;
        if (vaultDataState != null) {
            accounts = vaultDataState.accounts;
        } else {
            accounts = null;
        }
        // A missing user state counts as zero accounts. Example: one account gives false, two or
        // more give true.
        boolean canSplitVault = (accounts == null ? EmptyListObject.INSTANCE : accounts).size() > 1;
        return new ExportState(generationState, null, exportRequest, canSplitVault);
    }

    /**
     * Counts the eligible decrypted items for each item type.
     */
    public static ExportCounts countItemsByType(DecryptCipherListResult decryptResult) {
        Iterable successes;
        Iterable eligibleItems;
        // A null result or a null success list yields all zero counts rather than an error.
        if (decryptResult != null && (successes = decryptResult.getSuccesses()) != null) {
            ArrayList filtered = new ArrayList<>();
            eligibleItems = filtered;
            for (Object item : successes) {
                if (CommonExtensions.isEligible((CipherListView) item)) {
                    filtered.add(item);
                }
            }
        } else {
            eligibleItems = null;
        }
        int loginCount = 0;
        int cardCount = 0;
        int identityCount = 0;
        int sshKeyCount = 0;
        int secureNoteCount = 0;
        // Each item counts once, in the first category it matches, checked in the order: login
        // with a copyable password, card, identity, SSH key, secure note. Items matching none are
        // not counted. Example: a login with no copyable password fails every check and adds
        // nothing.
        for (Iterator iterator = (eligibleItems == null ? EmptyListObject.INSTANCE : eligibleItems).iterator(); iterator.hasNext();) {
            CipherListView view = (CipherListView) iterator.next();
            view.getClass();
            if (CommonExtensions.isEligible(view) && view.getCopyableFields().contains(CopyableCipherFields.LOGIN_PASSWORD)) {
                loginCount++;
                continue;
            }
            if (CipherListViewTypes.isCard(view)) {
                cardCount++;
                continue;
            }
            if (view.getType() instanceof CipherListViewType.Identity) {
                identityCount++;
                continue;
            }
            if (CipherListViewTypes.sshKeyOf(view) != null) {
                sshKeyCount++;
                continue;
            }
            if (view.getType() instanceof CipherListViewType.SecureNote) {
                secureNoteCount++;
            }
        }
        return new ExportCounts(loginCount, cardCount, identityCount, sshKeyCount, secureNoteCount);
    }

    /**
     * Puts the message into a copy of the current state as a loading dialog. The loop re-reads and
     * retries whenever another update changed the state between the read and the write.
     */
    public final void showError(Text message) {
        MutableStateHolder mutableStateFlow = getMutableStateFlow();
        StateFlowHolder stateFlowHolder;
        Object value;
        do {
            stateFlowHolder = (StateFlowHolder) mutableStateFlow;
        } while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                ExportState.copy((ExportState) value, null, new LoadingDialog(message), 13)));
    }

    /**
     * Recomputes counts on every retry so they always match the state being replaced. When the
     * counts report items, the content view shows them; otherwise the empty view is used. With
     * clearDialog false, any open dialog stays; with true, it is closed.
     */
    public final void updateFromVaultData(DataState vaultDataState, boolean clearDialog) {
        MutableStateHolder mutableStateFlow = getMutableStateFlow();
        StateFlowHolder stateFlowHolder;
        Object value;
        ExportState currentState;
        ExportViewState generationState;
        DialogState dialogState;
        do {
            stateFlowHolder = (StateFlowHolder) mutableStateFlow;
            value = stateFlowHolder.getValue();
            currentState = (ExportState) value;
            ExportCounts counts = countItemsByType((DecryptCipherListResult) vaultDataState.getData());
            generationState = counts.hasItems ? new ContentViewState(counts) : EmptyViewState.INSTANCE;
            dialogState = currentState.dialogState;
            if (clearDialog) {
                dialogState = null;
            }
        } while (!stateFlowHolder.compareAndSet(value, ExportState.copy(currentState, generationState, dialogState, 12)));
    }

    @Override
    public final void handleAction(Object action) {
        ExportAction action2 = (ExportAction) action;
        action2.getClass();
        if (action2 instanceof ExportItemsClick) {
            // The exporting message is shown before the coroutine starts, so the dialog is already
            // up while it runs.
            showError(TextKt.asText(R.string.exporting_items));
            CoroutineLaunchers.launch(ViewModelScopes.scopeOf(this), null, null, new ExportItemsCoroutine(this, null), 3);
            return;
        }
        if (action2 instanceof CancelClick) {
            // Cancel completes the export with a failure that wraps a cancellation exception,
            // instead of any export result.
            sendEvent(new CompleteExportEvent(new ExportCredentialsResult.Failure(
                    new ImportCredentialsCancellationException(null, 1, null))));
            return;
        }
        if (action2 instanceof DismissDialogClick) {
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateFlowHolder stateFlowHolder;
            Object value;
            do {
                // Dismiss closes whatever dialog is open and keeps the counts.
                stateFlowHolder = (StateFlowHolder) mutableStateFlow;
            } while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                    ExportState.copy((ExportState) value, null, null, 13)));
        } else {
            if (action2 instanceof BackClick) {
                sendEvent(NavigateBackEvent.INSTANCE);
                return;
            }
            if (action2 instanceof SelectAccountClick) {
                sendEvent(NavigateToAccountSelectionEvent.INSTANCE);
                return;
            }
            if (!(action2 instanceof InternalAction)) {
                WhenBranches.noMatch();
                return;
            }
            InternalAction internalAction = (InternalAction) action2;
            if (!(internalAction instanceof VaultDataReceive)) {
                // Closes the dialog first, then completes the export with the received result,
                // whatever it holds.
                if (internalAction instanceof ExportResultReceive) {
                    ExportResultReceive resultReceive = (ExportResultReceive) internalAction;
                    MutableStateHolder mutableStateFlow = getMutableStateFlow();
                    StateFlowHolder stateFlowHolder;
                    Object value;
                    do {
                        stateFlowHolder = (StateFlowHolder) mutableStateFlow;
                    } while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                            ExportState.copy((ExportState) value, null, null, 13)));
                    sendEvent(new CompleteExportEvent(resultReceive.result));
                    return;
                }
                WhenBranches.noMatch();
                return;
            }
            DataState vaultData = ((VaultDataReceive) internalAction).vaultData;
            // Loading only shows the loading message; the counts from earlier data stay in place.
            if (CoreIntrinsics.areEqual(vaultData, DataState.Loading.INSTANCE)) {
                showError(TextKt.asText(R.string.loading_vault_data));
                return;
            }
            if (vaultData instanceof DataState.Loaded) {
                // Loaded and NoNetwork data close the dialog, while Pending keeps it open, so a
                // loading dialog stays up until data settles.
                updateFromVaultData(vaultData, true);
                return;
            }
            if (vaultData instanceof DataState.Pending) {
                updateFromVaultData(vaultData, false);
                return;
            }
            if (vaultData instanceof DataState.NoNetwork) {
                updateFromVaultData(vaultData, true);
                return;
            }
            if (!(vaultData instanceof DataState.Error)) {
                WhenBranches.noMatch();
                return;
            }
            // Unlike updateFromVaultData, this always shows content, even with zero counts; null
            // data gives all zeros. It also opens an error dialog that keeps the underlying
            // throwable.
            DataState.Error errorState = (DataState.Error) vaultData;
            MutableStateHolder mutableStateFlow = getMutableStateFlow();
            StateFlowHolder stateFlowHolder;
            Object value;
            do {
                stateFlowHolder = (StateFlowHolder) mutableStateFlow;
            } while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(),
                    ExportState.copy((ExportState) value, new ContentViewState(countItemsByType((DecryptCipherListResult) errorState.getData())),
                    new ErrorDialog(TextKt.asText(R.string.an_error_has_occurred),
                    TextKt.asText(R.string.generic_error_message), errorState.getError()), 12)));
        }
    }
}
