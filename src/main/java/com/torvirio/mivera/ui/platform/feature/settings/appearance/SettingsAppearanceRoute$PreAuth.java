/*
 * A stateless singleton key for the pre-sign-in appearance settings screen, with type-based
 * equality and a fixed hash.
 */
package com.torvirio.mivera.ui.platform.feature.settings.appearance;

/**
 * The route for the appearance settings screen, reached before sign-in.
 */
public final class SettingsAppearanceRoute$PreAuth {

    public static final SettingsAppearanceRoute$PreAuth INSTANCE = new SettingsAppearanceRoute$PreAuth();

    private SettingsAppearanceRoute$PreAuth() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches by type, so any object of this class equals INSTANCE; null gives false.
        return other instanceof SettingsAppearanceRoute$PreAuth;
    }

    @Override
    public final int hashCode() {
        return -1871078042;
    }

    @Override
    public final String toString() {
        // Only the case name is returned, so in a log it reads the same as other PreAuth routes'
        // text.
        return "PreAuth";
    }
}
