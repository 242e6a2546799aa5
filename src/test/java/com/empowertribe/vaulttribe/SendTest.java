/*
 * Exercises the Send tab against the application's SendServer and checks the server's list after
 * UI actions. One send is made on the server, then copied, shared, stripped of its password and
 * deleted. Another is added, viewed and edited through its form. A file send is made from a picked
 * file, and a policy blocks new sends. Fields are found by their hints, and results are read from
 * the screen texts and the server list.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import unnamed.SendServer;

@RunWith(RobolectricTestRunner.class)
public class SendTest {
    /**
     * A label that matches no hint leaves a null view, and setText then throws a
     * NullPointerException.
     */
    private static void type(Activity activity, String label, String text) {
        ((EditText) Screen.first(activity, v -> v instanceof EditText && label.contentEquals(((EditText) v).getHint()))).setText(text);
    }

    @Test
    public void emptyStateThenASendsActions() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        Screen.click(activity, "Send");
        assertTrue(Screen.texts(activity).contains("Send sensitive information safely"));

        // The send is made on the server directly, so Back and then Send reopen the tab to list
        // it.
        server.create("Wifi", com.mivera.send.SendType.TEXT, "the code", "pw", null, null);
        Screen.click(activity, "Back");
        Screen.click(activity, "Send");
        Screen.click(activity, "More");
        // The only send's accessId must appear in both the copied link and the shared text.
        String link = server.list().get(0).accessId;

        Screen.click(activity, "Copy link");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains(link));

        Screen.click(activity, "Share link");
        Intent shared = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        // The started intent wraps the share intent under EXTRA_INTENT, and the link is looked for
        // in that inner intent's EXTRA_TEXT.
        assertTrue(shared.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT).contains(link));

        // The server answers a removed password off the main thread.
        Screen.click(activity, "Remove password");
        // Screen.await checks up to 500 times, 10 ms apart, idling the main looper each time,
        // until the button is gone and the answer has been applied.
        Screen.await(activity, () -> Screen.find(activity, "Remove password") == null);
        assertEquals(null, server.list().get(0).passwordHash);

        Screen.click(activity, "Delete");
        assertTrue(server.list().isEmpty());
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Add a Send"));
        assertTrue(texts.contains("Send deleted"));
        assertFalse(texts.contains("Wifi"));
    }

    @Test
    public void aSendIsAddedViewedAndEditedOnItsOwnScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        Screen.click(activity, "Send");
        Screen.click(activity, "Add a Send");
        // Saving with an empty name is refused and shows the name error.
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("A send needs a name"));
        type(activity, "Name", "Wifi");
        type(activity, "Text", "the code");
        Screen.click(activity, "Save");

        // The send's name opens its view screen with the text; Back returns to the list, where
        // Edit opens the filled form.
        Screen.click(activity, "Wifi");
        assertTrue(Screen.texts(activity).contains("the code"));
        Screen.click(activity, "Back");
        Screen.click(activity, "Edit");
        assertTrue(Screen.texts(activity).containsAll(List.of("Edit Send", "Wifi", "the code")));
        // A cleared name brings the same error back, so the edit form keeps the rule that the add
        // form keeps.
        type(activity, "Name", "");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("A send needs a name"));
        type(activity, "Name", "Door");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("Door"));
        assertEquals("Door", server.list().get(0).name);
        assertEquals("the code", server.list().get(0).text);
    }

    @Test
    public void aFileSendKeepsThePickedFilesBytes() throws Exception {
        // The file's two bytes are compared with what the server stores at the end.
        File file = File.createTempFile("plan", ".pdf");
        Files.write(file.toPath(), new byte[] {4, 2});
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        Screen.click(activity, "Send");
        Screen.click(activity, "Add a Send");
        Screen.click(activity, "File");
        Screen.click(activity, "Choose file");
        // Choose file starts a get-content picker; receiveResult answers it with an OK result
        // holding the temp file's URI.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        Shadows.shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Idling lets the result reach the form, which then shows the file's name.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.texts(activity).contains(file.getName()));
        type(activity, "Name", "Plan");
        Screen.click(activity, "Save");
        SendServer.Send send = server.list().get(0);
        assertEquals(com.mivera.send.SendType.FILE, send.type);
        assertEquals(file.getName(), send.fileName);
        assertArrayEquals(new byte[] {4, 2}, send.file);
    }

    @Test
    public void thePolicyShowsTheWarningAndRefusesANewSend() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        // The policy is set before the tab opens, so the warning shows on first display.
        server.setDisableSendPolicy(true);
        Screen.click(activity, "Send");
        assertTrue(Screen.texts(activity).contains(
                "Due to an enterprise policy, you are only able to delete an existing Send."));
        Screen.click(activity, "Add a Send");
        // No Save button means the add form did not open.
        assertFalse(Screen.texts(activity).contains("Save"));
    }
}
