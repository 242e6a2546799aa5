/*
 * Onboarding from the start screen: the account starts at its autofill step; the account setup's
 * continue moves it to its final step, and the completion's continue to complete.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OnboardingCompletionTest {
    @Test
    public void setupThenCompletionCompletesTheOnboarding() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Set up your account");
            assertTrue(Screen.texts(activity).contains("Onboarding: AUTOFILL_SETUP"));
            Screen.click(activity, "Continue");
            activity.onBackPressed();
            Screen.click(activity, "You're all set!");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: COMPLETE"));
        }
    }
}
