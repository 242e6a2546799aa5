/*
 * Checks SendActionHandler in two setups. The first is built by hand with callbacks that do
 * nothing, except the selection callback, which records ids. The second is built by
 * SendScreen.handler on a running MainActivity, and the navigator route is checked after each
 * action. The second test also creates a text send on the application's SendServer and expects a
 * link action to start an activity whose data is that send's link.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.empowertribe.vaulttribe.MainActivity;
import com.empowertribe.vaulttribe.MiveraApplication;
import com.mivera.vault.CipherView;
import com.torvirio.mivera.ui.tools.feature.send.SendRoute;
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;
import com.torvirio.mivera.ui.tools.feature.send.viewsend.ViewSendRoute;
import com.torvirio.mivera.ui.vault.feature.item.VaultItemRoute;
import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendActionHandlerTest {
    private final List<String> selected = new ArrayList<>();

    private SendActionHandler handler() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Only the first SendSharedState callback records anything: it appends the chosen id to
        // the list the first test asserts on.
        SendSharedState shared = new SendSharedState(id -> {
            selected.add(id);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
        return new SendActionHandler(() -> Unit.INSTANCE, r -> Unit.INSTANCE, new IntentManagerImpl(app),
                e -> Unit.INSTANCE, r -> Unit.INSTANCE, e -> Unit.INSTANCE, () -> Unit.INSTANCE, r -> Unit.INSTANCE,
                a -> Unit.INSTANCE, e -> Unit.INSTANCE, new ClipboardHelper(app), new FeatureFlagManager(() -> null),
                shared, () -> { }, uri -> Unit.INSTANCE, new MiveraSnackbarHostState());
    }

    @Test
    public void withoutAConfirmingCapabilityTheCipherIsSelectedDirectly() {
        handler().invoke(new SendNavigateCopyAction(new CipherView("c1", null, "Mail", null)));
        // The copy action for cipher c1 reaches the selection callback exactly once, with c1.
        assertEquals(List.of("c1"), selected);
    }

    @Test
    public void theSendScreensHandlerOpensTheScreensItsCallbacksName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        SendServer.Send send = server.create("Wifi", com.mivera.send.SendType.TEXT, "the code", null, null, null);
        SendActionHandler handler = SendScreen.handler(activity, activity.navigator, new SendRepository(server), new MiveraSnackbarHostState());

        handler.invoke(SendListAction.INSTANCE);
        handler.invoke(new SendNavigateAction(send.id));
        // The route's item type, TEXT, matches the send's SendType.TEXT.
        assertEquals(new ViewSendRoute(SendItemType.TEXT, send.id), activity.navigator.getCurrentRoute());
        handler.invoke(new ViewCipherAction(VaultItemCipherType.LOGIN, "c1"));
        assertEquals(new VaultItemRoute(VaultItemCipherType.LOGIN, "c1", false), activity.navigator.getCurrentRoute());
        handler.invoke(new AddCipherAction(VaultItemCipherType.CARD, null, null));
        assertTrue(activity.navigator.getCurrentRoute() instanceof VaultItemScreens.AddItemRoute);
        handler.invoke(SendListAction.INSTANCE);
        assertEquals(SendRoute.INSTANCE, activity.navigator.getCurrentRoute());
        // After five navigations, the back stack holds only two entries once the send list is
        // shown again.
        assertEquals(2, activity.navigator.getBackStack().size());

        handler.invoke(new SendLinkAction(SendRepository.link(send)));
        // The link opens an activity instead of a route, and the shadow application records the
        // started Intent.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(SendRepository.link(send), opened.getDataString());
    }
}
