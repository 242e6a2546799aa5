/*
 * The vault item listing, from the vault start screen: it filters the items by the chosen type and
 * shows the trash apart, a favourite toggled on the item screen is listed under Favorites, and the
 * type selection dialog offers every type, also one already present. The listing shows what a sync
 * brought from the server (Import logins, Sync now), and the app's changes reach the server.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import unnamed.VaultServer;

/**
 * Each test opens the listing on a new activity and drives it only through what the screens show,
 * except where the server is reached directly.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultListingTest {
    @Test
    public void listingFiltersByTypeFavouritesAndTypeSelection() {
        MainActivity activity = VaultItemsUi.openListing();
        // add ends on the new item's screen, so Back is needed to return to the listing.
        VaultItemsUi.add(activity, "Login", "Mail", "Username", "ann");
        Screen.click(activity, "Back");
        VaultItemsUi.add(activity, "Card", "Visa", "Cardholder name", "Ann Lee");
        // The item's screen shows each field as "label: value".
        assertTrue(Screen.texts(activity).contains("Cardholder name: Ann Lee"));
        Screen.click(activity, "Favorite");
        Screen.click(activity, "Back");

        List<String> texts = Screen.texts(activity);
        // The order Favorites, Visa, Mail shows the favourite listed under its heading before the
        // other items.
        assertTrue(texts.toString(), texts.indexOf("Favorites") < texts.indexOf("Visa") && texts.indexOf("Visa") < texts.indexOf("Mail"));
        // The Card entry filters the listing to that type, so the login drops out.
        Screen.click(activity, "Card");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Visa") && !texts.contains("Mail"));

        // The type dialog offers Login and Card although both already exist, and Passport too.
        Screen.click(activity, "Add item");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Type") && texts.contains("Login") && texts.contains("Card")
                && texts.contains("Passport"));
        Screen.click(activity, "Cancel");
        assertTrue(Screen.texts(activity).contains("Add item"));
    }

    @Test
    public void aDeletedItemIsListedInTheTrashOnly() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Secure note", "Plans", "Notes", "secret");
        // Deleting from the item's screen leaves the listing empty; the item is moved to the
        // trash.
        Screen.click(activity, "Delete");
        assertTrue(Screen.texts(activity).contains("There are no items to list."));
        Screen.click(activity, "Trash");
        assertTrue(Screen.texts(activity).contains("Plans"));
        Screen.click(activity, "Secure note");
        // The type filter leaves the deleted note out.
        assertFalse(Screen.texts(activity).contains("Plans"));
    }

    @Test
    public void theListingShowsWhatSyncsBringAndTheAppsChangesReachTheServer() throws Exception {
        MainActivity activity = VaultItemsUi.openListing();
        VaultServer server = ((MiveraApplication) activity.getApplication()).vaultServer;
        // The logins wait on the server until the import flow below pulls them into the listing.
        server.importLogins(Arrays.asList("mail", "bank"));
        Screen.click(activity, "Back");
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Import logins");
        Screen.click(activity, "Get started");
        Screen.click(activity, "Continue");
        Screen.click(activity, "Continue");
        Screen.click(activity, "Done");
        Screen.click(activity, "Got it");
        Screen.click(activity, "Back");
        Screen.click(activity, "Vault items");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(Arrays.asList("mail", "bank")));

        server.addItem("wifi", CipherListViewType.SecureNote.INSTANCE);
        // The app is put online before Sync now, so that the sync can reach the server.
        Screen.online(activity, true);
        Screen.click(activity, "Back");
        Screen.click(activity, "Settings");
        Screen.click(activity, "Other");
        Screen.click(activity, "Sync now");
        // Two Backs lead from Other through Settings to the start screen.
        activity.onBackPressed();
        activity.onBackPressed();
        Screen.click(activity, "Vault items");
        assertTrue(Screen.texts(activity).contains("wifi"));

        VaultItemsUi.add(activity, "Login", "Shop", "Username", "ann");
        Screen.click(activity, "Favorite");
        Screen.click(activity, "Delete");
        // Reads the server's own copy of the items; get() fails the test if Shop never arrived.
        CipherView shop = server.sync().stream().filter(item -> item.name.equals("Shop")).findFirst().get();
        assertEquals("ann", shop.getLogin().username);
        assertTrue(shop.favorite);
        // Username, favourite flag and deletion date all on the server show that each change, not
        // only the creation, was sent.
        assertNotNull(shop.deletedDate);
    }
}
