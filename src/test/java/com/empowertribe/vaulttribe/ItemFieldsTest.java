/*
 * Vault item fields, from the vault start screen: identity, bank account, passport and login items
 * show their fields (a bank account's and a passport's through the first commit's field contents),
 * a hidden field is masked until shown, and copy puts the value (the routing number, the passport
 * number, the SSH key, a login's password) on the clipboard. An item is opened for edit with its
 * values, changed and saved, each save showing its saved message, a login keeping its notes and an
 * identity the fields that the form doesn't show; an item without a name is refused.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.mivera.vault.CipherListViewType;
import com.mivera.vault.CipherView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.Identity;
import unnamed.IdentityTitle;

/**
 * Every test starts from VaultItemsUi.openListing and then checks visible texts, the clipboard, or
 * the ciphers that the vault server returns from sync.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemFieldsTest {
    @Test
    public void itemsShowTheirFieldsMaskedUntilShownAndCopy() {
        MainActivity activity = VaultItemsUi.openListing();
        // From its uses, add takes the item type, then the item name ("Me"), then label and value
        // pairs for the fields.
        VaultItemsUi.add(activity, "Identity", "Me", "First name", "Ann", "Social security number", "123-45-6789");
        List<String> texts = Screen.texts(activity);
        // The mask is eight bullets although 123-45-6789 has eleven characters, so the mask does
        // not follow the value's length.
        assertTrue(texts.toString(), texts.contains("First name: Ann") && texts.contains("Social security number: ••••••••"));
        Screen.click(activity, "Show Social security number");
        assertTrue(Screen.texts(activity).contains("Social security number: 123-45-6789"));
        Screen.click(activity, "Hide Social security number");
        // After "Hide" the plain value must be gone again.
        assertFalse(Screen.texts(activity).contains("Social security number: 123-45-6789"));
        Screen.click(activity, "Copy Social security number");
        // The field is hidden at this point, yet the real number is copied, so copy reads the
        // stored value and not the masked text.
        assertEquals("123-45-6789", VaultItemsUi.clipboard(activity));

        // Back returns to the listing, from which the next item is added.
        Screen.click(activity, "Back");
        VaultItemsUi.add(activity, "Bank account", "Savings", "Bank name", "First Bank", "Routing number", "021000021",
                "IBAN", "DE89370400440532013000", "SWIFT code", "COBADEFF");
        texts = Screen.texts(activity);
        // The "IBAN" label is present but its value is not, so the IBAN is masked while the SWIFT
        // code shows in plain text.
        assertTrue(texts.toString(), texts.contains("Bank name: First Bank") && texts.contains("COBADEFF")
                && texts.contains("IBAN") && !texts.contains("DE89370400440532013000"));
        // This copy label is lowercase and names the field, unlike the identity's copy button,
        // which repeats the field's own label.
        Screen.click(activity, "Copy routing number");
        assertEquals("021000021", VaultItemsUi.clipboard(activity));

        Screen.click(activity, "Back");
        VaultItemsUi.add(activity, "Passport", "Travel", "Surname", "Lee", "Passport number", "X1234567",
                "Issuing country", "Utopia");
        texts = Screen.texts(activity);
        // The passport number is masked with bullets until "Show" is pressed.
        assertTrue(texts.toString(), texts.contains("Lee") && texts.contains("••••••••") && !texts.contains("X1234567"));
        // The issuing country is found as the text of the EditText whose hint is "Issuing
        // country", so this view shows it in an input field rather than as a label.
        assertEquals("Utopia", ((EditText) Screen.first(activity, v -> v instanceof EditText
                && "Issuing country".contentEquals(((EditText) v).getHint()))).getText().toString());
        // Here the button reads plain "Show", without the field name the identity view uses.
        Screen.click(activity, "Show");
        assertTrue(Screen.texts(activity).contains("X1234567"));
        // The passport's copy control is reached through VaultItemsUi.clickIcon and not through
        // Screen.click.
        VaultItemsUi.clickIcon(activity, "Copy passport number");
        assertEquals("X1234567", VaultItemsUi.clipboard(activity));

        Screen.click(activity, "Back");
        VaultItemsUi.add(activity, "Login", "Mail", "Password", "s3cret");
        Screen.click(activity, "Copy Password");
        assertEquals("s3cret", VaultItemsUi.clipboard(activity));
        // Copying a login's password also shows a toast that names the field.
        assertEquals("Password copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sshKeyCopyButtonsCopyEachPart() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "SSH key", "Server", "Private key", "PRIVATE", "Public key", "ssh-ed25519 AAAA",
                "Fingerprint", "SHA256:abc");
        // Each SSH key part has its own copy control; two of the three are tried here, and the
        // clipboard is checked after each one.
        VaultItemsUi.clickIcon(activity, "Copy private key");
        assertEquals("PRIVATE", VaultItemsUi.clipboard(activity));
        VaultItemsUi.clickIcon(activity, "Copy fingerprint");
        assertEquals("SHA256:abc", VaultItemsUi.clipboard(activity));
    }

    @Test
    public void anItemIsEditedWithItsValuesAndSaved() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Passport", "Travel", "Passport number", "X1234567");
        // The item screen shows the type's saved message straight after add.
        assertTrue(Screen.texts(activity).contains("Passport saved"));
        Screen.click(activity, "Back");
        // The item is opened from the listing by its name.
        Screen.click(activity, "Travel");
        Screen.click(activity, "Edit");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Travel") && texts.contains("X1234567"));

        // A name of one space counts as no name, so the save is refused.
        VaultItemsUi.type(activity, "Name", " ");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("The name is required."));
        VaultItemsUi.type(activity, "Name", "Trip");
        Screen.click(activity, "Save");
        texts = Screen.texts(activity);
        // After the rename, the old name "Travel" no longer appears anywhere on the screen.
        assertTrue(texts.toString(), texts.contains("Trip") && texts.contains("Passport saved") && !texts.contains("Travel"));
    }

    @Test
    public void aLoginEditedInTheAppKeepsTheNotesItHad() throws Exception {
        MiveraApplication application = (MiveraApplication) RuntimeEnvironment.getApplication();
        // The login is stored through the sync manager with notes "2FA on" and username "ann", not
        // through the form.
        application.syncManager.saveCipher(new CipherView(null, null, "Mail", "2FA on", new CipherListViewType.Login(), false, null, null,
                Map.of("username", "ann"), Collections.emptyList()));
        MainActivity activity = VaultItemsUi.openListing();
        Screen.click(activity, "Mail");
        Screen.click(activity, "Edit");
        VaultItemsUi.type(activity, "Username", "bob");
        Screen.click(activity, "Save");
        // The stored item is read back from the vault server's sync; get() fails the test if no
        // item is named "Mail".
        CipherView mail = application.vaultServer.sync().stream().filter(item -> item.name.equals("Mail")).findFirst().get();
        assertEquals("bob", mail.getLogin().username);
        // Only the username was typed in the form, yet the notes are still on the stored item.
        assertEquals("2FA on", mail.notes);

        // An identity keeps the fields that the form doesn't show.
        application.syncManager.saveCipher(new CipherView(null, null, "Me", null, CipherListViewType.Identity.INSTANCE, false, null,
                new Identity(IdentityTitle.DR, "Ann", "Q", "Lee", "", "", "", "", "", "", "", "1 Main St", "", "", "Oslo", "", "", ""),
                Collections.emptyMap(), Collections.emptyList()));
        // The listing now also holds the identity "Me" saved just above.
        Screen.click(activity, "Back");
        Screen.click(activity, "Me");
        Screen.click(activity, "Edit");
        VaultItemsUi.type(activity, "First name", "Eva");
        Screen.click(activity, "Save");
        Identity me = application.vaultServer.sync().stream().filter(item -> item.name.equals("Me")).findFirst().get().identity;
        // One string checks five fields at once: the edited first name, and the middle name,
        // address, city and title that the form left untouched. The title is compared as it
        // prints.
        assertEquals("Eva Q 1 Main St Oslo DR", me.firstName + " " + me.middleName + " " + me.address1 + " " + me.city + " " + me.selectedTitle);
    }

    @Test
    public void anItemWithoutANameIsRefused() {
        MainActivity activity = VaultItemsUi.openListing();
        Screen.click(activity, "Add item");
        Screen.click(activity, "Login");
        // A new login is saved without any name typed.
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("The name is required."));
        Screen.click(activity, "Back");
        // Nothing was stored by the refused save, so the listing is still empty.
        assertTrue(Screen.texts(activity).contains("There are no items to list."));
    }
}
