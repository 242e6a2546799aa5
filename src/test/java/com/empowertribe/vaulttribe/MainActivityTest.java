/* The program's start: MainActivity shows its start screen, and a recreated one its back stack. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.folders.FoldersRoute;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test builds and sets up a MainActivity, closes it with try-with-resources, and reads the
 * back stack from activity.navigator.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheVaultScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // "My vault" is the text that identifies the start screen.
            assertTrue(Screen.texts(controller.get()).contains("My vault"));
        }
    }

    @Test
    public void theBackStackSurvivesRecreation() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Screen.click(controller.get(), "Settings");
            Screen.click(controller.get(), "Appearance");
            // recreate rebuilds the activity, so controller.get() is called again to reach the new
            // instance.
            controller.recreate();
            MainActivity activity = controller.get();
            // The root VaultRoute comes first, followed by each route that the two clicks pushed,
            // in order.
            assertEquals(Arrays.asList(VaultRoute.INSTANCE, SettingsRoute$Standard.INSTANCE, SettingsAppearanceRoute$Standard.INSTANCE),
                    activity.navigator.getBackStack());
            // The appearance screen is shown again after the rebuild, not only listed on the back
            // stack.
            assertTrue(Screen.texts(activity).contains("Theme: System default"));
        }
    }

    @Test
    public void aRouteWithoutASerializerIsKeptAsItsSingleObject() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Screen.click(controller.get(), "Folders");
            controller.recreate();
            // After the rebuild, FoldersRoute is found again as its INSTANCE, and assertEquals
            // compares it through equals.
            assertEquals(Arrays.asList(VaultRoute.INSTANCE, FoldersRoute.INSTANCE), controller.get().navigator.getBackStack());
        }
    }
}
