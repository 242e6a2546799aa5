/*
 * A stateless singleton key for the screen listing where autofill is blocked, compared by type and
 * hashed to a fixed constant.
 */
package com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill;

/**
 * The route for the screen that lists where autofill is blocked.
 */
public final class BlockAutofillSettingsRoute {

    public static final BlockAutofillSettingsRoute INSTANCE = new BlockAutofillSettingsRoute();

    private BlockAutofillSettingsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this type equals INSTANCE; null and other types give false.
        return other instanceof BlockAutofillSettingsRoute;
    }

    @Override
    public final int hashCode() {
        // Constant, so it stays in line with the type-only equality above.
        return 1415578625;
    }

    @Override
    public final String toString() {
        return "BlockAutofillSettingsRoute";
    }
}
