/*
 * The route for the export vault screen carries no fields and is used through its single INSTANCE.
 */
package com.torvirio.mivera.ui.platform.feature.settings.exportvault;

/**
 * The route for the export vault settings screen.
 */
public final class ExportVaultRoute {

    public static final ExportVaultRoute INSTANCE = new ExportVaultRoute();

    private ExportVaultRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExportVaultRoute;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class's name, so every instance gets the same value, as equals
        // requires.
        return ExportVaultRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ExportVaultRoute";
    }
}
