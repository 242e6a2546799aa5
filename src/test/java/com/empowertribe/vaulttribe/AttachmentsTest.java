/*
 * An item's attachments, from the vault start screen: a file picked with the file picker (a
 * content uri its provider serves, the activity's result handed back as the host does) is added,
 * its bytes sealed and kept with the item at the server, with the key that opens them, then
 * deleted there; a picker closed without a file adds nothing.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.mivera.vault.AttachmentView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.VaultServer;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    /**
     * Clicks Choose file, checks that a GET_CONTENT picker was started, and hands the given result
     * back to the activity. It then idles the main looper so that the result's handling runs
     * before the test goes on.
     */
    private static void pick(Activity activity, Intent result, int resultCode) {
        Screen.click(activity, "Choose file");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        shadowOf(activity).receiveResult(started, resultCode, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedFileIsSealedKeptWithItsItemAtTheServerAndDeleted() throws Exception {
        MainActivity activity = VaultItemsUi.openListing();
        VaultServer server = ((MiveraApplication) activity.getApplication()).vaultServer;
        // The file name shown later, receipt.pdf, is the last segment of this URI.
        Uri uri = Uri.parse("content://com.example.files/document/receipt.pdf");
        // The shadow resolver serves these ten bytes for the URI, standing in for a file provider.
        shadowOf(activity.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream("receipt 42".getBytes(StandardCharsets.UTF_8)));
        VaultItemsUi.add(activity, "Login", "Shop", "Username", "ann");
        Screen.click(activity, "Attachments");
        // A new item starts with no attachments.
        assertTrue(Screen.texts(activity).contains("No attachments"));

        pick(activity, new Intent().setData(uri), Activity.RESULT_OK);
        // Picking a file only chooses it; Add attachment is the separate step that stores it.
        Screen.click(activity, "Add attachment");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("receipt.pdf") && !texts.contains("No attachments"));
        // The item is the first one at the server, and its first attachment is the one just added.
        AttachmentView kept = server.sync().get(0).attachments.get(0);
        byte[] sealed = server.attachmentContent(kept.id);
        // ISO_8859_1 maps each byte to one char, so the search for the plain text runs over the
        // raw stored bytes.
        assertTrue(sealed.length > 10 && !new String(sealed, StandardCharsets.ISO_8859_1).contains("receipt 42"));
        // The key kept with the attachment opens its content (IV then ciphertext).
        Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
        // The key is Base64 and is used as an AES key; the first 12 bytes are the GCM IV, and the
        // tag is 128 bits long.
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(kept.key), "AES"),
                new GCMParameterSpec(128, sealed, 0, 12));
        // doFinal over the bytes after the IV checks the GCM tag and gives back the original text.
        assertEquals("receipt 42", new String(aes.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8));

        // Deleting removes the attachment from the screen, from the item at the server and from
        // the server's stored content.
        Screen.click(activity, "Delete receipt.pdf");
        texts = Screen.texts(activity);
        assertTrue(texts.contains("No attachments") && !texts.contains("receipt.pdf"));
        assertTrue(server.sync().get(0).attachments.isEmpty());
        assertNull(server.attachmentContent(kept.id));
    }

    @Test
    public void aPickerClosedWithoutAFileAddsNothing() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Bank", "Username", "bo");
        Screen.click(activity, "Attachments");
        // A cancelled picker hands back no intent at all.
        pick(activity, null, Activity.RESULT_CANCELED);
        // Adding with no readable file shows an error and keeps the list empty.
        Screen.click(activity, "Add attachment");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("The file can't be read.") && texts.contains("No attachments"));
    }
}
