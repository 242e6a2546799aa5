/*
 * The app's standard (borderless) icon button, on the Compose stand-in: an icon named by its
 * content description that runs onClick. Enabled unless the caller passes isEnabled false.
 */
package com.mivera.ui.platform.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.qq1;

public final class MiveraStandardIconButtonKt {
    private MiveraStandardIconButtonKt() {
    }

    /** iconRes, modifier and contentColor are not drawn; defaults bit 4 gives isEnabled true. */
    public static Object MiveraStandardIconButton_RFMEUTM_2(int iconRes, String contentDescription, Function0<?> onClick,
            Object modifier, boolean isEnabled, boolean isExternalLink, long contentColor, qq1 composer, int changed,
            int defaults) {
        boolean enabled = MiveraButtons.isDefault(defaults, 4) || isEnabled;
        MiveraButtons.icon(composer, contentDescription, onClick, enabled);
        return Unit.INSTANCE;
    }
}
