/*
 * Settings navigation: from the settings screen, each destination that SettingsNavGraph registers
 * opens with content of its own, and back returns to the settings screen; so do the screens that
 * the settings screens' own buttons open.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsNavigationTest {
    @Test
    public void eachSettingsDestinationOpensAndBackReturns() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            // The settings route is a single INSTANCE, so the check compares references.
            assertSame(SettingsRoute$Standard.INSTANCE, activity.navigator.getCurrentRoute());
            // These texts are the reference: each destination must change them, and back must
            // restore them exactly.
            List<String> settingsScreen = Screen.texts(activity);
            // Each click starts from the settings screen, since back returns there before the next
            // destination.
            for (String destination : Arrays.asList("Flight recorder", "Account security", "Appearance", "Autofill",
                    "Other", "Vault settings", "Import items", "Block autofill settings", "Privileged app list", "Plan")) {
                Screen.click(activity, destination);
                Object route = activity.navigator.getCurrentRoute();
                assertNotEquals(destination, SettingsRoute$Standard.INSTANCE, route);
                // A non-null find shows the new route is registered in the graph; the destination
                // name is the message of each failed assertion.
                assertNotNull(destination, activity.navigator.graph.find(route));
                assertNotEquals(destination, settingsScreen, Screen.texts(activity));

                // Back must return to the settings route itself, not only to a screen with the
                // same texts.
                activity.onBackPressed();
                assertSame(destination, SettingsRoute$Standard.INSTANCE, activity.navigator.getCurrentRoute());
                assertEquals(settingsScreen, Screen.texts(activity));
            }
        }
    }

    @Test
    public void theSettingsScreensButtonsOpenTheirScreens() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            // Each pair names a settings screen and then a button on it.
            String[][] buttons = {{"Flight recorder", "Settings"}, {"Flight recorder", "Manage devices"},
                    {"Account security", "Set up autofill"}, {"Account security", "Verification codes"},
                    {"Autofill", "Set up browser autofill"}, {"Autofill", "About privileged apps"}};
            for (String[] button : buttons) {
                Screen.click(activity, button[0]);
                // The settings screen's texts are kept so back from the button's screen can be
                // compared with them.
                List<String> screen = Screen.texts(activity);
                Screen.click(activity, button[1]);
                assertNotNull(button[1], activity.navigator.graph.find(activity.navigator.getCurrentRoute()));
                assertNotEquals(button[1], screen, Screen.texts(activity));

                activity.onBackPressed();
                // The first back returns from the button's screen to the settings screen it was
                // opened from.
                assertEquals(button[1], screen, Screen.texts(activity));
                // The second back, which is not checked, returns to the main settings list so the
                // next pair's first click finds its row.
                activity.onBackPressed();
            }
        }
    }
}
