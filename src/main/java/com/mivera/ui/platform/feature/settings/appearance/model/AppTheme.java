/*
 * The app's theme choice, with the value that is stored for it. DEFAULT follows the device.
 */
package com.mivera.ui.platform.feature.settings.appearance.model;

public enum AppTheme {
    DEFAULT(null, "System default"),
    DARK("dark", "Dark"),
    LIGHT("light", "Light");

    private final String value;
    private final String displayName;

    AppTheme(String value, String displayName) {
        this.value = value;
        this.displayName = displayName;
    }

    /** The stored value, or null for DEFAULT. */
    public final String getValue() {
        return value;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public static AppTheme fromValue(String value) {
        for (AppTheme theme : values()) {
            if (theme.value != null && theme.value.equals(value)) {
                return theme;
            }
        }
        return DEFAULT;
    }
}
