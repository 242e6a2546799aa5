/*
 * The route for the recorded-logs screen from the signed-in settings carries no fields and is used
 * through INSTANCE.
 */
package com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.recordedLogs;

/**
 * The route for the recorded-logs screen, reached from the signed-in settings.
 */
public final class RecordedLogsRoute$Standard {

    public static final RecordedLogsRoute$Standard INSTANCE = new RecordedLogsRoute$Standard();

    private RecordedLogsRoute$Standard() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class is equal, but a RecordedLogsRoute$PreAuth is not, since
        // neither class extends the other.
        return other instanceof RecordedLogsRoute$Standard;
    }

    @Override
    public final int hashCode() {
        return -103881599;
    }

    @Override
    public final String toString() {
        return "Standard";
    }
}
