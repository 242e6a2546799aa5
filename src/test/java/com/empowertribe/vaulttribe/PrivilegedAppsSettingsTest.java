/* Privileged apps (issue 9, job f): trusted apps are listed as installed and not installed, and one is removed after confirmation. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.PrivilegedApp;
import unnamed.PrivilegedAppDatabase;
import unnamed.PrivilegedAppRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class PrivilegedAppsSettingsTest {
    @Test
    public void trustedAppsAreListedAndOneIsRemovedAfterConfirmation() {
        // The controller is closed when the block ends, whether the assertions pass or fail.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Only the browser package is installed in the shadow package manager, so it counts as
            // installed; the second trusted package is never installed and must appear under the
            // not-installed heading.
            PackageInfo browser = new PackageInfo();
            browser.packageName = "org.example.browser";
            browser.applicationInfo = new ApplicationInfo();
            browser.applicationInfo.packageName = browser.packageName;
            browser.applicationInfo.nonLocalizedLabel = "Example Browser";
            shadowOf(activity.getPackageManager()).installPackage(browser);
            PrivilegedAppRepositoryImpl repository = PrivilegedAppRepositoryImpl.of(activity);
            // Both trusted entries are stored before any settings screen opens, so the list shows
            // them when it is first displayed; each second argument stays with its package and is
            // checked again at the end.
            repository.addTrustedPrivilegedApp("org.example.browser", "AA:BB");
            repository.addTrustedPrivilegedApp("org.example.gone", "CC:DD");

            Screen.click(activity, "Settings");
            Screen.click(activity, "Autofill");
            Screen.click(activity, "Privileged app list");
            List<String> texts = Screen.texts(activity);
            // indexOf gives -1 for a text that is not shown, so a missing later text always fails
            // its comparison. The three checks chain the order: heading, installed app's label,
            // heading, uninstalled package's name.
            assertTrue(texts.toString(), texts.indexOf("Installed apps") < texts.indexOf("Example Browser"));
            assertTrue(texts.toString(), texts.indexOf("Example Browser") < texts.indexOf("Apps not installed"));
            assertTrue(texts.toString(), texts.indexOf("Apps not installed") < texts.indexOf("org.example.gone"));

            // Clicking the entry asks for confirmation, and Remove gives it.
            Screen.click(activity, "org.example.gone");
            Screen.click(activity, "Remove");
            texts = Screen.texts(activity);
            assertFalse(texts.toString(), texts.contains("org.example.gone"));
            assertTrue(texts.contains("Example Browser"));
            // A new database object reads back what was stored, showing that the removal reached
            // storage and left the other entry with its value; it is closed after the check.
            try (PrivilegedAppDatabase database = new PrivilegedAppDatabase(activity)) {
                assertEquals(List.of(new PrivilegedApp("org.example.browser", "AA:BB")), database.getAllPrivilegedApps());
            }
        }
    }
}
