/*
 * The route for the import-items screen is a field-less singleton.
 */
package com.torvirio.mivera.ui.vault.feature.importitems;

/**
 * The route for the import-items screen, reached from the settings graph.
 */
public final class ImportItemsRoute {

    public static final ImportItemsRoute INSTANCE = new ImportItemsRoute();

    private ImportItemsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares by type, so any instance matches INSTANCE.
        return other instanceof ImportItemsRoute;
    }

    @Override
    public final int hashCode() {
        // Hashes the same text that toString returns, a value every instance shares, as equals
        // needs.
        return "ImportItemsRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "ImportItemsRoute";
    }
}
