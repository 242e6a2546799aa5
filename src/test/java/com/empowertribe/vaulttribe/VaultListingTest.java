/*
 * The vault item listing, from the vault start screen: it filters the items by the chosen type and
 * shows the trash apart, a favourite toggled on the item screen is listed under Favorites, and the
 * type selection dialog lists only the types not yet present.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VaultListingTest {
    @Test
    public void listingFiltersByTypeFavouritesAndTypeSelection() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Mail", "Username", "ann");
        Screen.click(activity, "Back");
        VaultItemsUi.add(activity, "Card", "Visa", "Cardholder name", "Ann Lee");
        assertTrue(Screen.texts(activity).contains("Cardholder name: Ann Lee"));
        Screen.click(activity, "Favorite");
        Screen.click(activity, "Back");

        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Favorites") < texts.indexOf("Visa") && texts.indexOf("Visa") < texts.indexOf("Mail"));
        Screen.click(activity, "Card");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("Visa") && !texts.contains("Mail"));

        Screen.click(activity, "Add item");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Type") && texts.contains("Identity"));
        assertFalse(texts.toString(), texts.contains("Login") || texts.contains("Card"));
        Screen.click(activity, "Cancel");
        assertTrue(Screen.texts(activity).contains("Add item"));
    }

    @Test
    public void aDeletedItemIsListedInTheTrashOnly() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Secure note", "Plans", "Notes", "secret");
        Screen.click(activity, "Delete");
        assertTrue(Screen.texts(activity).contains("There are no items to list."));
        Screen.click(activity, "Trash");
        assertTrue(Screen.texts(activity).contains("Plans"));
        Screen.click(activity, "Secure note");
        assertFalse(Screen.texts(activity).contains("Plans"));
    }
}
