package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import unnamed.SendServer;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    @Test
    public void emptyStateThenASendsActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        Screen.click(activity, "Send");
        assertTrue(Screen.texts(activity).contains("Send sensitive information safely"));

        server.create("Wifi", com.mivera.send.SendType.TEXT, "the code", "pw");
        Screen.click(activity, "Back");
        Screen.click(activity, "Send");
        Screen.click(activity, "Edit");
        String link = server.list().get(0).accessId;

        Screen.click(activity, "Copy link");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));

        Screen.click(activity, "Share link");
        Intent shared = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertTrue(shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT).contains(link));

        Screen.click(activity, "Remove password");
        assertEquals(null, server.list().get(0).passwordHash);

        Screen.click(activity, "Deactivate this Send");
        assertTrue(server.list().get(0).disabled);

        Screen.click(activity, "Delete");
        assertTrue(server.list().isEmpty());
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Add a Send"));
        assertFalse(texts.contains("Wifi"));
    }

    @Test
    public void thePolicyShowsTheWarningAndRefusesANewSend() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        server.setDisableSendPolicy(true);
        Screen.click(activity, "Send");
        assertTrue(Screen.texts(activity).contains(
                "Due to an enterprise policy, you are only able to delete an existing Send."));
        Screen.click(activity, "Add a Send");
        assertFalse(Screen.texts(activity).contains("Save"));
    }
}
