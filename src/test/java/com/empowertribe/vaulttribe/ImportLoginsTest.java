/*
 * Drives the import-logins walkthrough under Robolectric and checks its three steps, the back
 * button, and what "Done" reports from the application's vault server. The walkthrough is reached
 * from the vault start screen through "Scan and export", "Import logins" and "Get started". Each
 * test builds a fresh MainActivity and reaches the server through the MiveraApplication field.
 * Logins queued with importLogins, or reachability set with setReachable, before "Done" is pressed
 * decide which result appears. openStepThree holds the shared clicks and stores the activity in
 * the field that the tests read afterwards.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import com.mivera.data.repository.model.Environment;

import unnamed.EnvironmentUrlStore;
import unnamed.VaultServer;

@RunWith(RobolectricTestRunner.class)
public class ImportLoginsTest {
    /**
     * Checked on first arrival and again after "Back" from step 2, which shows that Back returns
     * to this same step.
     */
    private static final String STEP_ONE = "Step 1 of 3: export your saved logins from your browser or old password manager as a file.";

    /**
     * Set by openStepThree, or directly by the first test, and read by the test after the helper
     * returns.
     */
    private MainActivity activity;

    /**
     * After "Get started", the two "Continue" clicks move from step 1 to step 3. The server is
     * returned so the caller can queue logins or make it unreachable before pressing "Done".
     */
    private VaultServer openStepThree() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VaultServer server = ((MiveraApplication) activity.getApplication()).vaultServer;
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Import logins");
        Screen.click(activity, "Get started");
        Screen.click(activity, "Continue");
        Screen.click(activity, "Continue");
        return server;
    }

    @Test
    public void theStepsAdvanceAndGoBackAndDoneReportsTheImportedLogins() {
        // The three queued names give the count 3 that is checked after "Done".
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MiveraApplication) activity.getApplication()).vaultServer.importLogins(Arrays.asList("mail", "bank", "shop"));
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Import logins");
        Screen.click(activity, "Get started");
        assertTrue(Screen.texts(activity).contains(STEP_ONE));
        Screen.click(activity, "Continue");
        assertTrue(Screen.texts(activity).contains("Step 2 of 3: on your computer, open vault.vaulttribe.local and log in."));
        Screen.click(activity, "Back");
        assertTrue(Screen.texts(activity).contains(STEP_ONE));
        Screen.click(activity, "Continue");
        // Back left the walkthrough on step 1, so two Continues are needed again to reach step 3.
        Screen.click(activity, "Continue");
        Screen.click(activity, "Done");
        assertTrue(Screen.texts(activity).contains("3 logins imported into your vault"));
        // "Got it" leaves the walkthrough for the screen that offers "Scan and export".
        Screen.click(activity, "Got it");
        assertTrue(Screen.texts(activity).contains("Scan and export"));
        // The vault start screen shows the message that the import relays to it.
        Screen.click(activity, "Back");
        assertTrue(Screen.texts(activity).contains("Logins imported"));

        // With another server chosen, step 2 names its web vault.
        EnvironmentUrlStore.of(activity).setEnvironment(Environment.EU);
        // The walkthrough is opened again from the start, so step 2 is rendered with the EU
        // environment already set.
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Import logins");
        Screen.click(activity, "Get started");
        Screen.click(activity, "Continue");
        assertTrue(Screen.texts(activity).contains("Step 2 of 3: on your computer, open vault.eu.vaulttribe.local and log in."));
    }

    @Test
    public void aFailedSyncShowsTheErrorAndCanBeRetried() {
        VaultServer server = openStepThree();
        // A single queued login, so the successful retry reports the count 1; the message keeps
        // the plural "logins".
        server.importLogins(Arrays.asList("mail"));
        // The server is unreachable only while "Done" is pressed and is made reachable again
        // before "Try again".
        server.setReachable(false);
        Screen.click(activity, "Done");
        assertTrue(Screen.texts(activity).contains("We were unable to process your request. Please try again or contact us."));
        server.setReachable(true);
        Screen.click(activity, "Try again");
        assertTrue(Screen.texts(activity).contains("1 logins imported into your vault"));
    }

    @Test
    public void aSyncThatBringsNoLoginsIsAnImportError() {
        // Nothing is queued on the server here, so the sync brings zero logins.
        openStepThree();
        Screen.click(activity, "Done");
        List<String> texts = Screen.texts(activity);
        // Passing texts.toString() as the message prints every visible text if the check fails.
        assertTrue(texts.toString(), texts.contains("Import error"));
        assertTrue(texts.contains("No logins were imported"));
        // The error takes the place of the success dialog, so its "Got it" button must not be
        // shown.
        assertFalse(texts.contains("Got it"));
    }
}
