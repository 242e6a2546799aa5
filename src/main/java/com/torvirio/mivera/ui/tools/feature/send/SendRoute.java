/* The route of the send list screen, opened from the app's start. */
package com.torvirio.mivera.ui.tools.feature.send;

public final class SendRoute {
    public static final SendRoute INSTANCE = new SendRoute();

    private SendRoute() {
    }
}
