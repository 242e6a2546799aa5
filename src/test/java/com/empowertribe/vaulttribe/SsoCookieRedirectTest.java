/*
 * The SSO cookie redirect from the start screen: the cookie vendor page opens in the browser, and
 * its link back stores the cookies (under the server config's cookie domain when it names one) and
 * returns to the start screen; a vendor's error link shows the error, stores no cookie and keeps
 * the screen open.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.mivera.data.datasource.disk.model.ServerConfig;
import com.mivera.network.model.ConfigResponseJson;
import com.torvirio.mivera.data.platform.datasource.disk.model.CookieConfigurationData;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CookieRepository;

@RunWith(RobolectricTestRunner.class)
public class SsoCookieRedirectTest {
    @Test
    public void theVendorsLinkBackStoresTheCookiesAndReturns() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Sync with cookie vendor");
            Screen.click(activity, "Launch browser");
            assertEquals("https://vault.vaulttribe.local/proxy-cookie-redirect-connector.html",
                    shadowOf(activity).getNextStartedActivity().getData().toString());

            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vaulttribe://sso-cookie-vendor?session=abc")));
            assertFalse(Screen.texts(activity).contains("Launch browser"));
            CookieRepository cookies = CookieRepository.of(activity);
            assertEquals(Collections.singletonList(new CookieConfigurationData.Cookie("session", "abc")),
                    cookies.cookieStore.get("https://vault.vaulttribe.local").cookies);
            assertNull(cookies.requests.stateFlow.getValue());
        }
    }

    @Test
    public void theServerConfigsCookieDomainIsUsed() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            CookieRepository cookies = CookieRepository.of(activity);
            cookies.serverConfigSource.setServerConfig(new ServerConfig(0, new ConfigResponseJson(new ConfigResponseJson.CommunicationJson(
                    new ConfigResponseJson.CommunicationJson.BootstrapJson("ssoCookieVendor", "vaulttribe.local")))));
            Screen.click(activity, "Sync with cookie vendor");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vaulttribe://sso-cookie-vendor?session=abc")));
            Screen.texts(activity);
            assertEquals("vaulttribe.local", cookies.cookieStore.get("vaulttribe.local").hostname);
            assertNull(cookies.cookieStore.get("https://vault.vaulttribe.local"));
        }
    }

    @Test
    public void aVendorErrorLinkShowsTheErrorStoresNoCookieAndStaysOpen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Sync with cookie vendor");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vaulttribe://sso-cookie-vendor?error=vendor_failed")));
            assertTrue(Screen.texts(activity).contains("An error has occurred"));
            assertNull(CookieRepository.of(activity).cookieStore.get("https://vault.vaulttribe.local"));
            Screen.click(activity, "OK");
            assertFalse(Screen.texts(activity).contains("An error has occurred"));
            assertTrue(Screen.texts(activity).contains("Launch browser"));
        }
    }

    @Test
    public void continueWithoutSyncingStoresNothing() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Sync with cookie vendor");
            Screen.click(activity, "Continue without syncing");
            assertTrue(Screen.texts(activity).contains("Sync with cookie vendor"));
            assertNull(CookieRepository.of(activity).cookieStore.get("https://vault.vaulttribe.local"));
        }
    }
}
