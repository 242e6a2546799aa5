/* Block autofill (issue 9, job g): a URI is added, edited and removed, and an invalid one refused. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BlockAutofillSettingsTest {
    @Test
    public void uriIsAddedEditedAndRemovedAndAnInvalidOneRefused() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Autofill");
            Screen.click(activity, "Block autofill settings");

            // "example.com" has no scheme, so it is refused with the format message.
            Screen.click(activity, "New blocked URI");
            type(activity, "example.com");
            Screen.click(activity, "Save");
            assertTrue(Screen.texts(activity).contains("Invalid format. Use https://, http://, or androidapp://"));

            // The same dialog is still open after the refusal, so the corrected URI goes into the
            // same field.
            type(activity, "https://example.com");
            Screen.click(activity, "Save");
            assertTrue(Screen.texts(activity).contains("https://example.com"));

            // Editing replaces the old URI instead of adding a second one, so only the new one is
            // shown and kept.
            Screen.click(activity, "Edit https://example.com");
            type(activity, "https://example.org");
            Screen.click(activity, "Save");
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("https://example.org"));
            assertFalse(texts.contains("https://example.com"));
            // The list is kept as a JSON array whose slashes are escaped as \/.
            assertEquals("[\"https:\\/\\/example.org\"]", kept(activity));

            Screen.click(activity, "Remove https://example.org");
            assertFalse(Screen.texts(activity).contains("https://example.org"));
            // Removing the last URI keeps an empty array instead of dropping the key.
            assertEquals("[]", kept(activity));
        }
    }

    /**
     * Reads the stored list straight from the settings preferences, or null if nothing was kept.
     */
    private static String kept(MainActivity activity) {
        return activity.getSharedPreferences(activity.getPackageName() + "_settings", Context.MODE_PRIVATE)
                .getString("blockedAutofillUris", null);
    }

    /**
     * Idling first lets the dialog and its field appear before the first EditText is looked up.
     * Idling again lets the text change be handled before Save is clicked.
     */
    private static void type(MainActivity activity, String text) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Screen.first(activity, EditText.class).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

}
