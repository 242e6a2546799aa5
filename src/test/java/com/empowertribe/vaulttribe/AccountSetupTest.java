/*
 * Account setup from the start screen, for a new account at its autofill step: with autofill on and
 * the browser-autofill feature that the server's config (fetched with a sync) turns on, continue
 * moves the onboarding to the browsers' autofill step, whose continue moves it to the final step;
 * opened from Settings, that step's continue returns. Skip asks first and its confirmation goes on
 * to the final step; the info link explains.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvirio.mivera.ui.auth.feature.accountsetup.SetupBrowserAutofillRoute$AsRoot;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.AutofillRoute;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.SettingsRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class AccountSetupTest {
    @Test
    public void autofillOnGoesThroughTheBrowsersStepToTheEnd() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.online(activity, true);
            Screen.click(activity, "Settings");
            Screen.click(activity, "Other");
            Screen.click(activity, "Sync now");
            activity.onBackPressed();
            activity.onBackPressed();
            // An autofill service is on, as the system's settings say.
            SettingsRepositoryImpl.of(activity).autofillSettings.enabledFlow.setValue(true);
            Screen.click(activity, "Set up your account");
            Screen.click(activity, "Continue");
            assertSame(SetupBrowserAutofillRoute$AsRoot.INSTANCE, activity.navigator.getCurrentRoute());
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: COMPLETE"));

            activity.onBackPressed();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Autofill");
            Screen.click(activity, "Set up browser autofill");
            Screen.click(activity, "Continue");
            assertSame(AutofillRoute.INSTANCE, activity.navigator.getCurrentRoute());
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
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("You're all set!") && texts.contains("Onboarding: FINAL_STEP"));
            assertFalse(texts.contains("Set up autofill later? You can turn it on in Settings at any time."));
        }
    }
}
