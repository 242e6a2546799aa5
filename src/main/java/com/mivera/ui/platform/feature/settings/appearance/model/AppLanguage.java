/*
 * The languages the app can be shown in, each with the locale tag that is stored and applied.
 * DEFAULT has no tag: the app follows the device's language.
 */
package com.mivera.ui.platform.feature.settings.appearance.model;

public enum AppLanguage {
    DEFAULT(null, "Default (System)"),
    ENGLISH("en", "English"),
    ENGLISH_BRITISH("en-GB", "English (British)"),
    FRENCH("fr", "Français"),
    GERMAN("de", "Deutsch"),
    SPANISH("es", "Español");

    private final String localeName;
    private final String displayName;

    AppLanguage(String localeName, String displayName) {
        this.localeName = localeName;
        this.displayName = displayName;
    }

    /** The locale tag, or null for the device's language. */
    public final String getLocaleName() {
        return localeName;
    }

    public final String getDisplayName() {
        return displayName;
    }

    /** The language stored under the tag; an unknown or absent tag is DEFAULT. */
    public static AppLanguage fromLocaleName(String localeName) {
        for (AppLanguage language : values()) {
            if (language.localeName != null && language.localeName.equals(localeName)) {
                return language;
            }
        }
        return DEFAULT;
    }
}
