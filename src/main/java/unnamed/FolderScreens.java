/*
 * The folders screen and the folder add/edit screen, in their plainest forms, registered on the
 * app's graph with the app's vault sync manager (and its data source) and the snackbar relay they
 * share. The folders screen lists the folders (each opens its edit screen), adds one, and shows
 * the message that the add/edit screen relays when it returns. The add/edit screen is bound to
 * FolderAddEditViewModel: the name field, save, delete with its confirmation, and the view
 * model's loading and error dialogs.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.mivera.ui.util.Text;
import com.mivera.core.data.repository.model.DataState;
import com.mivera.vault.FolderView;
import com.torvirio.mivera.ui.platform.feature.settings.folders.FoldersRoute;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderActionType;
import com.torvirio.mivera.ui.platform.feature.settings.folders.addedit.FolderAddEditRoute;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import java.time.Clock;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Both screens take the app's managers from the application object. The context's application must
 * therefore be MiveraApplication, or the constructor throws ClassCastException. register adds both
 * routes to the graph and returns the one instance their content lambdas share.
 */
public final class FolderScreens {
    /**
     * The folders screen listens for these three relays. A message the add/edit screen relays
     * after a create, update or delete then shows once it returns.
     */
    private static final SnackbarRelay[] FOLDER_RELAYS = {
            SnackbarRelay.FOLDER_CREATED, SnackbarRelay.FOLDER_UPDATED, SnackbarRelay.FOLDER_DELETED};

    public final SyncManagerImpl syncManager;
    public final SnackbarRelayManager snackbarRelayManager;
    private final SettingsNavigator navigator;
    private final Context context;

    private FolderScreens(SettingsNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
        this.syncManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).syncManager;
        this.snackbarRelayManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).snackbarRelayManager;
    }

    /**
     * The folders route's lambda ignores its entry. The add/edit lambda casts the entry to
     * FolderAddEditRoute and passes it on, so each opened route is drawn with its own route data.
     */
    public static FolderScreens register(SettingsNavigator navigator, Context context) {
        FolderScreens screens = new FolderScreens(navigator, context);
        navigator.graph.add(FoldersRoute.class, new ColorSpec(0x666f6c64, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showFolders((qq1) composer)), false);
        navigator.graph.add(FolderAddEditRoute.class, new ColorSpec(0x66616564, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        screens.showAddEdit((qq1) composer, (FolderAddEditRoute) entry)), false);
        return screens;
    }

    /**
     * Resolves a Text against the context's resources, as the view model's messages are Text
     * rather than String.
     */
    private String string(Text text) {
        return text.invoke(context.getResources());
    }

    private void open(Object route) {
        // Navigates with no extra options.
        Navigator.navigate(navigator, route, null);
    }

    @SuppressWarnings("unchecked")
    Object showFolders(qq1 composer) {
        // The folders' current value is read once per composition. Null data is treated as an
        // empty list, which shows the "no folders" text.
        Object data = ((DataState) syncManager.dataSource.getFolders().getValue()).getData();
        List<FolderView> folders = data == null ? Collections.<FolderView>emptyList() : (List<FolderView>) data;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.folders));
            UiNodes.button(composer, context.getString(R.string.back), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            });
            UiNodes.button(composer, context.getString(R.string.add_folder), () -> {
                // An ADD route carries no folder id.
                open(new FolderAddEditRoute(FolderActionType.ADD, null, null));
                return Unit.INSTANCE;
            });
            if (folders.isEmpty()) {
                UiNodes.text(composer, context.getString(R.string.no_folders));
            }
            for (FolderView folder : folders) {
                // Each folder's button is labelled with its name and opens an EDIT route with its
                // id.
                UiNodes.button(composer, folder.getName(), () -> {
                    open(new FolderAddEditRoute(FolderActionType.EDIT, folder.getId(), null));
                    return Unit.INSTANCE;
                });
            }
        });
        // The relayed snackbar is drawn after the column, on every composition of this screen.
        RelayedSnackbarViewModel.show(composer, snackbarRelayManager, FOLDER_RELAYS);
        return Unit.INSTANCE;
    }

    Object showAddEdit(qq1 composer, FolderAddEditRoute route) {
        ei3 impl = (ei3) composer;
        // Each route its own group, so that each opened folder gets its own view model.
        impl.startGroup(System.identityHashCode(route));
        // The factory puts the route into a handle under ROUTE_KEY and passes that handle to the
        // view model, together with the system clock and the shared managers. The event handler
        // pops back only on FolderAddEditEvent and ignores any other event.
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> {
            SavedStateHandleCompat handle = new SavedStateHandleCompat();
            handle.set(SavedStateHandleCompat.ROUTE_KEY, route);
            return new FolderAddEditViewModel(handle, Clock.systemDefaultZone(), syncManager, snackbarRelayManager);
        }, (Function1<Object, Object>) event -> {
            if (event instanceof FolderAddEditEvent) {
                navigator.popBackStack();
            }
            return Unit.INSTANCE;
        });
        // Whether the delete confirmation is up: the screen's own state, as the view model only
        // hears of the confirmed delete.
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new SnapshotState(Boolean.FALSE);
            impl.h0(kept);
        }
        SnapshotState confirming = (SnapshotState) kept;
        FolderAddEditState state = (FolderAddEditState) screen.getState();
        // In add mode the title reads add_folder and no Delete button is drawn, so a delete is
        // only offered for an existing folder.
        boolean editing = state.getFolderAddEditType() instanceof EditFolder;
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(editing ? R.string.edit_folder : R.string.add_folder));
            UiNodes.button(composer, context.getString(R.string.back), () -> {
                screen.send(BackClick.INSTANCE);
                return Unit.INSTANCE;
            });
            ViewState viewState = state.getViewState();
            // The name field and its buttons appear only for content. Loading and error states
            // show text alone.
            if (viewState instanceof ViewStateContent) {
                UiNodes.field(composer, context.getString(R.string.name), ((ViewStateContent) viewState).getName(),
                        (Function1<Object, Object>) name -> {
                            // Each edit is sent as NameChange. The field shows the name from the
                            // state, so it changes as the view model's state updates.
                            screen.send(new NameChange(String.valueOf(name)));
                            return Unit.INSTANCE;
                        });
                UiNodes.button(composer, context.getString(R.string.save), () -> {
                    screen.send(SaveClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                if (editing) {
                    UiNodes.button(composer, context.getString(R.string.delete), () -> {
                        // Delete only opens the confirmation. The view model hears nothing until
                        // the user confirms.
                        confirming.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    });
                }
            } else if (viewState instanceof LoadingState) {
                UiNodes.text(composer, context.getString(R.string.loading));
            } else if (viewState instanceof ErrorMessage) {
                UiNodes.text(composer, string(((ErrorMessage) viewState).message));
            }
            if (Boolean.TRUE.equals(confirming.getValue())) {
                UiNodes.text(composer, context.getString(R.string.delete_folder_confirmation));
                UiNodes.button(composer, context.getString(R.string.delete_folder_confirm), () -> {
                    // The confirmation closes before DeleteClick is sent, so it does not stay up
                    // over the view model's dialog.
                    confirming.setValue(Boolean.FALSE);
                    screen.send(DeleteClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.cancel), () -> {
                    confirming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
            // The dialog is drawn after the content, whatever the view state is.
            FolderAddEditDialog dialog = state.getDialog();
            if (dialog instanceof DialogLoading) {
                UiNodes.text(composer, string(((DialogLoading) dialog).label));
            } else if (dialog instanceof DialogError) {
                UiNodes.text(composer, string(((DialogError) dialog).message));
                // Only the error dialog has a button. OK sends DismissDialog, while the loading
                // dialog waits on the view model.
                UiNodes.button(composer, context.getString(R.string.ok), () -> {
                    screen.send(DismissDialog.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        // This closes the group that startGroup opened. Nothing returns early in between, so every
        // path reaches it.
        impl.endGroup();
        return Unit.INSTANCE;
    }
}
