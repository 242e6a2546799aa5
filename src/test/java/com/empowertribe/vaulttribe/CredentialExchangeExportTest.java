/*
 * Export to another app (credential exchange) from "Scan and export": the items counted per type,
 * the export (each item with its fields) answered to the importing app, its errors and cancellation; with two accounts signed
 * in, the account is chosen first and can be changed from the export, which then counts that account's items.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.mivera.cxf.manager.model.ExportCredentialsResult;
import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AuthRepositoryImpl;
import unnamed.CredentialExchangeProvider;
import unnamed.VaultServer;

/**
 * Each test builds its own activity and fills the vault server with items. It hands the provider a
 * request naming the credential types, then opens the export. lastResponse is what the importing
 * app would be answered with.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialExchangeExportTest {
    /**
     * With a single account, the export opens straight on its item counts.
     */
    private MainActivity openExport(String... credentialTypes) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One account on the device: the account selection is skipped.
        startExport(activity, credentialTypes);
        return activity;
    }

    /** An importing app asks for credentialTypes, and the export is opened from "Scan and export". */
    private static void startExport(MainActivity activity, String... credentialTypes) {
        // The imported "mail" login and the "bank" login below make "Logins: 2". With one card and
        // one secure note, the export holds 4 items.
        VaultServer server = ((MiveraApplication) activity.getApplication()).vaultServer;
        server.importLogins(Collections.singletonList("mail"));
        server.saveCipher(new CipherView(null, null, "bank", null, new CipherListViewType.Login(), false, null, null,
                Map.of("username", "ann", "password", "s3cret", "uri", "https://shop.example"), Collections.emptyList()));
        server.saveCipher(new CipherView(null, null, "visa", null, new CipherListViewType.Card(), false, null, null,
                Map.of("cardholder_name", "Ann Lee", "number", "4111111111111111"), Collections.emptyList()));
        // The note text goes in the fourth argument, and the export returns it as the "notes"
        // field.
        server.saveCipher(new CipherView(null, null, "wifi", "guest / hunter2", CipherListViewType.SecureNote.INSTANCE,
                false, null, null, Collections.emptyMap(), Collections.emptyList()));
        // A null array here becomes a request that names no types.
        Bundle request = new Bundle();
        request.putStringArray("credentialTypes", credentialTypes);
        // The request has to reach the provider before the export screen is opened, so that it has
        // something to answer.
        CredentialExchangeProvider.receive(request);
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Export items to another app");
    }

    @Test
    public void withTwoAccountsSignedInTheAccountIsChosenAndCanBeChangedFromTheExport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second account is added and becomes the active one. startExport then seeds the vault
        // as that account.
        AccountSwitcherTest.addSecondAccount(activity);
        startExport(activity, "basic-auth");
        // The web vault added the items as the second account, which is active.
        Screen.click(activity, AuthRepositoryImpl.ACCOUNT_EMAIL);
        assertEquals(AuthRepositoryImpl.ACCOUNT_EMAIL, AuthRepositoryImpl.of(activity).getActiveEmail());
        assertTrue(Screen.texts(activity).contains("There are no items to export."));

        // Switching from inside the export recounts for the newly chosen account: the two logins
        // seeded above.
        Screen.click(activity, "Select account");
        Screen.click(activity, AccountSwitcherTest.SECOND_EMAIL);
        assertEquals(AccountSwitcherTest.SECOND_EMAIL, AuthRepositoryImpl.of(activity).getActiveEmail());
        assertTrue(Screen.texts(activity).containsAll(List.of("Export items to another app", "Logins: 2")));
    }

    @Test
    public void theItemsAreCountedPerTypeAndTheExportReturnsThemWithTheirFieldsToTheImportingApp() throws Exception {
        MainActivity activity = openExport("basic-auth", "credit-card", "note");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Logins: 2"));
        assertTrue(texts.contains("Cards: 1"));
        assertTrue(texts.contains("Secure notes: 1"));

        // 2 logins + 1 card + 1 note gives the "4 items" checked below.
        Screen.click(activity, "Export items");
        assertTrue(Screen.texts(activity).contains("Exported 4 items"));
        ExportCredentialsResult result = CredentialExchangeProvider.lastResponse();
        assertEquals(4, ((ExportCredentialsResult.Success) result).itemCount);
        JSONArray items = new JSONObject(((ExportCredentialsResult.Success) result).payload).getJSONArray("items");
        // The items come back in the order these asserts rely on: index 1 is the "bank" login, 2
        // the card and 3 the note.
        JSONObject login = items.getJSONObject(1).getJSONObject("fields");
        assertEquals("ann s3cret https://shop.example", login.getString("username") + " " + login.getString("password")
                + " " + login.getString("uri"));
        assertEquals("visa", items.getJSONObject(2).getString("title"));
        assertEquals("4111111111111111", items.getJSONObject(2).getJSONObject("fields").getString("number"));
        assertEquals("guest / hunter2", items.getJSONObject(3).getJSONObject("fields").getString("notes"));
    }

    @Test
    public void anExportWithNothingTheAppTakesShowsItsError() {
        // "ssh-key" matches none of the seeded types, so the export fails, and its message lists
        // the types that were asked for.
        MainActivity activity = openExport("ssh-key");
        Screen.click(activity, "Export items");
        assertTrue(Screen.texts(activity).toString(),
                Screen.texts(activity).contains("Export failed: No items of the types asked: [ssh-key]"));
    }

    @Test
    public void aRequestThatNamesNoTypesIsAnsweredWithTheFailure() {
        // The cast passes a null array instead of a one-element array holding null. The failure is
        // both shown on screen and sent to the importing app.
        MainActivity activity = openExport((String[]) null);
        assertTrue(Screen.texts(activity).toString(),
                Screen.texts(activity).contains("Export failed: FrameworkClassParsingException"));
        assertTrue(CredentialExchangeProvider.lastResponse() instanceof ExportCredentialsResult.Failure);
    }

    @Test
    public void cancellingAnswersTheImportingAppWithACancellation() {
        // Cancel answers the importing app with a cancellation, which the screen reports as a
        // failed export.
        MainActivity activity = openExport("basic-auth");
        Screen.click(activity, "Cancel");
        assertTrue(Screen.texts(activity).contains("Export failed: ImportCredentialsCancellationException"));
    }
}
