/* Appearance settings (issue 9, job a): language, theme and dynamic colours are set, applied and kept. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ColorHolder;
import unnamed.ColorTokens;

@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    /** Whether a view shows the background colour (a packed colour of the theme's scheme). */
    private static boolean showsBackground(MainActivity activity, long color) {
        // Matches any view whose background is a ColorDrawable with exactly the scheme colour,
        // converted from its packed form to an ARGB int by ColorHolder.toArgb.
        return Screen.first(activity, v -> v.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) v.getBackground()).getColor() == ColorHolder.toArgb(color)) != null;
    }

    @Test
    public void languageThemeAndDynamicColorsAreSetAppliedAndKept() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Appearance");
            // The theme's scheme colours what is shown: the system's (light by day), then dark.
            assertTrue(showsBackground(activity, ColorTokens.COLOR_SURFACE));
            // The language and the theme are picked one after another on the same screen; the
            // labels checked below stay in English.
            Screen.click(activity, "Deutsch");
            Screen.click(activity, "Dark");
            // After Dark is picked, a view shows the dim background, so the scheme changes at once
            // without a restart.
            assertTrue(showsBackground(activity, ColorTokens.COLOR_BACKGROUND_DIM));
            // The theme row's text takes the inverse on-surface colour in the dark scheme.
            assertEquals(ColorHolder.toArgb(ColorTokens.COLOR_ON_SURFACE_INVERSE),
                    ((TextView) Screen.find(activity, "Theme: Dark")).getCurrentTextColor());
            // Dynamic colours need a confirmation, and only "Turn on" sets them.
            Screen.click(activity, "Use dynamic colors");
            Screen.click(activity, "Turn on");

            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("Language: Deutsch"));
            assertTrue(texts.toString(), texts.contains("Theme: Dark"));
            // The chosen language reaches the system as the application locale, with the tag "de".
            assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
            // The chosen theme reaches the system as the application's night mode.
            assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager.class)).getApplicationNightMode());

            // All three choices are kept in the preferences file named after the package plus
            // "_settings", under the keys read below.
            SharedPreferences kept = activity.getSharedPreferences(activity.getPackageName() + "_settings", Context.MODE_PRIVATE);
            assertEquals("de", kept.getString("appLocale", null));
            assertEquals("dark", kept.getString("theme", null));
            assertTrue(kept.getBoolean("isDynamicColorsEnabled", false));
        }
    }
}
