package com.torvirio.mivera.ui.vault.feature.cardscanner;

/**
 * The route for the screen that scans a payment card with the camera.
 */
public final class CardScanRoute {

    public static final CardScanRoute INSTANCE = new CardScanRoute();

    private CardScanRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance counts as the same route, since the class has no state.
        return this == other || other instanceof CardScanRoute;
    }

    @Override
    public final int hashCode() {
        return CardScanRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "CardScanRoute";
    }
}
