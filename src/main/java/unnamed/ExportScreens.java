/*
 * The credential-exchange export in its plainest form. An importing app's request opens it from
 * the "Scan and export" screen: with one account on the device the account selection is skipped,
 * else the user chooses one. The export screen (PasswordGeneratorViewModel) shows the vault's
 * items per type and exports them; its result goes back to the importing app, and the "Scan and
 * export" screen shows it (a failure as its CredentialError).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.credentials.internal.FrameworkClassParsingException;

import com.empowertribe.vaulttribe.R;
import com.mivera.cxf.manager.model.ExportCredentialsResult;
import com.mivera.cxf.model.ImportCredentialsRequestData;
import com.mivera.ui.util.TextKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adds two routes to the settings navigator's graph and draws them. The account-selection route
 * lists each account from the user state as an action that navigates to the export route for that
 * user. The export route reads the pending request, builds a PasswordGeneratorViewModel for it,
 * draws its counts, dialog and buttons, and sends each button's action to the view model.
 * View-model events end the export through complete, go back, or reopen account selection.
 * complete passes the result on and pops back to the scan tools screen.
 */
public final class ExportScreens {
    private ExportScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context, SyncManagerImpl syncManager) {
        // The auth repository is looked up once here and shared by both screens' lambdas.
        AuthRepository auth = AuthRepositoryImpl.of(context);
        navigator.graph.add(ScanRoutes.ExportAccountSelectionRoute.class, new ColorSpec(0x61636374, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    Map<String, Function0> actions = new LinkedHashMap<>();
                    // A LinkedHashMap keeps the buttons in account order. The map is keyed by
                    // email, so two accounts with the same email leave only the later one's
                    // action.
                    for (UserState.Account account : accounts(auth)) {
                        actions.put(account.email, () -> {
                            // The chosen account's userId travels in the route; show switches to
                            // that account when it is not the active one.
                            Navigator.navigate(navigator, new CredentialExchangeExportSkipAccountSelection(account.userId), null);
                            return Unit.INSTANCE;
                        });
                    }
                    PlainScreen.show((qq1) composer, context.getString(R.string.select_account), actions);
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(CredentialExchangeExportSkipAccountSelection.class, new ColorSpec(0x65787074, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        show((qq1) composer, context, navigator, syncManager, auth, (CredentialExchangeExportSkipAccountSelection) entry)),
                false);
    }

    /** Opens the export of the waiting request: at once for the only account, else after choosing one. */
    public static void start(SettingsNavigator navigator, Context context) {
        List<UserState.Account> accounts = accounts(AuthRepositoryImpl.of(context));
        // Exactly one account skips straight to its export. Zero accounts or several open the
        // selection screen, which lists nothing when there are zero.
        Navigator.navigate(navigator, accounts.size() == 1
                ? new CredentialExchangeExportSkipAccountSelection(accounts.get(0).userId)
                : ScanRoutes.ExportAccountSelectionRoute.INSTANCE, null);
    }

    /** What the importing app got last: the count exported, or the export's error. */
    static void showResult(qq1 composer, Context context) {
        ExportCredentialsResult result = CredentialExchangeProvider.lastResponse();
        // Any other value, null included, is neither subclass, and nothing is drawn.
        if (result instanceof ExportCredentialsResult.Success) {
            UiNodes.text(composer, context.getString(R.string.exported_items_count, ((ExportCredentialsResult.Success) result).itemCount));
        } else if (result instanceof ExportCredentialsResult.Failure) {
            Exception error = ((ExportCredentialsResult.Failure) result).error;
            // Shows the error's message, or its simple class name when it has none. For example,
            // an IllegalStateException with no message shows as "IllegalStateException" in the
            // failed text.
            CredentialError state = new CredentialError(TextKt.asText(R.string.export_failed_value,
                    error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName()));
            UiNodes.text(composer, state.message.invoke(context.getResources()));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<UserState.Account> accounts(AuthRepository auth) {
        UserState state = auth.getUserStateFlow().getValue();
        // A null user state yields the shared empty list, so callers see no accounts.
        return state == null ? (List<UserState.Account>) (List<?>) EmptyListObject.INSTANCE : state.accounts;
    }

    static Object show(qq1 composer, Context context, SettingsNavigator navigator, SyncManagerImpl syncManager,
            AuthRepository auth, CredentialExchangeExportSkipAccountSelection route) {
        Bundle bundle = CredentialExchangeProvider.pendingRequest();
        // A missing pending request is replaced by an empty Bundle, so the request is always built
        // from a non-null bundle plus the route's user id.
        GetCredentialsRequest request = new GetCredentialsRequest(bundle == null ? new Bundle() : bundle, route.userId);
        if (request.firstLazyValue.getValue() == null) {
            // A request that names no credential types can't be exported: the importing app gets the failure.
            complete(navigator, new ExportCredentialsResult.Failure(new FrameworkClassParsingException()));
            // Returns before remember runs, so no view model is built and nothing is drawn for
            // this route.
            return Unit.INSTANCE;
        }
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> {
            // The account is switched before the sync, so that the sync and the new view model
            // both work on the chosen account's vault.
            if (!route.userId.equals(auth.getActiveUserId())) {
                auth.switchAccount(route.userId);
            }
            // The vault is synced as on unlock, so the export counts what the server holds.
            syncManager.syncForResult();
            return new PasswordGeneratorViewModel(syncManager, new AccountsRepositoryImpl(auth),
                    new ResourceManager(context.getResources()),
                    new SavedStateArgs(new ExportRouteData((ImportCredentialsRequestData) request.firstLazyValue.getValue())));
        }, (Function1<Object, ?>) event -> {
            if (event instanceof CompleteExportEvent) {
                complete(navigator, ((CompleteExportEvent) event).result);
            } else if (event instanceof NavigateBackEvent) {
                navigator.popBackStack();
            } else if (event instanceof NavigateToAccountSelectionEvent) {
                Navigator.navigate(navigator, ScanRoutes.ExportAccountSelectionRoute.INSTANCE, null);
            }
            return Unit.INSTANCE;
        });
        ExportState state = (ExportState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.export_items_to_another_app));
            // Only a ContentViewState gives counts and the export button. Any other view state
            // shows the no-items text, so nothing can be exported from it.
            if (state.viewState instanceof ContentViewState) {
                ExportCounts counts = ((ContentViewState) state.viewState).counts;
                UiNodes.text(composer, context.getString(R.string.export_logins_count, counts.loginCount));
                UiNodes.text(composer, context.getString(R.string.export_cards_count, counts.cardCount));
                UiNodes.text(composer, context.getString(R.string.export_identities_count, counts.identityCount));
                UiNodes.text(composer, context.getString(R.string.export_ssh_keys_count, counts.sshKeyCount));
                UiNodes.text(composer, context.getString(R.string.export_secure_notes_count, counts.secureNoteCount));
                button(composer, context, screen, R.string.export_items, ExportItemsClick.INSTANCE);
            } else {
                UiNodes.text(composer, context.getString(R.string.export_no_items));
            }
            // A loading dialog shows only its message, with no button. An error dialog shows its
            // optional title, its message and an OK button that sends DismissDialogClick.
            if (state.dialogState instanceof LoadingDialog) {
                UiNodes.text(composer, ((LoadingDialog) state.dialogState).message.invoke(context.getResources()));
            } else if (state.dialogState instanceof ErrorDialog) {
                ErrorDialog dialog = (ErrorDialog) state.dialogState;
                if (dialog.title != null) {
                    UiNodes.text(composer, dialog.title.invoke(context.getResources()));
                }
                UiNodes.text(composer, dialog.message.invoke(context.getResources()));
                button(composer, context, screen, R.string.export_ok, DismissDialogClick.INSTANCE);
            }
            // Select account appears only when the view model reports other accounts; Cancel and
            // Back are always drawn.
            if (state.hasOtherAccounts) {
                button(composer, context, screen, R.string.select_account, SelectAccountClick.INSTANCE);
            }
            button(composer, context, screen, R.string.cancel, CancelClick.INSTANCE);
            button(composer, context, screen, R.string.back, BackClick.INSTANCE);
        });
        return Unit.INSTANCE;
    }

    /** Answers the importing app through the completion manager and goes back to the screen the export was opened from. */
    @SuppressWarnings("unchecked")
    private static void complete(SettingsNavigator navigator, ExportCredentialsResult result) {
        ((Function1<ExportCredentialsResult, ?>) new CompositionLocalFactory((byte) 24).invoke()).invoke(result);
        // The route is checked first, so a ScanToolsRoute on top is never popped. The loop also
        // stops when popBackStack returns false, so with no such screen on the stack it ends
        // rather than spinning.
        while (!(navigator.getCurrentRoute() instanceof ScanRoutes.ScanToolsRoute) && navigator.popBackStack()) {
            // back to the screen the export was opened from
        }
    }

    /**
     * Each button sends one fixed action to the screen's view model per click; label is a string
     * resource id.
     */
    private static void button(qq1 composer, Context context, ViewModelScreenState screen, int label, Object action) {
        UiNodes.button(composer, context.getString(label), () -> {
            screen.send(action);
            return Unit.INSTANCE;
        });
    }
}
