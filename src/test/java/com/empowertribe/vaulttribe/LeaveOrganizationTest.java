/*
 * Leave organization (issue 9, job d): confirming leaves the organisation whose button opened the
 * screen, and the next visit starts afresh; a failure (the account was taken out of it meanwhile)
 * shows the server's message and the screen stays; learn more opens the help page.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;
import com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.LeaveOrganizationViewModel;

/**
 * Every test runs in its own activity, opened and closed by try-with-resources, and reaches the
 * organisations through AuthRepositoryImpl.of(activity).
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveOrganizationTest {
    /**
     * Walks from the start screen to the leave screen of the default organisation, whose button
     * reads "Leave Tribe Team".
     */
    private static void openLeaveOrganization(MainActivity activity) {
        Screen.click(activity, "Settings");
        Screen.click(activity, "Account security");
        Screen.click(activity, "Leave Tribe Team");
    }

    @Test
    public void confirmingLeavesTheOrganizationOfTheButton() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // A second organisation, "Hill Team", is created on the repository's server with the
            // account as a member, so account security shows a second leave button.
            AuthRepositoryImpl.of(activity).server.createOrganization("hill-team", "Hill Team", AuthRepositoryImpl.ACCOUNT_EMAIL);
            Screen.click(activity, "Settings");
            Screen.click(activity, "Account security");
            // The first click opens the leave screen from Hill Team's button.
            Screen.click(activity, "Leave Hill Team");
            // The second click confirms on that screen, whose button carries the same label.
            Screen.click(activity, "Leave Hill Team");
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("You left Hill Team."));
            // Only ORGANIZATION_ID remains, so the organisation that was left is the one whose
            // button opened the screen.
            assertEquals(Collections.singleton(AuthRepositoryImpl.ORGANIZATION_ID), AuthRepositoryImpl.of(activity).getOrganizations().keySet());

            // OK returns to account security, where Hill Team's button is gone.
            Screen.click(activity, "OK");
            assertSame(AccountSecurityRoute.INSTANCE, activity.navigator.getCurrentRoute());
            assertFalse(Screen.texts(activity).contains("Leave Hill Team"));

            // The next visit, for the other organisation, starts afresh.
            Screen.click(activity, "Leave Tribe Team");
            List<String> texts = Screen.texts(activity);
            // The screen shows the default organisation's leave label and not the earlier success
            // text, so nothing from the Hill Team visit is carried over.
            assertTrue(texts.toString(), texts.contains("Leave Tribe Team"));
            assertFalse(texts.toString(), texts.contains("You left Hill Team."));
        }
    }

    @Test
    public void aFailureShowsItsMessage() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openLeaveOrganization(activity);
            // The account is removed from the organisation on the server after the screen has
            // opened, so the confirmation that follows fails.
            AuthRepositoryImpl.of(activity).server.leaveOrganization(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRepositoryImpl.ORGANIZATION_ID);
            Screen.click(activity, "Leave Tribe Team");
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("You are not a member of this organization."));

            Screen.click(activity, "OK");
            // OK only dismisses the message; the route is still a LeaveOrganizationRoute.
            assertTrue(activity.navigator.getCurrentRoute() instanceof LeaveOrganizationRoute);
            assertFalse(Screen.texts(activity).contains("You are not a member of this organization."));
        }
    }

    @Test
    public void learnMoreOpensTheHelpPage() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openLeaveOrganization(activity);
            Screen.click(activity, "Learn more");
            // "Learn more" starts an activity, and its intent is read here.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(LeaveOrganizationViewModel.LEARN_MORE_URI, opened.getDataString());
            // Opening the help page leaves the membership as it was.
            assertFalse(AuthRepositoryImpl.of(activity).getOrganizations().isEmpty());
        }
    }
}
