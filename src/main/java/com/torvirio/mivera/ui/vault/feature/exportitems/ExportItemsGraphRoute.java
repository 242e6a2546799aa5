package com.torvirio.mivera.ui.vault.feature.exportitems;

/**
 * The route of the export items graph (its screens, such as picking the account to export from).
 */
public final class ExportItemsGraphRoute {

    public static final ExportItemsGraphRoute INSTANCE = new ExportItemsGraphRoute();

    private ExportItemsGraphRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance counts as the same route, since the class has no state.
        return this == other || other instanceof ExportItemsGraphRoute;
    }

    @Override
    public final int hashCode() {
        return ExportItemsGraphRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ExportItemsGraphRoute";
    }
}
