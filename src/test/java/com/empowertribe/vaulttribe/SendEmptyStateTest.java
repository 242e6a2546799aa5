/*
 * With no sends stored, the Send tab shows its empty-state heading and text, and its add button
 * opens a form with a Save button.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SendEmptyStateTest {
    @Test
    public void withNoSendsTheEmptyStateShowsAndItsAddOpensTheForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Send");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("Send sensitive information safely"));
        assertTrue(texts.contains("Share files and data securely with anyone, on any platform."));

        Screen.click(activity, "Add a Send");
        // A Save button shows that the add form has opened.
        assertTrue(Screen.texts(activity).contains("Save"));
    }
}
