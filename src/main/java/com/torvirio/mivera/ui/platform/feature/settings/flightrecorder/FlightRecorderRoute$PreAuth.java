/*
 * The pre-sign-in form of FlightRecorderRoute is a field-less singleton that code tells apart from
 * the Standard form by its type.
 */
package com.torvirio.mivera.ui.platform.feature.settings.flightrecorder;

/**
 * The route for the flight recorder settings screen, reached before sign-in.
 */
public final class FlightRecorderRoute$PreAuth extends FlightRecorderRoute {

    public static final FlightRecorderRoute$PreAuth INSTANCE = new FlightRecorderRoute$PreAuth();

    private FlightRecorderRoute$PreAuth() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FlightRecorderRoute$PreAuth;
    }

    @Override
    public final int hashCode() {
        return 1050790185;
    }

    @Override
    public final String toString() {
        // Returns only the form's name, the same text RecordedLogsRoute$PreAuth gives, so the text
        // alone does not tell the two routes apart.
        return "PreAuth";
    }
}
