/*
 * The other settings screen in its plainest form, bound to OtherSettingsViewModel (made by the
 * app's view-model factory for each visit): its title and back, screen capture and sync on
 * refresh as switches, the clipboard clearing times, sync now with the last-sync time (neither
 * sync on the pre-sign-in route, with no account), and the syncing or error dialog. It takes the
 * place of the plain form the settings graph gives both routes (pre-sign-in and signed-in), and
 * keeps the window secure while capture is not allowed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.Toast;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.platform.feature.settings.other.OtherState;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.other.SettingsOtherRoute$Standard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OtherSettingsScreen {
    private OtherSettingsScreen() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        for (Class<?> route : new Class<?>[] {SettingsOtherRoute$PreAuth.class, SettingsOtherRoute$Standard.class}) {
            navigator.graph.add(route, new ColorSpec(0x6f746872, true,
                    (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                        // The view model is this visit's own, cleared when the visit ends.
                        EntryViewModelOwner.provide((qq1) composer, (dsa) context, entry, () -> show((qq1) composer, context, navigator));
                        return Unit.INSTANCE;
                    }), false);
        }
    }

    static Object show(qq1 composer, Context context, Navigator navigator) {
        ViewModelScreenState screen = ViewModelScreenState.remember(composer,
                () -> OrganizationNetworkScreens.viewModel(hw4.a(composer), OtherSettingsViewModel.class, composer),
                (Function1<Object, Object>) event -> {
                    if (event instanceof OtherEvent.ShowToast) {
                        Toast.makeText(context, ((OtherEvent.ShowToast) event).getMessage().invoke(context.getResources()),
                                Toast.LENGTH_SHORT).show();
                    } else if (event == OtherEvent.NavigateBack.INSTANCE) {
                        navigator.popBackStack();
                    }
                    return Unit.INSTANCE;
                });
        OtherState state = (OtherState) screen.getState();
        if (state.getScreenCaptureAllowed()) {
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, state.getTitle().invoke(context.getResources()));
            button(composer, context.getString(R.string.settings_action_back), screen, OtherAction.BackClick.INSTANCE);
            // With no account signed in (the pre-sign-in route) there is nothing to sync.
            if (!state.isPreAuth()) {
                UiNodes.toggle(composer, context.getString(R.string.other_sync_on_refresh), state.getSyncOnRefresh(),
                        (Function1<Boolean, Object>) checked -> {
                            screen.send(new OtherAction.SyncOnRefreshToggle(checked));
                            return Unit.INSTANCE;
                        });
                button(composer, context.getString(R.string.other_sync_now), screen, OtherAction.SyncWithServerLongClick.INSTANCE);
            }
            UiNodes.text(composer, context.getString(R.string.other_last_sync, state.getLastSync()));
            UiNodes.text(composer, context.getString(R.string.other_clear_clipboard, state.getClearClipboardFrequency().displayName));
            UiNodes.row(composer, () -> {
                for (ClearClipboardFrequency frequency : ClearClipboardFrequency.values()) {
                    button(composer, frequency.displayName, screen, new OtherAction.ClearClipboardLongClick(frequency));
                }
            });
            UiNodes.toggle(composer, context.getString(R.string.other_allow_screen_capture), state.getScreenCaptureAllowed(),
                    (Function1<Boolean, Object>) checked -> {
                        screen.send(new OtherAction.ScreenCaptureToggle(checked));
                        return Unit.INSTANCE;
                    });
            if (state.getDialog() instanceof OtherState.DialogState.Syncing) {
                UiNodes.text(composer, ((OtherState.DialogState.Syncing) state.getDialog()).getMessage().invoke(context.getResources()));
            } else if (state.getDialog() instanceof OtherState.DialogState.Error) {
                OtherState.DialogState.Error dialog = (OtherState.DialogState.Error) state.getDialog();
                UiNodes.text(composer, dialog.getTitle().invoke(context.getResources()));
                UiNodes.text(composer, dialog.getMessage().invoke(context.getResources()));
                button(composer, context.getString(R.string.other_ok), screen, OtherAction.DismissDialog.INSTANCE);
            }
        });
        return Unit.INSTANCE;
    }

    private static void button(qq1 composer, String label, ViewModelScreenState screen, Object action) {
        UiNodes.button(composer, label, () -> {
            screen.send(action);
            return Unit.INSTANCE;
        });
    }
}
