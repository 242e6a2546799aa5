/*
 * Onboarding completion from the start screen: continue moves the account from its final step to
 * complete.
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
    public void continueCompletesTheOnboarding() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "You're all set!");
            assertTrue(Screen.texts(activity).contains("Onboarding: FINAL_STEP"));
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("Onboarding: COMPLETE"));
        }
    }
}
