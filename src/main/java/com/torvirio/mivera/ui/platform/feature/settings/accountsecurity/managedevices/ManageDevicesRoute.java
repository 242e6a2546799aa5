/*
 * A stateless singleton key for the manage-devices screen, compared by type and hashed to a fixed
 * constant.
 */
package com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.managedevices;

/**
 * The route for the manage-devices screen.
 */
public final class ManageDevicesRoute {

    public static final ManageDevicesRoute INSTANCE = new ManageDevicesRoute();

    private ManageDevicesRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this type is equal; null and other types give false.
        return other instanceof ManageDevicesRoute;
    }

    @Override
    public final int hashCode() {
        // Constant, so it matches the type-only equality above.
        return -969490279;
    }

    @Override
    public final String toString() {
        return "ManageDevicesRoute";
    }
}
