/*
 * The app's text (low-emphasis) button, on the Compose stand-in: a button with its label that runs
 * onClick, as a dialog's Cancel or Dismiss. Enabled unless the caller passes isEnabled false.
 */
package com.mivera.ui.platform.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraTextButtonKt {
    private MiveraTextButtonKt() {
    }

    /** modifier, icon and contentColor are not drawn; defaults bit 4 gives isEnabled true. */
    public static Object MiveraTextButton_RFMEUTM(String label, Function0<?> onClick, Object modifier, Object icon,
            boolean isEnabled, boolean isExternalLink, long contentColor, qq1 composer, int changed, int defaults) {
        boolean enabled = MiveraButtons.isDefault(defaults, 4) || isEnabled;
        MiveraButtons.labelled(composer, label, onClick, enabled);
        return Unit.INSTANCE;
    }

    /** The button's semantics: a button. */
    public static Object d(Scope scope) {
        Telemetry.role(scope, "Button");
        return Unit.INSTANCE;
    }

    /** The default onClick of a button shown without an action (as in a preview): it does nothing. */
    public static Object g() {
        return Unit.INSTANCE;
    }

    /** The default click of its trailing icon: it does nothing. */
    public static Object e() {
        return Unit.INSTANCE;
    }
}
