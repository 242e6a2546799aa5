/*
 * Enterprise single sign-on from the start screen: an organisation identifier opens the identity
 * server's SSO page in the browser, a blank one shows the required-field error, and the region
 * chosen is kept across a restart of the app.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SsoTest {
    private static void type(MainActivity activity, String text) {
        Screen.first(activity, EditText.class).setText(text);
        Screen.texts(activity);
    }

    /** Clicks the region picker's row: the clickable layout that holds the text shown. */
    private static void clickRow(MainActivity activity, String text) {
        android.view.View view = Screen.find(activity, text);
        while (!view.hasOnClickListeners()) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        Screen.texts(activity);
    }

    @Test
    public void anIdentifierOpensTheSsoPageInTheBrowser() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            type(activity, "acme");
            Screen.click(activity, "Continue");
            Intent browser = shadowOf(activity).getNextStartedActivity();
            Uri uri = browser.getData();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("vault.vaulttribe.local", uri.getHost());
            assertEquals("acme", uri.getQueryParameter("domain_hint"));
            assertEquals("vaulttribe://sso-callback", uri.getQueryParameter("redirect_uri"));
        }
    }

    @Test
    public void aBlankIdentifierShowsTheError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            type(activity, "  ");
            Screen.click(activity, "Continue");
            assertTrue(Screen.texts(activity).contains("The Organization identifier field is required."));
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void theRegionIsKeptAcrossARestart() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Screen.click(controller.get(), "Enterprise single sign-on");
            clickRow(controller.get(), "US");
            Screen.click(controller.get(), "EU");
        }
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Enterprise single sign-on");
            assertTrue(Screen.texts(activity).contains("EU"));
            type(activity, "acme");
            Screen.click(activity, "Continue");
            assertEquals("vault.eu.vaulttribe.local", shadowOf(activity).getNextStartedActivity().getData().getHost());
        }
    }
}
