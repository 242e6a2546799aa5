/*
 * Account deletion from the start screen, through the first commit's screen: opening it has the
 * server mail a verification code, which (typed into a masked field) deletes the account, and the
 * start screen no longer offers it (nor do its settings offer what needs an account, nor does
 * Other offer sync); resend mails a new code, after which the old one is refused and deletes
 * nothing.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.AuthServer;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    /** The screen's delete button (its top bar shows the same words). */
    private static void clickDelete(MainActivity activity) {
        java.util.ArrayList<View> buttons = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Delete account", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(buttons.size() - 1).performClick();
        Screen.texts(activity);
    }

    private static void deleteWith(MainActivity activity, String code) {
        Screen.first(activity, EditText.class).setText(code);
        Screen.texts(activity);
        clickDelete(activity);
    }

    @Test
    public void theCodeMailedDeletesTheAccount() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Delete account");
            assertTrue((Screen.first(activity, EditText.class).getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
            deleteWith(activity, AuthRepositoryImpl.of(activity).server.sentDeleteAccountCode(AuthRepositoryImpl.ACCOUNT_EMAIL));
            assertFalse(AuthRepositoryImpl.of(activity).server.hasAccount(AuthRepositoryImpl.ACCOUNT_EMAIL));
            assertTrue(Screen.texts(activity).contains("Your account has been permanently deleted."));

            Screen.click(activity, "OK");
            assertNull(AuthRepositoryImpl.of(activity).getActiveEmail());
            assertTrue(Screen.texts(activity).contains("My vault"));
            assertFalse(Screen.texts(activity).contains("Delete account"));
            assertFalse(Screen.texts(activity).contains("You're all set!"));

            // The settings before sign-in: nothing that needs an account.
            Screen.click(activity, "Settings");
            assertEquals(List.of("Settings", "Appearance", "Other", "Back"), Screen.texts(activity).subList(0, 4));
            assertFalse(Screen.texts(activity).contains("Account security"));
            Screen.click(activity, "Other");
            assertFalse(Screen.texts(activity).contains("Sync now"));
            assertFalse(Screen.texts(activity).contains("Allow sync on refresh"));
        }
    }

    @Test
    public void afterResendTheOldCodeIsRefusedAndDeletesNothing() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            AuthServer server = AuthRepositoryImpl.of(activity).server;
            Screen.click(activity, "Delete account");
            String old = server.sentDeleteAccountCode(AuthRepositoryImpl.ACCOUNT_EMAIL);
            Screen.click(activity, "Resend code");
            assertNotEquals(old, server.sentDeleteAccountCode(AuthRepositoryImpl.ACCOUNT_EMAIL));

            deleteWith(activity, old);
            assertTrue(Screen.texts(activity).contains("Invalid verification code. Try again."));
            assertTrue(server.hasAccount(AuthRepositoryImpl.ACCOUNT_EMAIL));
        }
    }
}
