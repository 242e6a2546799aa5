/* The app's filled button for a destructive action, on the Compose stand-in: a button with its label that runs onClick. */
package com.mivera.ui.platform.components.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.qq1;

public final class MiveraFilledErrorButtonKt {
    private MiveraFilledErrorButtonKt() {
    }

    /** modifier and icon are not drawn by the stand-in; defaults bit 4 gives isEnabled its default, true. */
    public static Object MiveraFilledErrorButton(String label, Function0<?> onClick, Object modifier, Object icon,
            boolean isEnabled, qq1 composer, int changed, int defaults) {
        MiveraButtons.labelled(composer, label, onClick, MiveraButtons.isDefault(defaults, 4) || isEnabled);
        return Unit.INSTANCE;
    }
}
