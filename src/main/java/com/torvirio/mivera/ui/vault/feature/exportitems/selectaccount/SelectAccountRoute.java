package com.torvirio.mivera.ui.vault.feature.exportitems.selectaccount;

/**
 * The route for the screen that picks the account whose items are exported.
 */
public final class SelectAccountRoute {

    public static final SelectAccountRoute INSTANCE = new SelectAccountRoute();

    private SelectAccountRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as the same route, since the class has no state.
        return other instanceof SelectAccountRoute;
    }

    @Override
    public final int hashCode() {
        return -2094699228;
    }

    @Override
    public final String toString() {
        return "SelectAccountRoute";
    }
}
