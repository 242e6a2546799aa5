package unnamed;

import static org.junit.Assert.assertEquals;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.mivera.vault.CipherView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendActionHandlerTest {
    private final List<String> selected = new ArrayList<>();

    private SendActionHandler handler() {
        android.app.Application app = RuntimeEnvironment.getApplication();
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
        assertEquals(List.of("c1"), selected);
    }
}
