/*
 * Local network access (issue 9, job e): the permission state shows; enable asks for the
 * permission, a refusal offers the system settings, and the permission granted there shows when the
 * app resumes; refusing the settings leaves it refused.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PermissionsManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNetworkAccessTest {
    @Test
    public void thePermissionStateShowsAndItsActionsWork() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Account security");
            Screen.click(activity, "Local network access");
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Local network access is not allowed"));

            Screen.click(activity, "Enable local network access");
            assertEquals(PermissionsManager.LOCAL_NETWORK, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            controller.pause().resume(); // refused in the system's dialog
            Screen.click(activity, "Go to settings");
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals("package:" + activity.getPackageName(), settings.getDataString());

            shadowOf(activity.getApplication()).grantPermissions(PermissionsManager.LOCAL_NETWORK);
            controller.pause().resume(); // back from the settings
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("Local network access is allowed"));
            assertFalse(texts.contains("Enable local network access"));

            Screen.click(activity, "Ask again later");
            assertSame(AccountSecurityRoute.INSTANCE, activity.navigator.getCurrentRoute());
        }
    }

    @Test
    public void noThanksKeepsThePermissionRefused() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Account security");
            Screen.click(activity, "Local network access");
            Screen.click(activity, "Enable local network access");
            controller.pause().resume();
            Screen.click(activity, "No thanks");
            List<String> texts = Screen.texts(activity);
            assertFalse(texts.toString(), texts.contains("Local network access required"));
            assertTrue(texts.contains("Local network access is not allowed"));
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                assertNotEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
            }
        }
    }
}
