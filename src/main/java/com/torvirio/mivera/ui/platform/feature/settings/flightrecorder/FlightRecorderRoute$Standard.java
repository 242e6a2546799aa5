/*
 * The signed-in form of FlightRecorderRoute is a field-less singleton reached through INSTANCE.
 */
package com.torvirio.mivera.ui.platform.feature.settings.flightrecorder;

/**
 * The route for the flight recorder settings screen, reached from the signed-in settings.
 */
public final class FlightRecorderRoute$Standard extends FlightRecorderRoute {

    public static final FlightRecorderRoute$Standard INSTANCE = new FlightRecorderRoute$Standard();

    private FlightRecorderRoute$Standard() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching by type keeps Standard apart from the PreAuth form, even though both extend the
        // same base.
        return other instanceof FlightRecorderRoute$Standard;
    }

    @Override
    public final int hashCode() {
        return 849745983;
    }

    @Override
    public final String toString() {
        // Returns only the form's name, the same text RecordedLogsRoute$Standard gives.
        return "Standard";
    }
}
