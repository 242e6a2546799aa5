/*
 * The route for the recorded-logs screen before sign-in carries no fields and is shared as
 * INSTANCE; unlike the flight recorder forms, it extends no common base.
 */
package com.torvirio.mivera.ui.platform.feature.settings.flightrecorder.recordedLogs;

/**
 * The route for the recorded-logs screen, reached before sign-in.
 */
public final class RecordedLogsRoute$PreAuth {

    public static final RecordedLogsRoute$PreAuth INSTANCE = new RecordedLogsRoute$PreAuth();

    private RecordedLogsRoute$PreAuth() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RecordedLogsRoute$PreAuth;
    }

    @Override
    public final int hashCode() {
        return -1058181977;
    }

    @Override
    public final String toString() {
        // Returns only the form's name, so it reads the same as the PreAuth flight recorder route.
        return "PreAuth";
    }
}
