/*
 * The app's tonal icon button, on the Compose stand-in: an icon named by its content description
 * that runs onClick. d is the form that a restart replays, with the first call's changed and
 * default bits (defaults bit 4: isEnabled takes its default, true).
 */
package com.mivera.ui.platform.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.qq1;

public final class MiveraTonalIconButtonKt {
    private MiveraTonalIconButtonKt() {
    }

    public static Object d(int iconRes, String contentDescription, Function0<?> onClick, Object modifier,
            boolean isEnabled, int changed, int defaults, qq1 composer, int ignored) {
        boolean enabled = MiveraButtons.isDefault(defaults, 4) || isEnabled;
        MiveraButtons.icon(composer, contentDescription, onClick, enabled);
        return Unit.INSTANCE;
    }
}
