/*
 * The login approval screen in its plainest form, bound to LoginApprovalViewModel: the pending
 * request's account, fingerprint, device and time, confirm and deny, close, and the dialogs. It
 * goes back once the request is answered.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.mivera.core.data.manager.toast.ToastManagerImpl;
import com.mivera.ui.R;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.loginapproval.LoginApprovalRoute;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the login approval screen from a remembered LoginApprovalViewModel that gets its route
 * through a fresh saved-state handle. On each call the screen reads the view model's state and
 * lays out a column. The column's body depends on the view state (content or error), and the
 * dialog part below it depends separately on the dialog state (error or change account). Every
 * button only sends an action to the view model. Any event the view model emits, whatever its
 * type, leads to the caller's onNavigateBack.
 */
public final class LoginApprovalScreen {
    private LoginApprovalScreen() {
    }

    /**
     * Always returns Unit. The screen leaves only through onNavigateBack and never pops navigation
     * itself.
     */
    public static Object show(qq1 composer, Context context, LoginApprovalRoute route, SnackbarRelayManager relays, Function0 onNavigateBack) {
        // An answer both closes the request and ends its lookup, and each sends its event: the
        // screen leaves on the first.
        boolean[] left = new boolean[1];
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> {
            // A fresh SavedStateHandle carries the route under SavedStateHandleCompat.ROUTE_KEY,
            // so the request reaches the view model through the handle and not through a
            // constructor argument.
            SavedStateHandle handle = new SavedStateHandle();
            handle.set(SavedStateHandleCompat.ROUTE_KEY, route);
            return new LoginApprovalViewModel(Clock.systemDefaultZone(), AuthRepositoryImpl.of(context),
                    new SpecialCircumstanceManager(), relays, new ToastManagerImpl(context), handle);
        }, (Function1<Object, Object>) event -> {
            if (!left[0]) {
                left[0] = true;
                onNavigateBack.invoke();
            }
            return Unit.INSTANCE;
        });
        // The state is read once per call, and the whole column below is built from this one
        // snapshot.
        LoginApprovalState state = (LoginApprovalState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.are_you_trying_to_access_your_account));
            // Back sends DismissClick instead of navigating, so leaving goes through the view
            // model and its event, and the left flag still applies.
            UiNodes.button(composer, context.getString(R.string.back), () -> {
                screen.send(LoginApprovalAction.DismissClick.INSTANCE);
                return Unit.INSTANCE;
            });
            // Confirm and deny appear only with Content. A view state that is neither Content nor
            // Error shows just the header and the back button.
            if (state.getViewState() instanceof LoginApprovalState.ViewState.Content) {
                LoginApprovalState.ViewState.Content content = (LoginApprovalState.ViewState.Content) state.getViewState();
                UiNodes.text(composer, content.getEmail());
                UiNodes.text(composer, context.getString(R.string.fingerprint_phrase));
                UiNodes.text(composer, content.getFingerprint());
                // Joins device type, IP address and time with middle dots through string
                // concatenation, so a null part prints as "null".
                UiNodes.text(composer, content.getDeviceType() + " · " + content.getIpAddress() + " · " + content.getTime());
                UiNodes.button(composer, context.getString(R.string.confirm_login), () -> {
                    screen.send(LoginApprovalAction.ApproveClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.deny_login), () -> {
                    screen.send(LoginApprovalAction.DenyClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (state.getViewState() instanceof LoginApprovalState.ViewState.Error) {
                // An error view state shows a generic message but keeps the back button above it.
                UiNodes.text(composer, context.getString(R.string.generic_error_message));
            }
            // The dialog is drawn inline after the body and independently of the view state, so an
            // error dialog can appear below confirm and deny.
            if (state.getDialogState() instanceof LoginApprovalState.DialogState.Error) {
                LoginApprovalState.DialogState.Error dialog = (LoginApprovalState.DialogState.Error) state.getDialogState();
                // The title is optional and left out when null; the message is resolved against
                // the app's resources without a null check.
                if (dialog.getTitle() != null) {
                    UiNodes.text(composer, dialog.getTitle().invoke(context.getResources()));
                }
                UiNodes.text(composer, dialog.getMessage().invoke(context.getResources()));
                UiNodes.button(composer, context.getString(R.string.sign_in_ok), () -> {
                    screen.send(LoginApprovalAction.CloseClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            } else if (state.getDialogState() instanceof LoginApprovalState.DialogState.ChangeAccount) {
                LoginApprovalState.DialogState.ChangeAccount dialog = (LoginApprovalState.DialogState.ChangeAccount) state.getDialogState();
                UiNodes.text(composer, dialog.getMessage().invoke(context.getResources()));
                // Switching account and cancelling are sent as two separate actions, and the view
                // model decides what each does.
                UiNodes.button(composer, context.getString(R.string.switch_account), () -> {
                    screen.send(LoginApprovalAction.ChangeAccountClick.INSTANCE);
                    return Unit.INSTANCE;
                });
                UiNodes.button(composer, context.getString(R.string.cancel_sign_in), () -> {
                    screen.send(LoginApprovalAction.CancelClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        return Unit.INSTANCE;
    }
}
