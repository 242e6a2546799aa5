/*
 * An item's attachments, from the vault start screen: one is added from a file and listed, then
 * deleted; a file that can't be read is refused.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AttachmentsTest {
    @Test
    public void anAttachmentIsAddedFromAFileListedAndDeleted() throws Exception {
        File file = File.createTempFile("receipt", ".pdf");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Shop", "Username", "ann");
        Screen.click(activity, "Attachments");
        assertTrue(Screen.texts(activity).contains("No attachments"));

        VaultItemsUi.type(activity, "File", file.getPath());
        Screen.click(activity, "Add attachment");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(file.getName()) && !texts.contains("No attachments"));

        Screen.click(activity, "Delete " + file.getName());
        texts = Screen.texts(activity);
        assertTrue(texts.contains("No attachments") && !texts.contains(file.getName()));
    }

    @Test
    public void aFileThatCannotBeReadIsRefused() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Shop", "Username", "ann");
        Screen.click(activity, "Attachments");
        VaultItemsUi.type(activity, "File", "/no/such/file.txt");
        Screen.click(activity, "Add attachment");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("The file can't be read.") && texts.contains("No attachments"));
        assertFalse(texts.contains("file.txt"));
    }
}
