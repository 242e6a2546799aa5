/*
 * The route of the overlay navigation graph (the screens shown over the app's others); its
 * serializer is the object serializer ObjectFactory (kind 22) builds.
 */
package com.torvirio.mivera.ui.platform.feature.overlaynav;

public final class OverlayNavRoute {
    public static final OverlayNavRoute INSTANCE = new OverlayNavRoute();

    private OverlayNavRoute() {
    }

    @Override
    public String toString() {
        return "OverlayNavRoute";
    }
}
