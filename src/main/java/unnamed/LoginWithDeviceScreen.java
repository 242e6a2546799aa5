/*
 * The login with device screen in its plainest form, bound to LoginWithDeviceViewModel: its title
 * and back, the request's fingerprint phrase and resend, the dialog, and the message relayed once
 * the approved request has logged in.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.torvirio.mivera.ui.auth.feature.loginwithdevice.LoginWithDeviceRoute;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoginWithDeviceScreen {
    private LoginWithDeviceScreen() {
    }

    /**
     * The view model is built inside the factory handed to ViewModelScreenState.remember, with a
     * new saved-state handle that carries the route under ROUTE_KEY; the event handler ignores
     * which event arrived and calls onNavigateBack for every one.
     */
    public static Object show(qq1 composer, Context context, LoginWithDeviceRoute route, SnackbarRelayManager relays, Function0 onNavigateBack) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, () -> {
            SavedStateHandleCompat handle = new SavedStateHandleCompat();
            handle.set(SavedStateHandleCompat.ROUTE_KEY, route);
            return new LoginWithDeviceViewModel(AuthRepositoryImpl.of(context), relays, handle);
        }, (Function1<Object, Object>) event -> {
            // Two-factor login isn't among the app's screens: it goes back as the close does.
            onNavigateBack.invoke();
            return Unit.INSTANCE;
        });
        // The message of the login, kept once taken from its relay.
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new String[1];
            impl.h0(kept);
        }
        String[] loggedIn = (String[]) kept;
        // When the relay holds no LOGIN_SUCCESS data, loggedIn[0] is left as it was, so it stays
        // null until a message first arrives.
        MiveraSnackbarData relayed = relays.takeSnackbarData(SnackbarRelay.LOGIN_SUCCESS);
        if (relayed != null) {
            // The relayed message is a function of Resources, turned into a String with the
            // context's resources.
            loggedIn[0] = relayed.message.invoke(context.getResources());
        }
        LoginWithDeviceState state = (LoginWithDeviceState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, context.getString(R.string.log_in_with_device));
            UiNodes.button(composer, context.getString(R.string.back), () -> {
                screen.send(NavigateBackClick.INSTANCE);
                return Unit.INSTANCE;
            });
            // A stored login message takes the place of the fingerprint content even while the
            // view state is still Content; for any view state other than Content, nothing is drawn
            // here.
            if (loggedIn[0] != null) {
                UiNodes.text(composer, loggedIn[0]);
            } else if (state.viewState instanceof ContentViewState) {
                UiNodes.text(composer, context.getString(R.string.log_in_initiated));
                UiNodes.text(composer, context.getString(R.string.fingerprint_phrase));
                UiNodes.text(composer, ((ContentViewState) state.viewState).fingerprintPhrase);
                UiNodes.button(composer, context.getString(R.string.resend_notification), () -> {
                    screen.send(ResendNotificationClick.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
            // The dialog is drawn after the body, whatever the view state; a loading dialog shows
            // only its message with no button, and a null dialog state draws nothing.
            if (state.dialogState instanceof LoadingDialog) {
                UiNodes.text(composer, ((LoadingDialog) state.dialogState).message.invoke(context.getResources()));
            } else if (state.dialogState instanceof ErrorDialog) {
                ErrorDialog dialog = (ErrorDialog) state.dialogState;
                // An error dialog's title is optional; its message always shows.
                if (dialog.title != null) {
                    UiNodes.text(composer, dialog.title.invoke(context.getResources()));
                }
                UiNodes.text(composer, dialog.message.invoke(context.getResources()));
                // OK only sends DismissDialog; what is drawn next depends on the dialog state the
                // view model then holds.
                UiNodes.button(composer, context.getString(R.string.sign_in_ok), () -> {
                    screen.send(DismissDialog.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
        });
        // show returns Unit on every path.
        return Unit.INSTANCE;
    }
}
