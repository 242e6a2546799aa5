/*
 * The app's outlined (secondary) button, on the Compose stand-in: a button with its label that
 * runs onClick. Enabled unless the caller passes isEnabled false.
 */
package com.mivera.ui.platform.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraOutlinedButtonKt {
    private MiveraOutlinedButtonKt() {
    }

    /**
     * modifier, icon and the last three (style) arguments are not drawn by the stand-in.
     * defaults: bit 4 set gives isEnabled its default, true.
     */
    public static Object MiveraOutlinedButton(String label, Function0<?> onClick, Object modifier, Object icon,
            boolean isEnabled, boolean isExternalLink, Object colors, Object contentPadding, Object textStyle,
            qq1 composer, int changed, int defaults) {
        boolean enabled = MiveraButtons.isDefault(defaults, 4) || isEnabled;
        MiveraButtons.labelled(composer, label, onClick, enabled);
        return Unit.INSTANCE;
    }

    /** The button's semantics: a button. */
    public static Object h(Scope scope) {
        Telemetry.role(scope, "Button");
        return Unit.INSTANCE;
    }
}
