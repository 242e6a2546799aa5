/*
 * Cookies for a server behind an SSO cookie vendor: a sync that meets it without the vendor's
 * cookies has the SDK ask the app, whose dialog opens the cookie vendor page in the browser; its
 * link back stores the cookies (under the cookie domain that the server's config, fetched with the
 * sync, names) and the sync goes through with them. Going on without syncing stops the sync with no
 * error; a vendor error shows the error and keeps the redirect open.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.torvirio.mivera.data.platform.datasource.disk.model.CookieConfigurationData;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CookieRepository;

@RunWith(RobolectricTestRunner.class)
public class SsoCookieRedirectTest {
    @Test
    public void aSyncGetsTheVendorsCookiesThroughTheDialogAndGoesThrough() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            syncNow(activity);
            Screen.click(activity, "Launch browser");
            assertEquals("https://vault.vaulttribe.local/proxy-cookie-redirect-connector.html",
                    shadowOf(activity).getNextStartedActivity().getData().toString());

            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vaulttribe://sso-cookie-vendor?session=abc")));
            await(activity, texts -> texts.stream().anyMatch(t -> t.startsWith("Last sync: ") && t.length() > 11));
            assertFalse(Screen.texts(activity).contains("Launch browser"));
            CookieRepository cookies = CookieRepository.of(activity);
            assertEquals(Collections.singletonList(new CookieConfigurationData.Cookie("session", "abc")),
                    cookies.cookieStore.get("vaulttribe.local").cookies);
        }
    }

    @Test
    public void aVendorErrorLinkShowsTheErrorStoresNoCookieAndStaysOpen() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            syncNow(activity);
            Screen.click(activity, "Launch browser");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vaulttribe://sso-cookie-vendor?error=vendor_failed")));
            assertTrue(Screen.texts(activity).contains("An error has occurred"));
            assertNull(CookieRepository.of(activity).cookieStore.get("vaulttribe.local"));
            Screen.click(activity, "OK");
            assertFalse(Screen.texts(activity).contains("An error has occurred"));
            assertTrue(Screen.texts(activity).contains("Launch browser"));
        }
    }

    @Test
    public void continueWithoutSyncingStopsTheSyncWithNoError() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            syncNow(activity);
            Screen.click(activity, "Continue without syncing");
            // The SDK's answer (none) comes on another thread: the sync stops and its dialog closes.
            await(activity, texts -> !texts.contains("Syncing…"));
            List<String> texts = Screen.texts(activity);
            assertFalse(texts.toString(), texts.contains("Launch browser") || texts.contains("An error has occurred"));
            assertFalse(texts.stream().anyMatch(t -> t.startsWith("Last sync: ") && t.length() > 11));
            assertNull(CookieRepository.of(activity).cookieStore.get("vaulttribe.local"));
        }
    }

    /** Puts the server behind a cookie vendor and syncs from Settings, Other: the dialog asks for its cookies. */
    private static void syncNow(MainActivity activity) throws InterruptedException {
        ((MiveraApplication) activity.getApplication()).vaultServer.askForVendorCookie("session", "vaulttribe.local");
        Screen.online(activity, true);
        Screen.click(activity, "Settings");
        Screen.click(activity, "Other");
        Screen.click(activity, "Sync now");
        await(activity, texts -> texts.contains("Continue without syncing"));
    }

    /** Waits (5 s at most) for what work on the SDK's threads brings to the screen. */
    private static void await(MainActivity activity, Predicate<List<String>> shown) throws InterruptedException {
        Screen.await(activity, () -> shown.test(Screen.texts(activity)));
        assertTrue(Screen.texts(activity).toString(), shown.test(Screen.texts(activity)));
    }
}
