/*
 * Backs the block autofill screen: lists the URIs autofill isn't offered for, and adds, edits and
 * removes them in the settings repository. A URI is kept only when it is well formed (http://,
 * https:// or androidapp:// with a host) and not yet in the list; otherwise the dialog stays open
 * with the reason.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;
import com.mivera.ui.util.Text;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the screen state (an open dialog or none, and the listed URIs) and answers each action by
 * replacing it. Saving trims the text, refuses it with an error when it is malformed or already
 * listed, and otherwise replaces the edited entry in place or appends a new one. Each change to
 * the list is written to the repository before the state shows it.
 */
public final class BlockAutoFillViewModel extends BaseViewModel<BlockAutoFillState, Object, BlockAutoFillAction> {
    private final SettingsRepositoryImpl settingsRepository;

    public BlockAutoFillViewModel(SettingsRepositoryImpl settingsRepository, StateStore savedStateHandle) {
        super(initialState(settingsRepository, savedStateHandle));
        this.settingsRepository = settingsRepository;
    }

    // A saved state wins; otherwise the stored list, with no dialog open.
    private static BlockAutoFillState initialState(SettingsRepositoryImpl settingsRepository, StateStore savedStateHandle) {
        // A state saved under "state" is restored as it stood, dialog included, without rereading
        // the repository.
        BlockAutoFillState saved = (BlockAutoFillState) savedStateHandle.get("state");
        return saved != null ? saved
                : new BlockAutoFillState(null, new BlockAutoFillViewState(settingsRepository.getBlockedAutofillUris()));
    }

    @Override
    public void handleAction(BlockAutoFillAction action) {
        BlockAutoFillState state = getState();
        if (action instanceof BlockAutoFillAction.AddUriClick) {
            setDialog(new BlockAutoFillDialog(null, "", null));
        } else if (action instanceof BlockAutoFillAction.EditUriClick) {
            String uri = ((BlockAutoFillAction.EditUriClick) action).uri;
            setDialog(new BlockAutoFillDialog(uri, uri, null));
        } else if (action instanceof BlockAutoFillAction.UriTextChange) {
            BlockAutoFillDialog dialog = state.dialog;
            if (dialog != null) {
                // Keeps originalUri, so typing never turns an edit into an add, and drops any
                // error shown.
                setDialog(new BlockAutoFillDialog(dialog.originalUri, ((BlockAutoFillAction.UriTextChange) action).uri, null));
            }
        } else if (action instanceof BlockAutoFillAction.SaveUriClick) {
            if (state.dialog != null) {
                save(state.dialog);
            }
        } else if (action instanceof BlockAutoFillAction.RemoveUriClick) {
            // Reads the stored list afresh and removes the first equal entry; an absent URI leaves
            // the list as it was, but it is still stored and any open dialog closes.
            List<String> uris = new ArrayList<>(settingsRepository.getBlockedAutofillUris());
            uris.remove(((BlockAutoFillAction.RemoveUriClick) action).uri);
            store(uris);
        } else if (action instanceof BlockAutoFillAction.DismissDialogClick) {
            setDialog(null);
        } else if (action instanceof BlockAutoFillAction.BackClick) {
            sendEvent(NavigateBack.INSTANCE);
        } else {
            Branches.unmatched();
        }
    }

    private void save(BlockAutoFillDialog dialog) {
        // The trimmed text is checked and stored, but a refused save keeps the untrimmed text in
        // the dialog.
        String uri = dialog.uri.trim();
        List<String> uris = new ArrayList<>(settingsRepository.getBlockedAutofillUris());
        Text error = null;
        if (!isValidUri(uri)) {
            error = TextKt.asText(R.string.block_autofill_invalid_uri);
        } else if (!uri.equals(dialog.originalUri) && uris.contains(uri)) {
            error = TextKt.asText(R.string.block_autofill_duplicate_uri);
        }
        if (error != null) {
            setDialog(new BlockAutoFillDialog(dialog.originalUri, dialog.uri, error));
            return;
        }
        // If the original URI is no longer in the list, the edit is appended as a new entry.
        int index = dialog.originalUri == null ? -1 : uris.indexOf(dialog.originalUri);
        if (index >= 0) {
            uris.set(index, uri);
        } else {
            uris.add(uri);
        }
        store(uris);
    }

    /** http://, https:// or androidapp://, with a host (for androidapp, the package name). */
    static boolean isValidUri(String uri) {
        try {
            URI parsed = new URI(uri);
            String scheme = parsed.getScheme();
            return scheme != null
                    && List.of("http", "https", "androidapp").contains(scheme.toLowerCase(Locale.ROOT))
                    && parsed.getHost() != null && !parsed.getHost().isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private void store(List<String> uris) {
        settingsRepository.storeBlockedAutofillUris(uris);
        // Replacing the whole state also closes the dialog.
        mutableStateFlow.setValue(new BlockAutoFillState(null, new BlockAutoFillViewState(uris)));
    }

    private void setDialog(BlockAutoFillDialog dialog) {
        // The mask 2 keeps the current view state, so only the dialog changes.
        mutableStateFlow.setValue(BlockAutoFillState.copy$default(getState(), dialog, null, 2));
    }
}
