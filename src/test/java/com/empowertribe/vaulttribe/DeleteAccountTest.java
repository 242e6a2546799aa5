/*
 * Account deletion from the start screen, through the first commit's screen: the master password
 * typed as its confirmation deletes the account and the start screen no longer offers it; a wrong one shows the error and deletes nothing.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class DeleteAccountTest {
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's delete button (its top bar shows the same words). */
    private static void clickDelete(MainActivity activity) {
        java.util.ArrayList<View> buttons = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(buttons, "Delete account", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(buttons.size() - 1).performClick();
        Screen.texts(activity);
    }

    private static void deleteWith(MainActivity activity, String masterPassword) {
        Screen.click(activity, "Delete account");
        field(activity.getWindow().getDecorView()).setText(masterPassword);
        Screen.texts(activity);
        clickDelete(activity);
    }

    @Test
    public void theMasterPasswordDeletesTheAccount() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            deleteWith(activity, AuthRepositoryImpl.ACCOUNT_MASTER_PASSWORD);
            assertNull(AuthRepositoryImpl.of(activity).getActiveEmail());
            assertFalse(AuthRepositoryImpl.of(activity).server.hasAccount(AuthRepositoryImpl.ACCOUNT_EMAIL));
            assertTrue(Screen.texts(activity).contains("My vault"));
            assertFalse(Screen.texts(activity).contains("Delete account"));
        }
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndDeletesNothing() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            deleteWith(activity, "not-my-password");
            assertTrue(Screen.texts(activity).contains("Invalid master password. Try again."));
            assertTrue(AuthRepositoryImpl.of(activity).server.hasAccount(AuthRepositoryImpl.ACCOUNT_EMAIL));
        }
    }
}
