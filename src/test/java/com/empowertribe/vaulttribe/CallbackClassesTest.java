/*
 * Drives the deactivate switch on a text send's "More" screen in a fully set-up activity. Each
 * click flips the send's disabled flag on the server. The test waits for that flag, then checks
 * that the first switch on screen shows the same state.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SendServer;

/* Callbacks of working screens built from the merged callback classes (issue 15). */
@RunWith(RobolectricTestRunner.class)
public class CallbackClassesTest {
    @Test
    public void theDeactivateSwitchSendsItsActionThroughBooleanActionLambda() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SendServer server = ((MiveraApplication) activity.getApplication()).sendServer;
        // Seeds exactly one send, so list().get(0) further down is always this send.
        server.create("Wifi", com.mivera.send.SendType.TEXT, "the code", null, null, null);
        Screen.click(activity, "Send");
        Screen.click(activity, "More");

        // The server answers off the main thread.
        Screen.click(activity, "Deactivate this Send");
        // The test waits for the server's flag before checking the switch, so the assertion never
        // runs ahead of the answer.
        Screen.await(activity, () -> server.list().get(0).disabled);
        assertTrue(Screen.first(activity, CompoundButton.class).isChecked());

        // A second click on the same switch turns the flag back off.
        Screen.click(activity, "Deactivate this Send");
        Screen.await(activity, () -> !server.list().get(0).disabled);
        assertFalse(Screen.first(activity, CompoundButton.class).isChecked());
    }

}
