/*
 * The app's settings on disk, in Android's SharedPreferences. Each setting that screens watch has
 * a flow that replays its current value to a new collector and then every value stored.
 */
package unnamed;

import android.content.SharedPreferences;

import com.mivera.ui.platform.feature.settings.appearance.model.AppLanguage;
import com.mivera.ui.platform.feature.settings.appearance.model.AppTheme;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class SettingsDiskSource {
    public final SharedPreferences preferences;
    public final MutableSharedFlow<Object> languageFlow = replayingFlow();
    /** A state flow, as the app's theme is read from it while it composes (see MainActivity). */
    public final MutableStateFlow<Object> themeFlow = StateFlowKt.MutableStateFlow(AppTheme.DEFAULT);
    public final MutableSharedFlow<Object> disableFaviconFlow = replayingFlow();
    public final MutableSharedFlow<Object> dynamicColorsFlow = replayingFlow();
    /** The key of each setting written, as it is written (none are kept for later collectors). */
    public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public SettingsDiskSource(SharedPreferences preferences) {
        this.preferences = preferences;
        // Settings never written start the flows at their defaults.
        AppLanguage language = getAppLanguage();
        languageFlow.tryEmit(language == null ? AppLanguage.DEFAULT : language);
        themeFlow.tryEmit(getAppTheme());
        disableFaviconFlow.tryEmit(Boolean.TRUE.equals(getBoolean("disableFavicon")));
        dynamicColorsFlow.tryEmit(Boolean.TRUE.equals(getBoolean("isDynamicColorsEnabled")));
    }

    // Replays the last value and drops the older one, so tryEmit never fails.
    private static MutableSharedFlow<Object> replayingFlow() {
        return SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    }

    /** The stored language, or null when none was chosen. */
    public AppLanguage getAppLanguage() {
        String localeName = getString("appLocale");
        return localeName == null ? null : AppLanguage.fromLocaleName(localeName);
    }

    public AppTheme getAppTheme() {
        return AppTheme.fromValue(getString("theme"));
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** A null value removes the key. */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
        changes.tryEmit(key);
    }

    /** The stored flag, or null when it was never written. */
    public Boolean getBoolean(String key) {
        return preferences.contains(key) ? Boolean.valueOf(preferences.getBoolean(key, false)) : null;
    }

    public void putBoolean(String key, Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putBoolean(key, value);
        }
        editor.apply();
        changes.tryEmit(key);
    }

    public Integer getInt(String key) {
        return preferences.contains(key) ? Integer.valueOf(preferences.getInt(key, 0)) : null;
    }

    public void putInt(String key, Integer value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, value);
        }
        editor.apply();
        changes.tryEmit(key);
    }

    public Long getLong(String key) {
        return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0L)) : null;
    }

    public void putLong(String key, Long value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putLong(key, value);
        }
        editor.apply();
        changes.tryEmit(key);
    }
}
