/*
 * Screen logic for adding, editing and deleting one folder: state is restored from saved state or
 * built from the navigation route, and every user action or asynchronous outcome passes through
 * handleAction. Each state change rereads the current value, builds a copy with a new view state
 * or dialog, and repeats until stateFlow.g returns true. Save and delete put up a loading dialog
 * and hand the work to y1b.y in an FolderAddEditSuspendWork block. Their outcomes arrive as CreateResult, UpdateResult
 * or DeleteResult, which either show an error dialog, or post a snackbar and send the
 * navigate-back event. When the initial state has a folder id, the constructor also wires the
 * folder stream from the sync manager, and DataReceived actions set the view state from the
 * folder's load state.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;
import com.mivera.vault.FolderView;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderActionType;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderAddEditRoute;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import java.time.Clock;

import kotlinx.coroutines.flow.FlowKt;

public final class FolderAddEditViewModel extends BaseViewModel {
    public final Clock clock;
    /**
     * In edit mode the constructor casts this to SyncManagerImpl, so any other VaultSyncManager
     * implementation throws ClassCastException there.
     */
    public final VaultSyncManager folderRepository;
    public final SnackbarRelayManager snackbarRelayManager;

    public FolderAddEditViewModel(SavedStateHandleCompat savedStateHandle, Clock clock, VaultSyncManager vaultSyncManager, SnackbarRelayManager snackbarRelayManager) {
        // super needs the state before any field here is assigned, which is why initialState is
        // static and reads only the saved-state handle.
        super(initialState(savedStateHandle));
        this.clock = clock;
        this.folderRepository = vaultSyncManager;
        this.snackbarRelayManager = snackbarRelayManager;
        String folderId = ((FolderAddEditState) getState()).getFolderAddEditType().getFolderId();
        // With a null folder id nothing is subscribed, and the view state stays as initialState
        // built it.
        if (folderId != null) {
            SyncManagerImpl syncManager = (SyncManagerImpl) vaultSyncManager;
            h98 folders = syncManager.dataSource.getFolders();
            bs6 folderState = s59.W(new FolderByIdStateFlow(folders, folderId, (byte) 2), syncManager.scope, kz7.b, DataState.Loading.INSTANCE);
            FolderStateActionCollector onFolderState = new FolderStateActionCollector(this, null, (byte) 13);
            FlowKt.launchIn(new p63(folderState, onFolderState), wra.a(this));
        }
    }

    private static FolderAddEditState initialState(SavedStateHandleCompat savedStateHandle) {
        // A state found under "state" is returned as is; the route is read only when nothing was
        // saved.
        FolderAddEditState state = (FolderAddEditState) savedStateHandle.a("state");
        if (state == null) {
            FolderAddEditRoute route = (FolderAddEditRoute) NavArgsHelper.j(savedStateHandle, ReflectionHelper.a(FolderAddEditRoute.class));
            FolderActionType actionType = route.getActionType();
            FolderAddEditType type;
            // ADD maps to AddFolder, and EDIT to EditFolder with the route's folder id; any other
            // action type reaches np2.v() followed by throw null.
            switch (actionType) {
                case ADD:
                    type = AddFolder.INSTANCE;
                    break;
                case EDIT: {
                    String folderId = route.getFolderId();
                    // An EDIT route with no folder id cannot build an EditFolder: nf.p receives
                    // the message and, should it return, throw null raises a NullPointerException.
                    if (folderId == null) {
                        nf.p("Required value was null.");
                        throw null;
                    }
                    type = new EditFolder(folderId);
                    break;
                }
                default:
                    np2.v();
                    throw null;
            }
            String parentFolderName = route.getParentFolderName();
            ViewState viewState;
            // Add starts with an empty editable name, while edit starts in LoadingState, which a
            // later DataReceived replaces.
            if (type instanceof AddFolder) {
                viewState = new ViewStateContent("");
            } else {
                if (!(type instanceof EditFolder)) {
                    np2.v();
                    throw null;
                }
                viewState = LoadingState.INSTANCE;
            }
            // A missing or empty parent name is stored as null; any other name, such as Work, is
            // kept unchanged.
            String folderName = parentFolderName == null || parentFolderName.length() == 0 ? null : parentFolderName;
            state = new FolderAddEditState(type, viewState, null, folderName);
        }
        return state;
    }

    @Override
    public final void handleAction(Object o) {
        FolderAddEditAction action = (FolderAddEditAction) o;
        // This one event instance is sent for the back click and for every successful create,
        // update or delete.
        FolderAddEditEvent navigateBack = FolderAddEditEvent.INSTANCE;
        if (action instanceof BackClick) {
            sendEvent(navigateBack);
            return;
        }
        if (action instanceof DeleteClick) {
            String folderId = ((FolderAddEditState) getState()).getFolderAddEditType().getFolderId();
            // Without a folder id the click falls out of the if chain and changes nothing.
            if (folderId != null) {
                MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                MutableStateFlowCompat stateFlow;
                Object value;
                Text text;
                // Each pass rereads the value and rebuilds the copy from it, and the loop repeats
                // until stateFlow.g returns true; every state change below follows this pattern.
                // Here only a loading dialog with the deleting text is supplied.
                do {
                    stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                    value = stateFlow.getValue();
                    text = TextKt.asText(R.string.deleting);
                } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, new DialogLoading(text), 11)));
                // The deletion goes to y1b.y inside an FolderAddEditSuspendWork tagged 7 that carries folderId, while
                // save uses a tag of 8.
                y1b.y(wra.a(this), null, null, new FolderAddEditSuspendWork((byte) 7, null, this, folderId), 3);
                return;
            }
        } else if (action instanceof DismissDialog) {
            // Copies the state with a null dialog argument, the same copy the create, update and
            // delete-success branches make before acting on an outcome.
            MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
            MutableStateFlowCompat stateFlow;
            Object value;
            do {
                stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                value = stateFlow.getValue();
            } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, null, 11)));
        } else if (action instanceof NameChange) {
            NameChange nameChange = (NameChange) action;
            MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
            MutableStateFlowCompat stateFlow;
            Object value;
            String name;
            do {
                stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                value = stateFlow.getValue();
                name = nameChange.getName();
            } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, new ViewStateContent(name), null, 13)));
        } else if (action instanceof SaveClick) {
            ViewState viewState = ((FolderAddEditState) getState()).getViewState();
            ViewStateContent viewStateContent;
            // Save acts only on editable content; in loading or error view states the click does
            // nothing.
            if (viewState instanceof ViewStateContent) {
                viewStateContent = (ViewStateContent) viewState;
            } else {
                viewStateContent = null;
            }
            if (viewStateContent != null) {
                // Only the length is checked, so a name made only of spaces is accepted and saved.
                if (viewStateContent.getName().length() != 0) {
                    MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                    MutableStateFlowCompat stateFlow;
                    Object value;
                    Text text;
                    do {
                        stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                        value = stateFlow.getValue();
                        text = TextKt.asText(R.string.saving);
                    } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, new DialogLoading(text), 11)));
                    // viewStateContent is the snapshot read before the loop, so the name saved is
                    // the one present when Save was handled.
                    y1b.y(wra.a(this), null, null, new FolderAddEditSuspendWork((byte) 8, null, this, viewStateContent), 3);
                    return;
                }
                // An empty name yields an error dialog built from the required-field text with the
                // name label filled in, and nothing is saved.
                MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                MutableStateFlowCompat stateFlow;
                Object value;
                Text text;
                do {
                    stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                    value = stateFlow.getValue();
                    text = TextKt.asText(R.string.validation_field_required, TextKt.asText(R.string.name));
                } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, new DialogError(text, null), 11)));
            }
        } else {
            if (action instanceof DataReceived) {
                DataState dataState = ((DataReceived) action).getDataState();
                if (dataState != null) {
                    if (dataState instanceof DataState.Error) {
                        MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat stateFlow;
                        Object value;
                        Text text;
                        do {
                            stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                            value = stateFlow.getValue();
                            text = TextKt.asText(R.string.generic_error_message);
                        } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, new ErrorMessage(text), null, 13)));
                        return;
                    }
                    // Loaded and Pending are handled alike: a present folder's name is passed as
                    // fresh content, and a null folder becomes the generic error message.
                    if (dataState instanceof DataState.Loaded) {
                        MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat stateFlow;
                        Object value;
                        ViewState viewState;
                        do {
                            stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                            value = stateFlow.getValue();
                            // The data is read inside the loop, so a retry rebuilds the view state
                            // as well.
                            FolderView folder = (FolderView) ((DataState.Loaded) dataState).getData();
                            if (folder != null) {
                                viewState = new ViewStateContent(folder.getName());
                            } else {
                                viewState = new ErrorMessage(TextKt.asText(R.string.generic_error_message));
                            }
                        } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, viewState, null, 13)));
                        return;
                    }
                    if (dataState instanceof DataState.Loading) {
                        MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat stateFlow;
                        Object value;
                        do {
                            stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                            value = stateFlow.getValue();
                        } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, LoadingState.INSTANCE, null, 13)));
                        return;
                    }
                    if (dataState instanceof DataState.NoNetwork) {
                        MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat stateFlow;
                        Object value;
                        Text text;
                        do {
                            stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                            value = stateFlow.getValue();
                            // The no-network text joins the title and the message with a single
                            // space.
                            text = TextKt.concat(TextKt.asText(R.string.internet_connection_required_title),
                                    TextKt.asText(" "), TextKt.asText(R.string.internet_connection_required_message));
                        } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, new ErrorMessage(text), null, 13)));
                        return;
                    }
                    if (dataState instanceof DataState.Pending) {
                        MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat stateFlow;
                        Object value;
                        ViewState viewState;
                        do {
                            stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                            value = stateFlow.getValue();
                            FolderView folder = (FolderView) ((DataState.Pending) dataState).getData();
                            if (folder != null) {
                                viewState = new ViewStateContent(folder.getName());
                            } else {
                                viewState = new ErrorMessage(TextKt.asText(R.string.generic_error_message));
                            }
                        } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, viewState, null, 13)));
                        return;
                    }
                }
                // A null dataState, or any kind not handled above, falls through to np2.v() with
                // no state change on that path.
                np2.v();
                return;
            }
            if (action instanceof CreateResult) {
                CreateResult createResult = (CreateResult) action;
                MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                MutableStateFlowCompat stateFlow;
                Object value;
                // The null-dialog copy happens for every outcome before the result is examined, so
                // an error needs a second update to show its dialog.
                do {
                    stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, null, 11)));
                CreateFolderResult result = createResult.getResult();
                if (result != null) {
                    if (result instanceof CreateFolderError) {
                        MutableStateFlowHolder errorStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat errorFlow;
                        Object errorValue;
                        Text text;
                        Throwable error;
                        do {
                            errorFlow = (MutableStateFlowCompat) errorStateFlow;
                            errorValue = errorFlow.getValue();
                            CreateFolderError createError = (CreateFolderError) result;
                            String message = createError.getMessage();
                            // A null message, or a null Text built from it, falls back to the
                            // generic error text; the underlying error is kept with the dialog.
                            if (message == null || (text = TextKt.asText(message)) == null) {
                                text = TextKt.asText(R.string.generic_error_message);
                            }
                            error = createError.getError();
                        } while (!errorFlow.g(errorValue, FolderAddEditState.copy((FolderAddEditState) errorValue, null, new DialogError(text, error), 11)));
                        return;
                    }
                    if (result instanceof CreateFolderSuccess) {
                        // Success posts the created message under SnackbarRelay.FOLDER_CREATED and
                        // then sends the navigate-back event.
                        Text text = TextKt.asText(R.string.folder_created);
                        this.snackbarRelayManager.sendSnackbarData(new MiveraSnackbarData(text, null, null, false, 14, null),
                                SnackbarRelay.FOLDER_CREATED);
                        sendEvent(navigateBack);
                        return;
                    }
                }
                np2.v();
                return;
            }
            // Mirrors the create branch, with the update texts and SnackbarRelay.FOLDER_UPDATED.
            if (action instanceof UpdateResult) {
                UpdateResult updateResult = (UpdateResult) action;
                MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                MutableStateFlowCompat stateFlow;
                Object value;
                do {
                    stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, null, 11)));
                UpdateFolderResult result = updateResult.getResult();
                if (result != null) {
                    if (result instanceof UpdateFolderError) {
                        MutableStateFlowHolder errorStateFlow = getMutableStateFlow();
                        MutableStateFlowCompat errorFlow;
                        Object errorValue;
                        Text text;
                        Throwable error;
                        do {
                            errorFlow = (MutableStateFlowCompat) errorStateFlow;
                            errorValue = errorFlow.getValue();
                            UpdateFolderError updateError = (UpdateFolderError) result;
                            String message = updateError.getMessage();
                            if (message == null || (text = TextKt.asText(message)) == null) {
                                text = TextKt.asText(R.string.generic_error_message);
                            }
                            error = updateError.getError();
                        } while (!errorFlow.g(errorValue, FolderAddEditState.copy((FolderAddEditState) errorValue, null, new DialogError(text, error), 11)));
                        return;
                    }
                    if (result instanceof UpdateFolderSuccess) {
                        Text text = TextKt.asText(R.string.folder_updated);
                        this.snackbarRelayManager.sendSnackbarData(new MiveraSnackbarData(text, null, null, false, 14, null),
                                SnackbarRelay.FOLDER_UPDATED);
                        sendEvent(navigateBack);
                        return;
                    }
                }
                np2.v();
                return;
            }
            // Any action type not matched by the chain above reaches np2.v().
            if (!(action instanceof DeleteResult)) {
                np2.v();
                return;
            }
            DeleteFolderResult result = ((DeleteResult) action).getResult();
            if (!(result instanceof DeleteFolderError)) {
                // Success is recognised by comparing the result with the single
                // DeleteFolderSuccess instance through pb4.g; any other non-error result reaches
                // np2.v().
                if (pb4.g(result, DeleteFolderSuccess.INSTANCE)) {
                    MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
                    MutableStateFlowCompat stateFlow;
                    Object value;
                    do {
                        stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                        value = stateFlow.getValue();
                    } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, null, 11)));
                    Text text = TextKt.asText(R.string.folder_deleted);
                    this.snackbarRelayManager.sendSnackbarData(new MiveraSnackbarData(text, null, null, false, 14, null),
                            SnackbarRelay.FOLDER_DELETED);
                    sendEvent(navigateBack);
                    return;
                }
                np2.v();
                return;
            }
            // Unlike create and update, a delete error skips the null-dialog copy and goes
            // straight to the error dialog, with the same message fallback.
            MutableStateFlowHolder mutableStateFlow = getMutableStateFlow();
            MutableStateFlowCompat stateFlow;
            Object value;
            Text text;
            Throwable error;
            do {
                stateFlow = (MutableStateFlowCompat) mutableStateFlow;
                value = stateFlow.getValue();
                DeleteFolderError deleteError = (DeleteFolderError) result;
                String message = deleteError.getMessage();
                if (message == null || (text = TextKt.asText(message)) == null) {
                    text = TextKt.asText(R.string.generic_error_message);
                }
                error = deleteError.getError();
            } while (!stateFlow.g(value, FolderAddEditState.copy((FolderAddEditState) value, null, new DialogError(text, error), 11)));
        }
    }
}
