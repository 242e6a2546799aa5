/* Pieces of the app's placeholder account item (the account switcher's "add account" entry). */
package com.mivera.ui.platform.components.account;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraPlaceholderAccountItemKt {
    private MiveraPlaceholderAccountItemKt() {
    }

    /** The item's semantics: a button. */
    public static Object c(Scope scope) {
        Telemetry.role(scope, "Button");
        return Unit.INSTANCE;
    }
}
