/*
 * Local network access (issue 9, job e) through the first commit's prompt: enable asks for the
 * permission, a refusal offers the system settings, and ask again later leaves; a grant there
 * closes the prompt.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PermissionsManager;

/**
 * Both tests open the prompt from account security in an activity whose controller they keep, so
 * they can pause and resume it.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalNetworkAccessPromptTest {
    @Test
    public void enableAsksARefusalLeadsToSettingsAndLaterLeaves() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Account security");
            Screen.click(activity, "Local network access");
            // The prompt's title shows once its entry in account security is pressed.
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Access your local network"));

            Screen.click(activity, "Enable local network access");
            // The first permission in the last request must be PermissionsManager.LOCAL_NETWORK.
            assertEquals(PermissionsManager.LOCAL_NETWORK, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            // The permission was never granted, so after this pause and resume the prompt offers
            // "Go to settings".
            controller.pause().resume(); // refused in the system's dialog
            Screen.click(activity, "Go to settings");
            Intent settings = shadowOf(activity).getNextStartedActivity();
            // The started intent opens the app's details page in the system settings.
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

            Screen.click(activity, "Ask again later");
            // "Ask again later" returns to account security without a grant.
            assertSame(AccountSecurityRoute.INSTANCE, activity.navigator.getCurrentRoute());
        }
    }

    @Test
    public void aGrantInTheSystemSettingsClosesThePrompt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Account security");
            Screen.click(activity, "Local network access");
            Screen.click(activity, "Enable local network access");
            controller.pause().resume(); // refused in the system's dialog
            Screen.click(activity, "Go to settings");
            // The activity is paused before the grant, as if the user were in the settings app.
            controller.pause();
            shadowOf(activity.getApplication()).grantPermissions(PermissionsManager.LOCAL_NETWORK);
            // On resume, the prompt can find the permission granted.
            controller.resume();
            Screen.texts(activity);
            // Once the grant is seen, the prompt closes back to account security.
            assertSame(AccountSecurityRoute.INSTANCE, activity.navigator.getCurrentRoute());
        }
    }
}
