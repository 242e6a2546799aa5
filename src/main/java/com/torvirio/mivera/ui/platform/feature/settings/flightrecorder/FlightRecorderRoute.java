package com.torvirio.mivera.ui.platform.feature.settings.flightrecorder;

/**
 * The route for the flight recorder settings screen, in one of its two forms: PreAuth (reached
 * before sign-in) or Standard (reached from the signed-in settings). Serializers name this class
 * as the base of the two (SerializerProvider).
 */
public abstract class FlightRecorderRoute {

    FlightRecorderRoute() {
    }
}
