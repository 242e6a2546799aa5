/*
 * Issue 6, attachments through the first commit's attachments screen: a file picked with the
 * file picker (the activity's result handed back as the host does) is added and listed; a picker
 * closed without a file adds nothing.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AttachmentPickerTest {
    @Test
    public void aFilePickedWithThePickerIsAdded() throws Exception {
        File file = File.createTempFile("scan", ".png");
        Files.write(file.toPath(), new byte[]{7});
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Bank", "Username", "bo");
        Screen.click(activity, "Attachments");

        Screen.click(activity, "Choose file");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Add attachment");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(file.getName()));
    }

    @Test
    public void aPickerClosedWithoutAFileAddsNothing() {
        MainActivity activity = VaultItemsUi.openListing();
        VaultItemsUi.add(activity, "Login", "Bank", "Username", "bo");
        Screen.click(activity, "Attachments");
        Screen.click(activity, "Choose file");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.click(activity, "Add attachment");
        assertTrue(Screen.texts(activity).contains("The file can't be read."));
    }
}
