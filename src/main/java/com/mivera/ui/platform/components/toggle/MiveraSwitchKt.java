/*
 * The app's switch, on the Compose stand-in: a switch node showing whether it is on, then the
 * optional help button beside it. f is the switch as a row's trailing part; g is the same switch
 * with its help button before it (the leading placement). The row around it owns the toggling, so
 * these parts take no callback of their own.
 */
package com.mivera.ui.platform.components.toggle;

import com.mivera.ui.platform.components.button.model.MiveraHelpButtonData;

import kotlin.Unit;

import unnamed.Theme;
import unnamed.UiNodes;
import unnamed.qq1;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraSwitchKt {
    private MiveraSwitchKt() {
    }

    public static Object f(Theme placement, MiveraHelpButtonData helpButtonData, boolean isChecked, float height,
            int width, int shape, qq1 composer, int changed) {
        UiNodes.row(composer, () -> {
            UiNodes.toggle(composer, null, isChecked, null);
            helpButton(composer, helpButtonData);
        });
        return Unit.INSTANCE;
    }

    public static Object g(Theme placement, MiveraHelpButtonData helpButtonData, boolean isChecked, float height,
            int width, int shape, qq1 composer, int changed) {
        UiNodes.row(composer, () -> {
            helpButton(composer, helpButtonData);
            UiNodes.toggle(composer, null, isChecked, null);
        });
        return Unit.INSTANCE;
    }

    private static void helpButton(qq1 composer, MiveraHelpButtonData data) {
        if (data != null) {
            UiNodes.icon(composer, data.contentDescription, data.onClick);
        }
    }

    /** The switch's semantics: a switch. */
    public static Object m(Scope scope) {
        Telemetry.role(scope, "Switch");
        return Unit.INSTANCE;
    }
}
