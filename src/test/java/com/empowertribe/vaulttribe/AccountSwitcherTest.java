/*
 * The account switcher on the start screen: a second account added through Add account (its email,
 * then Log in with device) signs in beside the first, as the active one; choosing the first makes
 * it active again; a lock locks that account's vault; each account lists only its own items and
 * folders; an empty email is refused.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AuthRepositoryImpl;
import unnamed.AuthRequest;

@RunWith(RobolectricTestRunner.class)
public class AccountSwitcherTest {
    /**
     * This email is created on the test server before the switcher's login, so the login has an
     * account to find.
     */
    static final String SECOND_EMAIL = "second@vaulttribe.local";

    /**
     * Signs a second account in through the switcher's Add account: its email, Log in with device
     * and the signed-in device's approval; then back to the start screen.
     */
    static void addSecondAccount(MainActivity activity) {
        // The test reaches into the app's repository and its server so that it can stand in for
        // the already signed-in device.
        AuthRepositoryImpl auth = AuthRepositoryImpl.of(activity);
        // The account must exist at the server before the device-login request, or there would be
        // no pending request to approve.
        auth.server.createAccount(SECOND_EMAIL, "another-long-passphrase");
        Screen.click(activity, "Add account");
        // The first EditText on the Add account screen is the email field.
        Screen.first(activity, EditText.class).setText(SECOND_EMAIL);
        Screen.click(activity, "Log in with device");
        // get(0) takes the first pending request for the email, so at least one must exist after
        // the click.
        AuthRequest request = auth.server.pendingAuthRequests(SECOND_EMAIL).get(0);
        // Passing true approves the request with the request's own public key; the call must
        // report success.
        assertTrue(auth.answerAuthRequest(request.id, null, request.publicKey, true));
        assertTrue(Screen.texts(activity).contains("Login approved"));
        // Two back presses lead from the approval screen back to the start screen, where the
        // switcher is shown.
        activity.onBackPressed();
        activity.onBackPressed();
    }

    /**
     * Returns the image whose content description is exactly "Lock " plus the email, or null when
     * none matches, as the later assertNull relies on.
     */
    private static View lockIcon(MainActivity activity, String email) {
        return Screen.first(activity, v -> v instanceof ImageView && ("Lock " + email).contentEquals(v.getContentDescription()));
    }

    @Test
    public void accountsSignInBesideEachOtherAndTheSwitcherSwitchesAndLocks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        addSecondAccount(activity);
        List<String> texts = Screen.texts(activity);
        // The newly added account is listed beside the first one and is marked active.
        assertTrue(texts.toString(), texts.contains(AuthRepositoryImpl.ACCOUNT_EMAIL) && texts.contains(SECOND_EMAIL + " (active)"));

        // Clicking the first account's email in the switcher makes it active again, both on screen
        // and in the repository.
        Screen.click(activity, AuthRepositoryImpl.ACCOUNT_EMAIL);
        assertTrue(Screen.texts(activity).contains(AuthRepositoryImpl.ACCOUNT_EMAIL + " (active)"));
        assertEquals(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRepositoryImpl.of(activity).getActiveEmail());

        // Locking the second account removes only its own lock icon, while the first account keeps
        // its icon.
        lockIcon(activity, SECOND_EMAIL).performClick();
        assertNull(lockIcon(activity, SECOND_EMAIL));
        assertNotNull(lockIcon(activity, AuthRepositoryImpl.ACCOUNT_EMAIL));
    }

    @Test
    public void eachAccountListsItsOwnItemsAndFolders() {
        // openListing starts on the first account's vault listing.
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "First account's bank");
        // Two Back clicks return to the start screen, where Add account is found.
        Screen.click(activity, "Back");
        Screen.click(activity, "Back");
        addSecondAccount(activity);
        // The second account's listing must not show the first account's item.
        Screen.click(activity, "Vault items");
        assertFalse(Screen.texts(activity).contains("First account's bank"));
        VaultItemsUi.add(activity, "Login", "Second account's mail");
        Screen.click(activity, "Back");
        Screen.click(activity, "Back");
        // A folder is made under the second account only.
        Screen.click(activity, "Folders");
        Screen.click(activity, "Add folder");
        Screen.first(activity, EditText.class).setText("Second's folder");
        Screen.click(activity, "Save");
        Screen.click(activity, "Back");

        // After switching back to the first account, it has no folders, and its listing has its
        // own item but not the second account's.
        Screen.click(activity, AuthRepositoryImpl.ACCOUNT_EMAIL);
        Screen.click(activity, "Folders");
        assertTrue(Screen.texts(activity).contains("There are no folders."));
        Screen.click(activity, "Back");
        Screen.click(activity, "Vault items");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("First account's bank") && !texts.contains("Second account's mail"));
    }

    @Test
    public void anEmptyEmailIsRefused() {
        // No email is typed, so the field is empty when the login is asked for.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Add account");
        Screen.click(activity, "Log in with device");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("The Email field is required."));
        // Add account is still shown, so the refusal keeps the user on that screen.
        assertTrue(texts.contains("Add account"));
    }
}
