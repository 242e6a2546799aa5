/*
 * Enterprise single sign-on from the start screen: an organisation identifier opens the identity
 * server's SSO page in the browser, whose callback link (with the request's state) signs the member
 * in, after the key connector domain is confirmed where the organisation uses one; a callback with
 * another state shows the error; a blank identifier shows the required-field error; the region
 * chosen is kept across a restart of the app.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.AuthServer;

/**
 * Each test builds a fresh MainActivity through a Robolectric controller in try-with-resources, so
 * the activity is destroyed when the block ends; openSso and signInAtTheSsoPage share the server
 * through AuthRepositoryImpl.of(activity).
 */
@RunWith(RobolectricTestRunner.class)
public class SsoTest {
    /**
     * Fills the first text field on the screen, which on the SSO screen is the organisation
     * identifier; the list Screen.texts returns is not used.
     */
    private static void type(MainActivity activity, String text) {
        Screen.first(activity, EditText.class).setText(text);
        Screen.texts(activity);
    }

    /** Clicks the region picker's row: the clickable layout that holds the text shown. */
    private static void clickRow(MainActivity activity, String text) {
        // The text itself is often on a child view with no click listener, so the walk starts
        // there and climbs to the nearest clickable ancestor.
        android.view.View view = Screen.find(activity, text);
        while (!view.hasOnClickListeners()) {
            // If no ancestor has a listener, the walk reaches the view root, whose parent is not a
            // View, so the cast fails and the test errors instead of clicking nothing.
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        // The list Screen.texts returns is dropped here too.
        Screen.texts(activity);
    }

    @Test
    public void anIdentifierOpensTheSsoPageInTheBrowser() {
        // setup() takes the activity through create, start and resume before the first click.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            type(activity, "acme");
            Screen.click(activity, "Continue");
            // Pops the intent the app fired for the browser; it is null when nothing was started,
            // as the blank-identifier test checks.
            Intent browser = shadowOf(activity).getNextStartedActivity();
            Uri uri = browser.getData();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            // With no region chosen the host is the US one; the EU host checked at the end of the
            // region test differs.
            assertEquals("vault.vaulttribe.local", uri.getHost());
            assertEquals("acme", uri.getQueryParameter("domain_hint"));
            // The page must send the member back to the app's own scheme, which the callback tests
            // rely on.
            assertEquals("vaulttribe://sso-callback", uri.getQueryParameter("redirect_uri"));
        }
    }

    /**
     * One email serves as both the account and the organisation's member, so a successful callback
     * makes it the active account.
     */
    private static final String MEMBER = "ann@acme.local";

    /** Opens SSO with an organisation whose member is MEMBER; its server. */
    private static AuthServer openSso(MainActivity activity) {
        // Accounts and organisations created on this server are the ones the app's repository
        // sees.
        AuthServer server = AuthRepositoryImpl.of(activity).server;
        server.createAccount(MEMBER, "ann-long-passphrase");
        server.createOrganization("acme", "Acme", MEMBER);
        // The identifier is typed by the caller after this returns, so each test can choose what
        // it types.
        Screen.click(activity, "Enterprise single sign-on");
        return server;
    }

    /** Continue, and the member's sign-in at the SSO page opened: the link the page calls back with. */
    private static Uri signInAtTheSsoPage(MainActivity activity) {
        Screen.click(activity, "Continue");
        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        // Plays the member signing in at the page: the server gets the code_challenge from the
        // link the app opened and returns a code for the callback.
        String code = AuthRepositoryImpl.of(activity).server.authorizeSso("acme", MEMBER, page.getQueryParameter("code_challenge"));
        return Uri.parse(page.getQueryParameter("redirect_uri") + "?code=" + code + "&state=" + page.getQueryParameter("state"));
    }

    @Test
    public void theCallbackOfTheRequestSignsTheMemberIn() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openSso(activity);
            type(activity, "acme");
            // The browser's link finds the running MainActivity (single-task: to its onNewIntent).
            Intent link = new Intent(Intent.ACTION_VIEW, signInAtTheSsoPage(activity)).addCategory(Intent.CATEGORY_BROWSABLE);
            // Resolving with the BROWSABLE category checks that the manifest lets a browser link
            // reach the app at all.
            ActivityInfo found = activity.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
            assertEquals(MainActivity.class.getName() + " " + ActivityInfo.LAUNCH_SINGLE_TASK, found.name + " " + found.launchMode);
            controller.newIntent(link);
            // The account list marks the signed-in account with the "(active)" suffix.
            assertTrue(Screen.texts(activity).contains(MEMBER + " (active)"));
            assertEquals(MEMBER, AuthRepositoryImpl.of(activity).getActiveEmail());
        }
    }

    @Test
    public void aCallbackWithAnotherStateShowsTheError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            openSso(activity);
            type(activity, "acme");
            Uri link = signInAtTheSsoPage(activity);
            // Since state is the last parameter, "state=.*" replaces only it, e.g.
            // "?code=C&state=S" becomes "?code=C&state=forged" with the code left valid.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString().replaceAll("state=.*", "state=forged"))));
            assertTrue(Screen.texts(activity).contains("An error has occurred"));
            // The active account stays the repository's default one, so the failed callback signed
            // nobody in.
            assertEquals(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRepositoryImpl.of(activity).getActiveEmail());
        }
    }

    @Test
    public void aKeyConnectorDomainIsConfirmedBeforeTheSignInAndCancelStopsIt() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Once the organisation uses a key connector, the callback has to wait for the member
            // to confirm its domain.
            openSso(activity).useKeyConnector("acme", "https://keys.acme.example/connector");
            type(activity, "acme");
            controller.newIntent(new Intent(Intent.ACTION_VIEW, signInAtTheSsoPage(activity)));
            // The texts are joined by line breaks so that the label and the host, shown as
            // separate texts, match as one string.
            assertTrue(String.join("\n", Screen.texts(activity)).contains("Key Connector domain:\nkeys.acme.example"));
            Screen.click(activity, "Cancel");
            assertFalse(Screen.texts(activity).contains("Confirm Key Connector domain"));
            // Cancel closes the dialog and leaves the default account active.
            assertEquals(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRepositoryImpl.of(activity).getActiveEmail());

            // A second Continue starts a new request, and its callback is confirmed this time.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, signInAtTheSsoPage(activity)));
            Screen.click(activity, "Confirm");
            assertEquals(MEMBER, AuthRepositoryImpl.of(activity).getActiveEmail());
        }
    }

    @Test
    public void aBlankIdentifierShowsTheError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            // An identifier of only spaces counts as blank.
            type(activity, "  ");
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("The Organization identifier field is required."));
            // No browser was opened for a blank identifier.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void theRegionIsKeptAcrossARestart() {
        // The first activity is destroyed before the second is built, so only what the app stored
        // carries the region over.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Screen.click(controller.get(), "Enterprise single sign-on");
            // The picker's row shows the current region, US; its label is not itself clickable,
            // hence clickRow.
            clickRow(controller.get(), "US");
            Screen.click(controller.get(), "EU");
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            assertTrue(Screen.texts(activity).contains("EU"));
            type(activity, "acme");
            Screen.click(activity, "Continue");
            // The request made after the restart uses the EU host.
            assertEquals("vault.eu.vaulttribe.local", shadowOf(activity).getNextStartedActivity().getData().getHost());
        }
    }
}
