/* Pieces of the app's multi-select button (a field that opens a list of options). */
package com.mivera.ui.platform.components.dropdown;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraMultiSelectButtonKt {
    private MiveraMultiSelectButtonKt() {
    }

    /** The button's semantics: it opens a list to pick from. */
    public static Object g(Scope scope) {
        Telemetry.role(scope, "DropdownList");
        return Unit.INSTANCE;
    }
}
