/*
 * Account setup from the start screen, for a new account at its autofill step: with autofill on and
 * the server's browser-autofill flag set, continue moves the onboarding to the browsers' autofill
 * step, and with autofill switched off to its final step; skip asks first, and the info link
 * explains.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivera.data.datasource.disk.model.ServerConfig;
import com.mivera.network.model.ConfigResponseJson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CookieRepository;
import unnamed.SettingsRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class AccountSetupTest {
    @Test
    public void autofillOnGoesOnToTheBrowsersStepAndOffToTheFinalStep() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            CookieRepository.of(activity).serverConfigSource.setServerConfig(new ServerConfig(0,
                    new ConfigResponseJson(null, Collections.singletonMap("browser-autofill", true))));
            // An autofill service is on, as the system's settings say.
            SettingsRepositoryImpl.of(activity).autofillSettings.enabledFlow.setValue(true);
            Screen.click(activity, "Set up your account");
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: BROWSER_AUTOFILL_SETUP"));

            Screen.click(activity, "Autofill");
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
        }
    }

    @Test
    public void skipAsksFirstAndTheInfoLinkExplains() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Set up your account");
            Screen.click(activity, "Learn more");
            assertTrue(Screen.texts(activity).contains("Autofill fills in your saved logins in other apps."));
            Screen.click(activity, "OK");
            assertFalse(Screen.texts(activity).contains("Autofill fills in your saved logins in other apps."));

            Screen.click(activity, "Set up later");
            Screen.click(activity, "Cancel");
            assertTrue(Screen.texts(activity).contains("Onboarding: AUTOFILL_SETUP"));
            Screen.click(activity, "Set up later");
            Screen.click(activity, "Confirm");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
        }
    }
}
