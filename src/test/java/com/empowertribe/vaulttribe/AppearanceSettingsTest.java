/* Appearance settings (issue 9, job a): language, theme and dynamic colours are set, applied and kept. */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppearanceSettingsTest {
    @Test
    public void languageThemeAndDynamicColorsAreSetAppliedAndKept() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.click(activity, "Settings");
            Screen.click(activity, "Appearance");
            Screen.click(activity, "Deutsch");
            Screen.click(activity, "Dark");
            Screen.click(activity, "Use dynamic colors");
            Screen.click(activity, "Turn on");

            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("Language: Deutsch"));
            assertTrue(texts.toString(), texts.contains("Theme: Dark"));
            assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
            assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager.class)).getApplicationNightMode());

            SharedPreferences kept = activity.getSharedPreferences(activity.getPackageName() + "_settings", Context.MODE_PRIVATE);
            assertEquals("de", kept.getString("appLocale", null));
            assertEquals("dark", kept.getString("theme", null));
            assertTrue(kept.getBoolean("isDynamicColorsEnabled", false));
        }
    }
}
