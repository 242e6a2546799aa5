/*
 * The snackbar of a screen that the app's snackbar relay hands messages to (the vault start screen,
 * the folders screen). Each pass takes what waits under the screen's relays and hands it to this
 * view model as SnackbarDataReceived; the view model sends it back as ShowSnackbarEvent, which puts
 * it in the screen's host state, shown (SnackbarHostLambda) while the screen is.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostStateKt;
import com.mivera.ui.platform.manager.snackbar.SnackbarRelayManager;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RelayedSnackbarViewModel extends BaseViewModel {
    private RelayedSnackbarViewModel() {
        super(Unit.INSTANCE);
    }

    @Override
    public void handleAction(Object action) {
        sendEvent(new ShowSnackbarEvent(((SnackbarDataReceived) action).data));
    }

    public static void show(qq1 composer, SnackbarRelayManager relayManager, SnackbarRelay... relays) {
        ei3 impl = (ei3) composer;
        impl.startGroup(0x72656c61);
        MiveraSnackbarHostState hostState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, composer, 0, 3);
        ViewModelScreenState screen = ViewModelScreenState.remember(composer, RelayedSnackbarViewModel::new,
                (Function1<Object, Object>) event -> {
                    hostState.showSnackbar(((ShowSnackbarEvent) event).data);
                    return Unit.INSTANCE;
                });
        for (SnackbarRelay relay : relays) {
            MiveraSnackbarData data = relayManager.takeSnackbarData(relay);
            if (data != null) {
                screen.send(new SnackbarDataReceived(data));
            }
        }
        new SnackbarHostLambda(hostState, (byte) 3).invoke(composer, 0);
        impl.endGroup();
    }
}
