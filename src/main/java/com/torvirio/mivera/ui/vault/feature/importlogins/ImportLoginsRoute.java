/*
 * The route for the import-logins screen is a field-less singleton shared as INSTANCE.
 */
package com.torvirio.mivera.ui.vault.feature.importlogins;

/**
 * The route for the import-logins screen.
 */
public final class ImportLoginsRoute {

    public static final ImportLoginsRoute INSTANCE = new ImportLoginsRoute();

    /**
     * Private, so INSTANCE stays the one value that outside code uses.
     */
    private ImportLoginsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // True for any instance of this class, so equality does not rest on identity.
        return other instanceof ImportLoginsRoute;
    }

    @Override
    public final int hashCode() {
        return -808936664;
    }

    @Override
    public final String toString() {
        return "ImportLoginsRoute";
    }
}
