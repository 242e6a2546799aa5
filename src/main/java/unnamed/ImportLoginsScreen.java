/*
 * The import-logins screen in its plainest form, bound to ImportLoginsViewModel: the step shown
 * (or the prompt open) as text with its buttons, each sending the view model its action. The
 * sync reads the app's vault server; once it brings logins, the screen says how many.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.empowertribe.vaulttribe.R;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.torvirio.mivera.ui.vault.feature.importlogins.ImportLoginsRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Each screen builds its view model once through ViewModelScreenState.remember and then draws from
 * one read of its state per call.
 */
public final class ImportLoginsScreen {
    private ImportLoginsScreen() {
    }

    /**
     * The application context is cast to the app's application class to get its snackbar relay
     * manager, so a context whose application is another class throws ClassCastException here.
     */
    public static void register(SettingsNavigator navigator, Context context, SyncManagerImpl syncManager) {
        SnackbarRelayManager snackbarRelayManager = ((com.empowertribe.vaulttribe.MiveraApplication) context.getApplicationContext()).snackbarRelayManager;
        // The route's content lambda ignores its scope, entry and changed arguments and only
        // passes the composer on to show.
        navigator.graph.add(ImportLoginsRoute.class, new ColorSpec(0x696d706f, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        show((qq1) composer, context, navigator, syncManager, snackbarRelayManager)), false);
    }

    static Object show(qq1 composer, Context context, SettingsNavigator navigator, SyncManagerImpl syncManager,
            SnackbarRelayManager snackbarRelayManager) {
        // The event callback must reach the screen it is being built into, which exists only once
        // remember returns, so it reads the screen through this one-slot array that is filled
        // after the call.
        ViewModelScreenState[] screenRef = new ViewModelScreenState[1];
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> new ImportLoginsViewModel(syncManager, SettingsRepositoryImpl.of(context),
                        EnvironmentUrlStore.of(context),
                        snackbarRelayManager),
                (Function1<Object, ?>) event -> {
                    // EventDone leaves the screen, and EventHelp opens the web vault host in a
                    // browser; other events are ignored.
                    if (event instanceof EventDone) {
                        navigator.popBackStack();
                    } else if (event instanceof EventHelp) {
                        StateHolder state = (StateHolder) screenRef[0].getState();
                        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an
                        // Activity.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + state.webVaultHost))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return Unit.INSTANCE;
                });
        screenRef[0] = screen;
        // This state is read once, and the column below draws from that snapshot.
        StateHolder state = (StateHolder) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.import_logins));
            // An open prompt comes first: syncing, error, or any other prompt. Only with no prompt
            // does the synced result, then the current step, show.
            FileSelection prompt = state.dialogState;
            if (prompt instanceof SyncingState) {
                UiNodes.text(composer, prompt.getLoadingMessage().invoke(context.getResources()));
            } else if (prompt instanceof ErrorPrompt) {
                ErrorPrompt error = (ErrorPrompt) prompt;
                if (error.title != null) {
                    UiNodes.text(composer, error.title.invoke(context.getResources()));
                }
                UiNodes.text(composer, error.message.invoke(context.getResources()));
                button(composer, context, screen, R.string.import_try_again, ActionRetrySync.INSTANCE);
                button(composer, context, screen, R.string.cancel, ActionDismissDialog.INSTANCE);
            } else if (prompt != null) {
                // Any prompt that is not syncing or an error is a confirmation. A LaterPrompt asks
                // about importing later and confirms with ActionConfirmLater; any other prompt is
                // treated as the exit question and confirms with ActionDismissAndClose.
                boolean later = prompt instanceof LaterPrompt;
                UiNodes.text(composer, context.getString(later ? R.string.import_logins_later_question : R.string.exit_import_question));
                button(composer, context, screen, R.string.import_confirm, later ? ActionConfirmLater.INSTANCE : ActionDismissAndClose.INSTANCE);
                button(composer, context, screen, R.string.cancel, ActionDismissDialog.INSTANCE);
            } else if (state.isVaultSynced) {
                // The count is read from the sync manager's last sync, not from the screen state.
                UiNodes.text(composer, context.getString(R.string.logins_imported_count, syncManager.lastSyncNewItemCount));
                button(composer, context, screen, R.string.import_got_it, ActionImportSuccess.INSTANCE);
            } else {
                showStep(composer, context, screen, state);
            }
        });
        return Unit.INSTANCE;
    }

    // Each step goes back to the one before it and on to the next; the last one syncs.
    private static void showStep(qq1 composer, Context context, ViewModelScreenState screen, StateHolder state) {
        DialogState step = state.viewState;
        if (step instanceof ViewStateLoading) {
            UiNodes.text(composer, context.getString(R.string.import_step_one));
            button(composer, context, screen, R.string.back, ActionShowInitial.INSTANCE);
            button(composer, context, screen, R.string.import_continue, ActionShowStepTwo.INSTANCE);
        } else if (step instanceof ViewStateStepTwo) {
            UiNodes.text(composer, context.getString(R.string.import_step_two, state.webVaultHost));
            button(composer, context, screen, R.string.back, ActionShowLoading.INSTANCE);
            button(composer, context, screen, R.string.import_continue, ActionShowStepThree.INSTANCE);
        } else if (step instanceof ViewStateStepThree) {
            UiNodes.text(composer, context.getString(R.string.import_step_three));
            button(composer, context, screen, R.string.back, ActionShowStepTwo.INSTANCE);
            button(composer, context, screen, R.string.import_done, ActionSync.INSTANCE);
        } else {
            UiNodes.text(composer, context.getString(R.string.import_logins_intro));
            button(composer, context, screen, R.string.get_started, ActionLoadFile.INSTANCE);
            button(composer, context, screen, R.string.import_logins_later, ActionShowLaterPrompt.INSTANCE);
            button(composer, context, screen, R.string.import_help, ActionHelp.INSTANCE);
            button(composer, context, screen, R.string.import_close, ActionShowExitPrompt.INSTANCE);
        }
    }

    /**
     * The label is a string resource id. The click sends the action to the view model and returns
     * Unit, since the callback is a Kotlin Function0.
     */
    private static void button(qq1 composer, Context context, ViewModelScreenState screen, int label, Object action) {
        UiNodes.button(composer, context.getString(label), () -> {
            screen.send(action);
            return Unit.INSTANCE;
        });
    }
}
