/* Accessibility (issue 9, job b): the screen-reader and autofill state shows, and the switches lead to their settings, showing the state the system holds. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AccessibilitySettingsTest {
    @Test
    public void screenReaderStateShowsAndSwitchesOpenTheirSettings() {
        // The try-with-resources closes the controller at the end, even when an assertion fails
        // first.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Autofill");
            // Before the accessibility manager's shadow is changed, the screen reader reads as
            // off.
            assertTrue(Screen.texts(activity).contains("Screen reader: off"));

            AccessibilityManager manager = activity.getSystemService(AccessibilityManager.class);
            // The shadow is changed after the screen is already shown, and the next read expects
            // "on". The screen must therefore follow the manager's current state and not a value
            // it read only once.
            shadowOf(manager).setTouchExplorationEnabled(true);
            shadowOf(manager).setEnabled(true);
            List<String> texts = Screen.texts(activity);
            // Passing texts.toString() as the message prints every shown text if the check fails.
            assertTrue(texts.toString(), texts.contains("Screen reader: on"));

            Screen.click(activity, "Use accessibility");
            // getNextStartedActivity takes the next intent from the shadow's queue, so these reads
            // must come in the same order as the clicks.
            assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
            Screen.click(activity, "Autofill services");
            Intent autofill = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE, autofill.getAction());
            // The autofill request names this app through a package: URI in its data.
            assertEquals("package:" + activity.getPackageName(), autofill.getDataString());
            // The switch shows what the system holds, not the tap.
            assertFalse(((CompoundButton) Screen.find(activity, "Autofill services")).isChecked());
        }
    }
}
