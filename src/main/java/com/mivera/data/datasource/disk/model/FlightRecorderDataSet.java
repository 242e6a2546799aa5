/*
 * The flight recorder's logs as kept on disk: the recording that is running now, if any, with the
 * time it started and how long it runs (FlightRecorderTexts tells when it stops from these).
 */
package com.mivera.data.datasource.disk.model;

public final class FlightRecorderDataSet {
    private final FlightRecorderData activeFlightRecorderData;

    public FlightRecorderDataSet(FlightRecorderData activeFlightRecorderData) {
        this.activeFlightRecorderData = activeFlightRecorderData;
    }

    /** The serializer of the data set's recordings as kept on disk, each a JSON object. */
    public static kotlinx.serialization.KSerializer<java.util.List<kotlinx.serialization.json.JsonObject>> a() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }

    /** The running recording, or null when none runs. */
    public FlightRecorderData getActiveFlightRecorderData() {
        return activeFlightRecorderData;
    }

    /** One recording: its start (milliseconds after the epoch) and its length in milliseconds. */
    public static final class FlightRecorderData {
        private final long startTimeMs;
        private final long durationMs;

        public FlightRecorderData(long startTimeMs, long durationMs) {
            this.startTimeMs = startTimeMs;
            this.durationMs = durationMs;
        }

        public long getStartTimeMs() {
            return startTimeMs;
        }

        public long getDurationMs() {
            return durationMs;
        }
    }
}
