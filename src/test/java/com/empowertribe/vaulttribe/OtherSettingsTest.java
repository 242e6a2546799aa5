/*
 * Other settings (issue 9, job c): clipboard clearing time, sync on refresh, sync now (with its
 * last-sync time) and screen capture are set and kept, the window protected from the start until
 * capture is allowed; without a connection sync now is refused, and a sync that fails shows the
 * error; a copied value is cleared after the chosen time, and kept with "never".
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.WindowManager;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings are read back from the preferences file named after the package plus "_settings";
 * the clipboard test advances the main looper to run the clearing.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherSettingsTest {
    @Test
    public void settingsAreSetAndKeptAndSyncNowShowsTheLastSync() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Screen.online sets the connection state that the sync checks before it starts.
            Screen.online(activity, true);
            // FLAG_SECURE is set from the start, before any setting is changed.
            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
            Screen.click(activity, "Settings");
            Screen.click(activity, "Other");
            Screen.click(activity, "Allow sync on refresh");
            // The chosen clearing time is later kept as 120, which is 2 minutes in seconds.
            Screen.click(activity, "2 minutes");
            Screen.click(activity, "Allow screen capture");
            Screen.click(activity, "Sync now");

            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("Clear clipboard: 2 minutes"));
            // "Last sync: " is 11 characters long, so a longer text means a time follows it.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Last sync: ") && t.length() > 11));
            assertEquals("Syncing complete", ShadowToast.getTextOfLatestToast());
            // Allowing screen capture clears FLAG_SECURE on the window.
            assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);

            SharedPreferences kept = activity.getSharedPreferences(activity.getPackageName() + "_settings", Context.MODE_PRIVATE);
            assertTrue(kept.getBoolean("syncOnRefresh", false));
            assertEquals(120, kept.getInt("clearClipboard", 0));
            assertTrue(kept.getBoolean("screenCaptureAllowed", false));
            assertTrue(kept.contains("lastSync"));
        }
    }

    @Test
    public void syncNowWithoutAConnectionShowsTheErrorAndSyncsNothing() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Offline, so the sync is refused before it reaches the server.
            Screen.online(activity, false);
            Screen.click(activity, "Settings");
            Screen.click(activity, "Other");
            Screen.click(activity, "Sync now");

            assertTrue(Screen.texts(activity).contains("Internet connection required"));
            Screen.click(activity, "OK");
            assertFalse(Screen.texts(activity).contains("Internet connection required"));
            SharedPreferences kept = activity.getSharedPreferences(activity.getPackageName() + "_settings", Context.MODE_PRIVATE);
            // The refused sync stores no last-sync time.
            assertFalse(kept.contains("lastSync"));
        }
    }

    @Test
    public void aSyncThatFailsShowsTheError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.online(activity, true);
            ((MiveraApplication) activity.getApplication()).vaultServer.setReachable(false);
            // The connection is up but the server is unreachable, so the sync starts and then
            // fails.
            Screen.click(activity, "Settings");
            Screen.click(activity, "Other");
            Screen.click(activity, "Sync now");

            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("An error has occurred"));
            // Once the sync has failed, its progress text is gone.
            assertFalse(texts.toString(), texts.contains("Syncing…"));
            Screen.click(activity, "OK");
            assertFalse(Screen.texts(activity).contains("An error has occurred"));
        }
    }

    @Test
    public void aCopiedValueIsClearedAfterTheChosenTime() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            Screen.click(activity, "Generator");
            Screen.click(activity, "Copy");
            // No clearing time has been chosen yet, and the clip is still there after six minutes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
            assertTrue(clipboard.hasPrimaryClip());

            // Back from the generator to the start screen, where "Settings" is found.
            activity.onBackPressed();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Other");
            Screen.click(activity, "5 minutes");
            activity.onBackPressed();
            // Two backs leave the Other and Settings screens.
            activity.onBackPressed();
            Screen.click(activity, "Generator");
            Screen.click(activity, "Copy");
            // Six minutes exceed the chosen five, so the clip has been cleared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
            assertFalse(clipboard.hasPrimaryClip());
        }
    }

}
