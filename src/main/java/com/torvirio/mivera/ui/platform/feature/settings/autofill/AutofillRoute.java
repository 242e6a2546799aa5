/*
 * A stateless singleton key for the autofill settings screen, equal to any object of its type and
 * hashed to a constant.
 */
package com.torvirio.mivera.ui.platform.feature.settings.autofill;

/**
 * The route for the autofill settings screen.
 */
public final class AutofillRoute {

    public static final AutofillRoute INSTANCE = new AutofillRoute();

    private AutofillRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches by type; null and other classes return false.
        return other instanceof AutofillRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with the type-based equals.
        return 448046956;
    }

    @Override
    public final String toString() {
        return "AutofillRoute";
    }
}
