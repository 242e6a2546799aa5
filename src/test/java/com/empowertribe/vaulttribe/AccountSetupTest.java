/*
 * Account setup from the start screen: for a new account at its autofill step, with no autofill
 * service on (as on this machine), continue moves the onboarding to its final step.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertTrue;

import com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class AccountSetupTest {
    @Test
    public void continueWithAutofillOffMovesToTheFinalStep() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            AuthRepositoryImpl.of(activity).updateOnboardingStatus(OnboardingStatus.AUTOFILL_SETUP);
            Screen.click(activity, "Set up your account");
            assertTrue(Screen.texts(activity).contains("Onboarding: AUTOFILL_SETUP"));
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
        }
    }
}
