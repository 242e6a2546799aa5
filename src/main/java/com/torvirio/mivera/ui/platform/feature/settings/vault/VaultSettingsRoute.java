/*
 * The route for the vault settings screen is a field-less singleton.
 */
package com.torvirio.mivera.ui.platform.feature.settings.vault;

/**
 * The route for the vault settings screen.
 */
public final class VaultSettingsRoute {

    public static final VaultSettingsRoute INSTANCE = new VaultSettingsRoute();

    /**
     * Private, so INSTANCE is the way for outside code to get one.
     */
    private VaultSettingsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance of this class counts as equal, which lets hashCode return one fixed
        // value.
        return other instanceof VaultSettingsRoute;
    }

    @Override
    public final int hashCode() {
        return 904288001;
    }

    @Override
    public final String toString() {
        return "VaultSettingsRoute";
    }
}
